/*
 * Fills a caller-supplied map with twenty-four route entries for classes under the modulemain
 * packages, covering display, setting, home, share and top-level classes. Each key is a string
 * literal spelling the qualified name of its class, so moving or renaming a class leaves its key
 * unchanged unless the literal is edited too. handle only adds or replaces entries and never
 * removes any already present.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceVoicePushActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

/**
 * Nothing is stored in the table object itself; all its effect is on the map passed to handle, so
 * one instance can fill several maps.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Each put is independent; if one throws, for example on a map that rejects additions, the
     * entries already added stay in the map and the later ones are skipped.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The puts are not sorted by package or name; since every key here is distinct, their
        // order only matters if the map keeps insertion order, where it sets the iteration order.
        routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        // If this key is already present, for example from another table run earlier on the same
        // map, put overwrites it and the earlier class is no longer reachable through this key.
        routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceVoicePushActivity", DeviceVoicePushActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        // TestActivity is registered the same way as every other entry, so it is reachable by its
        // key in any map this method fills.
        routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
    }
}
