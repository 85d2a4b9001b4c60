/*
 * Declares an Activity subclass that adds nothing to Activity's own behavior.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class AddToneActivityV2 extends Activity {
}
