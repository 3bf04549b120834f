/*
 * An empty Activity subclass that the main route table keys without its backup package.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupExploreActivity extends Activity {}
