/*
 * Adds forty-six route entries for a second module to a caller-supplied map, through the same
 * RouteTable contract and Map.put calls as the other table. Here several keys do not follow the
 * target class's name: some start their last segment with a lower-case letter, some drop or change
 * part of the name, and one names a class not stored under it. Every key shares one package prefix
 * that differs from the other table's prefix. Loading both tables into one map therefore adds
 * their entries side by side, and neither overwrites the other's.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.IotGetSupportActivity;
import com.chunhui.moduleperson.activity.information.LoginRecordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Has no fields, so instances are interchangeable. Repeating handle() on the same map rewrites
 * identical entries and does not change its size.
 */
public class ModulePersonRouteTable implements RouteTable {
  /**
   * Each put replaces any earlier value for its key, and a null map throws NullPointerException at
   * the first put. No key repeats within this method, so the order has no effect, and a map that
   * held none of these keys grows by exactly forty-six.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    // The key ends in bindAccount, lower-case and without the Activity suffix, so it differs from
    // BindAccountActivity.class.getName(). Only this exact string reaches the class.
    routes.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
    routes.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity", SupportCenterActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
    // The key reads personInformationActivity while the class is PersonalInformationActivity. The
    // two differ in both the first letter's case and the spelling, so neither the simple name nor
    // getName() will match.
    routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
    routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
    // The key starts with a lower-case i. Because String keys compare case-sensitively,
    // "InputNewPasswordActivity" finds no entry. Contrast InputVerifyCodeActivity below, whose key
    // keeps the class's capital letter.
    routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
    // As with the password-entry key above, this key begins with lower-case modify, so the
    // capitalised class name is not a valid route.
    routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
    // UsingHelpActivity02 has its own key, separate from UsingHelpActivity's, so both versions
    // stay registered and each key resolves to its own class.
    routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
    routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
    routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
    // The key ends in nativeResourcesActivity, but the value is NativeResourcesActivity02. The key
    // has a lower-case start and lacks the 02 suffix, so callers must use the key as written here.
    routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
    routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
    // The key's last segment names no class imported in this file. The value is a different class
    // from the help package, so the stored class cannot be worked out from the key string alone.
    routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", DianJiangStoreActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
    routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
    routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
    // This is the last entry. Once handle() returns, all forty-six keys are in the caller's map,
    // and any value previously stored under one of them has been replaced.
    routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
  }
}
