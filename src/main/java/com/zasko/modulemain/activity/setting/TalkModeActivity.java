/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TalkModeActivity extends Activity {}
