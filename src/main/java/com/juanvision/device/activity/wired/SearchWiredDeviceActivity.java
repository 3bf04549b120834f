/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {}
