/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRebindActivityV2 extends Activity {}
