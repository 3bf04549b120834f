/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class ProtocalActivity extends Activity {}
