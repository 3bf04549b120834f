/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV5Activity extends Activity {}
