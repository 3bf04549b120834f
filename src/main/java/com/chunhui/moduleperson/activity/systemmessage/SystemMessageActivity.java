/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageActivity extends Activity {}
