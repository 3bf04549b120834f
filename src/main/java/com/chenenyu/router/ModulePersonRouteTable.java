/*
 * Adds thirty-one route entries to a caller-supplied map for classes under the moduleperson
 * packages, from cloud and help screens to account information and local resources. Several keys
 * here do not spell the name of the class they map to, so the string key, not the class name, is
 * what a caller must pass to reach an entry. Each key appears once, and handle only adds or
 * replaces entries.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * The table keeps no fields; each handle call writes the same thirty-one pairs, so calling it
 * twice in a row on one map leaves the same contents as one call.
 */
public class ModulePersonRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // CloudRecordActivity02 and CloudRecordActivity are separate keys bound to separate
        // classes; the 02 suffix is part of the key text, so each must be requested by its exact
        // string.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        // This key starts its last segment with a lower-case m while the class is
        // ModifyPasswordActivity; String keys compare case-sensitively with equals, so the
        // capitalised class name would not find this entry.
        routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        // The key reads personInformationActivity while the class is PersonalInformationActivity;
        // only the key string as written reaches it.
        routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        // CloudFunctionHelp is keyed by its own qualified name like most entries, even though its
        // name has no Activity suffix.
        routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity", CloudStoreActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        // The key here has no 02 suffix and a lower-case n, yet it maps to
        // NativeResourcesActivity02; no entry in this table maps to a class named
        // NativeResourcesActivity.
        routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        // Like the other information keys that start lower-case, inputNewPasswordActivity must be
        // requested in exactly this case to resolve to InputNewPasswordActivity.
        routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        // This key ends in bindAccount with no Activity suffix, so it does not follow the
        // qualified-name pattern of most keys; the class it returns is BindAccountActivity.
        routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
    }
}
