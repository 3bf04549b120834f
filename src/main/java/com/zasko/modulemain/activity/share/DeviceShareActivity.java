/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {}
