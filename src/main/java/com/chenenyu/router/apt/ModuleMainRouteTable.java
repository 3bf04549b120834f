/*
 * Registers one app module's screens with a string-keyed router. A caller hands in a map, and
 * handle() adds sixty-eight entries, each tying a route string to an Activity class. The class
 * holds no state of its own: the only state is the caller's map, which handle() changes in place
 * and does not return. Most keys spell out the target class's fully qualified name, but some place
 * the class in a different package, so a lookup must use each key exactly as written here rather
 * than building it from Class.getName().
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
 * Has no fields, so a new instance and a reused one behave the same. Calling handle() twice on one
 * map writes the same sixty-eight keys to the same classes again, which leaves the map's size
 * unchanged.
 */
public class ModuleMainRouteTable implements RouteTable {
  /**
   * Each entry goes through Map.put, so an earlier value under the same key is replaced and the
   * last write wins. A null map makes the first put throw NullPointerException before anything is
   * added. A map that rejects put, such as one from Collections.unmodifiableMap, throws
   * UnsupportedOperationException on the first entry. Within this method every key is distinct, so
   * the order of the puts has no effect on the result. If the map started without any of these
   * keys, it grows by exactly sixty-eight.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    // Here the key matches the class: the class is imported from activity.lte, and the key names
    // that same package and simple name, so Class.getName() of the value equals the key.
    routes.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
    // The class is imported straight from the activity package and the key says the same, so key
    // and getName() agree. Compare the backup entries below, where the key omits the class's
    // sub-package.
    routes.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity", DeviceVideoOSDSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.ShutDownActivity", ShutDownActivity.class);
    routes.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity", ScheduleSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
    routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
    // The key drops the backup segment. The class comes from activity.backup, but the key places
    // it directly under activity. Building the key from VideoBackupExploreActivity.class.getName()
    // therefore gives a string with backup in it, which this table never adds, so the lookup finds
    // no entry.
    routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
    routes.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
    // Same pattern as the other backup screens: the class is imported from activity.backup, while
    // its key sits directly under activity, so only the shorter string reaches it.
    routes.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
    // This key is under mvpdisplay.activity, while the AddToneActivity key further down is under
    // activity.setting. The two keys differ in their package segment, not just in the V2 suffix,
    // so both entries coexist and each resolves to its own class.
    routes.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2", AddToneActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
    // Another backup screen whose key leaves out the backup segment of the class's real package.
    // Callers must use this exact string.
    routes.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
    routes.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
    // String keys are compared by equals, which is case-sensitive. The key must therefore keep PIR
    // in capitals as written; a lookup spelled with different capitalisation does not reach this
    // entry.
    routes.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity", MotionDetectionToneActivity.class);
    routes.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TalkModeActivity", TalkModeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
    routes.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordToneActivity", RecordToneActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
    // This key writes LTE fully in capitals, while LtePackageActivity and LteRechargeActivity in
    // the same package use Lte. Because matching is case-sensitive, "LteManagerActivity" would
    // find nothing; each key must be copied with its own capitalisation.
    routes.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
    // The mvpdisplay.activity keys, like this one, match their imported classes exactly, so for
    // these entries getName() and the key are interchangeable.
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
    routes.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
    // This is the fourth entry from activity.backup whose key skips the backup segment;
    // VideoBackupExploreActivity, VideoRecordSearchActivity and VideoBackupConfigActivity follow
    // the same rule.
    routes.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
    routes.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
    // The setting-package AddToneActivity. Its key is distinct from the mvpdisplay
    // AddToneActivityV2 key above, so adding it does not overwrite that entry.
    routes.put("com.zasko.modulemain.activity.setting.AddToneActivity", AddToneActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
    // This is the final put. After it, the caller's map holds all sixty-eight keys from this table
    // alongside whatever it already contained; any earlier value stored under one of these keys
    // has been replaced.
    routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
  }
}
