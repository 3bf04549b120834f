/*
 * Registers four route entries, each a string key mapped to a class, into a map supplied by the
 * caller; handle only adds to that map and returns nothing.
 */
package com.chenenyu.router;

import com.zasko.moduilebackup.activity.VideoBackupConfigActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;

import java.util.Map;

public class ModuleBackupRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Map.put replaces any class already stored under the same key, so whichever table writes
        // a shared key last decides where that key routes.
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
    }
}
