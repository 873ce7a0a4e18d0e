/*
 * Runs under Robolectric to check three things: the package's launch intent names MainActivity,
 * the app label is "mobile", and the started activity's window background no longer resolves to
 * the splash drawable.
 */
package com.alreren.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityOnTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("mobile", context.getApplicationInfo().loadLabel(context.getPackageManager()));

    // setup() takes the activity through onCreate and on to resumed, so the theme read below is
    // the one MainActivity sets before calling super.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
