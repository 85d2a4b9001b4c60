/*
 * Fills a caller-supplied map from string keys to 53 activity classes in the device module
 * packages, one put per class. The single method only inserts. It never reads, removes or clears
 * entries, so anything already in the map stays unless one of these keys replaces it. Most keys
 * equal the class's full name, but two do not. A lookup must use the key string exactly as written
 * here, not a name derived from the class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceConnectActivity;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.common.DeviceHotSpotsActivity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.scan.CodeScanV5Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Holds no fields, so one instance can fill any number of maps, and the result depends only on the
 * map passed in.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * Makes 53 puts whose keys are all distinct, so the order of the puts does not change the
     * final map. A key the map already held is overwritten, as Map.put does. A null map throws
     * NullPointerException at the first put, before anything is added.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // The entries follow no package or name order, so find or edit a route by searching for
        // its key rather than by its position in the list.
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        routes.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        routes.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
        // The key says package discover while the class is imported from activity.wired. So
        // routes.get with the discover string returns SearchWiredDeviceActivity.class. A lookup by
        // the class's real name, com.juanvision.device.activity.wired.SearchWiredDeviceActivity,
        // finds no entry added by this method and gets null from the map.
        routes.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routes.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        routes.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
        routes.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        // This is one of five scan variants registered here: plain, V2, V3, V4 and V5. Each has
        // its own key, so a caller picks a variant by its exact string, and no variant stands in
        // for another.
        routes.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        routes.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
        routes.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routes.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        routes.put("com.juanvision.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
        routes.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        routes.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        // AddDeviceSuccessV2, AddDeviceSuccessV3 and AddQrPairDeviceSuccess are separate keys to
        // separate classes, so changing one success route leaves the others untouched.
        routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        routes.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routes.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routes.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        // ConnectWifiActivityV2 and ConnectWifiActivityV4 are both registered. Each is reachable
        // only through its own key string.
        routes.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        routes.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        routes.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        routes.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        routes.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        routes.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        // The ID and IP entry screens each appear twice, in a plain and a V3 form, for four
        // distinct keys that all point into the server package.
        routes.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        // The key says package common while the class is imported from activity.server. Routing
        // must use this common string to reach GroupChannelSelectActivity.class. Its own full
        // name, com.juanvision.device.activity.server.GroupChannelSelectActivity, is not a key
        // added by this method.
        routes.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routes.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        routes.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routes.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        // AddLanDeviceActivity and AddLanDeviceActivityV2 share the discover package but have
        // distinct keys, so neither put replaces the other.
        routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        routes.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        routes.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        routes.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routes.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        routes.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        routes.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        // Wi-Fi selection has four separate routes: SelectWifi, SelectWifiV2, SelectWifiForQrPair
        // and SelectWifiSet, each under its own key.
        routes.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        // The type-selection screens are AddDeviceType, AddDeviceTypeV2, AddDeviceTypeFengKang and
        // AddQrPairDeviceType, all imported from the common package and all under distinct keys.
        routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routes.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        routes.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        routes.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        routes.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        routes.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        routes.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        routes.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        // The method returns nothing, so its only effect is on the map passed in. Registering
        // another activity here takes one more put plus its import, with a key not already used.
        routes.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
    }
}
