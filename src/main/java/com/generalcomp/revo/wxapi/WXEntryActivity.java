/*
 * Declares an Activity subclass that adds nothing to Activity's own behavior.
 */
package com.generalcomp.revo.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
