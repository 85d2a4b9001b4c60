package com.juanvision.EseeNetProj;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

/**
 * The app's Application: hands the route table of each module to the Router, so that every
 * screen can be opened by its key.
 */
public class EseeNetApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Router.handleRouteTable(new AppRouteTable());
        Router.handleRouteTable(new ModuleLoginRouteTable());
        Router.handleRouteTable(new ModuleDeviceRouteTable());
        Router.handleRouteTable(new ModuleMainRouteTable());
        Router.handleRouteTable(new ModulePersonRouteTable());
    }
}
