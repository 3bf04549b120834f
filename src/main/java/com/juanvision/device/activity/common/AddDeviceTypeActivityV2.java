/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivityV2 extends Activity {}
