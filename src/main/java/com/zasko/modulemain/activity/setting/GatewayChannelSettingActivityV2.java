/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewayChannelSettingActivityV2 extends Activity {}
