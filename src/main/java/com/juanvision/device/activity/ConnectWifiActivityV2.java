/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class ConnectWifiActivityV2 extends Activity {}
