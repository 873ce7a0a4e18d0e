package com.alreren.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's activity: it opens on the splash theme and switches to the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
