/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddCommonDeviceV4Activity extends Activity {}
