/*
 * Declares an Activity subclass that adds no members and overrides nothing.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {}
