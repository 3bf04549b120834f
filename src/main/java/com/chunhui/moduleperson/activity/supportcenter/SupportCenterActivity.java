/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.supportcenter;

import android.app.Activity;

public class SupportCenterActivity extends Activity {}
