/*
 * Fills a caller-supplied map with 53 entries, each tying a string key to a class, so that a class
 * can later be found by key without naming it in code. Most keys are the full name of the class
 * they map to. The common GroupChannelSelectActivity and discover SearchWiredDeviceActivity keys
 * name a package the class does not live in. No key repeats within handle, so the order of the put
 * calls does not change the result.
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
 * Holds no state, and each handle call writes the same fixed entries, so a second call on the same
 * map leaves its contents unchanged.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * Writes through Map.put on the map it is given, so the map must be non-null and modifiable. A
     * null map throws NullPointerException on the first put, and an unmodifiable one throws
     * UnsupportedOperationException. Any entry already stored under one of these keys, for example
     * by another table that ran earlier, is replaced, so when two tables share a key the later
     * handle call decides the class.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Keys are compared with String.equals, so a lookup must use this exact text; a short name
        // such as ResetDeviceActivity on its own would not match this entry.
        routeTable.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        // The ConnectWifi V4 and V2 screens, here and a few lines down, are separate entries with
        // separate classes, so choosing a version means choosing its key.
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        // AddDeviceTypeActivity, its V2 variant and the FengKang variant each get their own key,
        // so all three stay reachable at once.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        routeTable.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
        // This plain LAN entry and the V2 one near the end both use the discover package in the
        // key and the class alike.
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        routeTable.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        routeTable.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        // Five scanner versions are registered across this method (plain, V2, V3, V4 and V5); this
        // one is V5, and the others appear in no particular order.
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routeTable.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        // The key says common, but the class comes from the imported server package, so lookups
        // must use the common form; renaming the key to the server package would leave callers
        // that pass this string with no match.
        routeTable.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routeTable.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routeTable.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        routeTable.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        // Three QR-pair connection classes come from the connect package (this one, the ODM
        // variant and the host variant), and each has its own key.
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
        routeTable.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        // The success screens have three keys: V2, V3 and this QR-pair one, all from the server
        // package.
        routeTable.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        // The ID and IP entry screens each have a base key and a V3 key; the V3 ones are put after
        // the base ones, though order has no effect here.
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        // Five smartlink classes are registered, all from the smartlink package and all under keys
        // that match it.
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        routeTable.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        routeTable.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        routeTable.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        // The key places this class under discover, but the import takes it from the wired
        // package; callers must still ask for the discover form, because a lookup by the wired
        // name finds no entry.
        routeTable.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        // This is the last of the 53 puts, so after the call the map holds at least these 53 keys,
        // or more if it already held others.
        routeTable.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    }
}
