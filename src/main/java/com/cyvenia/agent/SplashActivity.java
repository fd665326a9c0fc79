/*
 * Shows the splash layout as the activity's whole screen, with no other logic or state.
 */
package com.cyvenia.agent;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
  }
}
