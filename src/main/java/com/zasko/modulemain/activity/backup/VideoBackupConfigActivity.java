/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {}
