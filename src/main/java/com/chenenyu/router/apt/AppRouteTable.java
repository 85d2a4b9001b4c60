/*
 * Adds both WXEntryActivity classes to a caller-supplied route map, each keyed by its own full
 * name string.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.EseeNetProj.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", WXEntryActivity.class);
        // Written fully qualified because the simple name WXEntryActivity already refers to the
        // imported class.
        routes.put("com.generalcomp.revo.wxapi.WXEntryActivity", com.generalcomp.revo.wxapi.WXEntryActivity.class);
    }
}
