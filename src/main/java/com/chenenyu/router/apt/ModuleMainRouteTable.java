/*
 * Registers the main module's screens with a router by filling a caller-supplied map from string
 * route keys to activity classes. The router hands its map to handle, and each call to put adds
 * one entry that a later lookup by key resolves to a class. Most keys are the fully qualified name
 * of the class they map to, but not all, so a lookup must use the key string exactly as written
 * here. The map is the only state involved, and this table neither creates it nor reads from it.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AddToneActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.MotionDetectionToneActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordToneActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.ScheduleSettingActivity;
import com.zasko.modulemain.activity.setting.ShutDownActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TalkModeActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;

import java.util.Map;

/**
 * Keeps no fields, so one instance can fill any number of maps, and filling the same map twice
 * leaves it unchanged. Each entry uses a class literal, which under Java rules loads the activity
 * class but does not run its static initializers, so registering a screen does not start or
 * prepare it.
 */
public class ModuleMainRouteTable implements RouteTable {

    /**
     * Fills the container with put calls and returns nothing. A null container throws
     * NullPointerException at the first put, before any entry is added. Under the Map contract, a
     * key that is already present has its class replaced, so if another table registers the same
     * key, whichever table the router calls last decides the class. The order of the puts only
     * matters for maps that keep insertion order, such as LinkedHashMap, and for such a repeated
     * key.
     */
    @Override
    public void handle(Map<String, Class<?>> container) {
        // Each key here is compared with String equality, so case and every package segment count.
        // For example, a lookup of the exact string on this line returns
        // RecordAlarmVoiceActivity.class, while the same text with a lowercase first letter in the
        // class part finds nothing.
        container.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        container.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
        container.put("com.zasko.modulemain.activity.setting.ShutDownActivity", ShutDownActivity.class);
        container.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        container.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        container.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
        container.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
        // The key matches the result of MainActivity.class.getName(), so code that builds keys
        // from a class's own name reaches this entry.
        container.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        container.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
        container.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
        container.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
        // The key leaves out the backup package segment that VideoBackupConfigActivity's import
        // has, so building a key from VideoBackupConfigActivity.class.getName() would not reach
        // this entry. Only this literal string works.
        container.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
        // AddToneActivity here and AddToneActivityV2 further down are in different packages and
        // have different keys, so both stay in the map and neither replaces the other.
        container.put("com.zasko.modulemain.activity.setting.AddToneActivity", AddToneActivity.class);
        container.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
        container.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
        container.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        container.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
        container.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
        // DeviceWifiInfoActivity and DeviceWifiInfoActivityV2 further down are separate entries
        // under separate keys, so callers pick which screen to open by the key they pass.
        container.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        container.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity", MotionDetectionToneActivity.class);
        container.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity", DeviceVideoOSDSettingActivity.class);
        container.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
        container.put("com.zasko.modulemain.activity.setting.RecordToneActivity", RecordToneActivity.class);
        // As with the backup configuration entry, this key is one package segment shorter than the
        // class's real name, so only this string resolves it.
        container.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
        container.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
        container.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
        container.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
        container.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        container.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
        container.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
        container.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        container.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        container.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
        container.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
        container.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2", AddToneActivityV2.class);
        container.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
        container.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
        container.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        container.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity", ScheduleSettingActivity.class);
        container.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        container.put("com.zasko.modulemain.activity.setting.TalkModeActivity", TalkModeActivity.class);
        container.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        // The key lacks the backup segment of the class's package. A caller passing the class's
        // own full name would get no match.
        container.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        container.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
        container.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        container.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        container.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
        // VideoRecordSearchActivity is imported from the backup package, but its key sits directly
        // under activity, so the key and the class's name differ.
        container.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        // The mvpdisplay entries use keys that match their classes' full names, unlike the backup
        // entries above.
        container.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
        container.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        container.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
        container.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
        container.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
        container.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
        // This is the last of 68 put calls. Since the 68 keys here are all distinct, an empty map
        // ends with 68 entries, and a map that already held some of these keys gains fewer,
        // because put replaces their classes.
        container.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
    }
}
