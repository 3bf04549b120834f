/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrDeviceHostActivity extends Activity {}
