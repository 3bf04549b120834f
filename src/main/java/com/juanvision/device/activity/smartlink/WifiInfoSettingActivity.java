/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class WifiInfoSettingActivity extends Activity {}
