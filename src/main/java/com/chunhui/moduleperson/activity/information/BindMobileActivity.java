/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindMobileActivity extends Activity {}
