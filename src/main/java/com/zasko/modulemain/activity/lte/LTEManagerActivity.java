/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {}
