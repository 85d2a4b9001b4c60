/*
 * Declares an Activity subclass that adds nothing to Activity's own behavior.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceVideoOSDSettingActivity extends Activity {
}
