/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivityV2 extends Activity {}
