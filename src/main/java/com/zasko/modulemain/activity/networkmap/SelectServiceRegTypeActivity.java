/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectServiceRegTypeActivity extends Activity {}
