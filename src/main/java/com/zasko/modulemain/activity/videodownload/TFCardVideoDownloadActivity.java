/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class TFCardVideoDownloadActivity extends Activity {}
