/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class DoorbellDisplayActivity extends Activity {}
