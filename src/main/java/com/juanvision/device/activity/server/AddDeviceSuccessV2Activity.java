/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddDeviceSuccessV2Activity extends Activity {}
