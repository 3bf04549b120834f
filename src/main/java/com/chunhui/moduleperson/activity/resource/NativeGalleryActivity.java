/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {}
