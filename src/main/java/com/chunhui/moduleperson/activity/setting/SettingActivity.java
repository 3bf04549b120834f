/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {}
