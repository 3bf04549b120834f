/*
 * An empty Activity subclass sharing its simple name with a class in another package.
 */
package com.juanvision.EseeNetProj.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {}
