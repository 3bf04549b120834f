/*
 * An empty Activity subclass that the two login route tables reach by different keys.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {}
