/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {}
