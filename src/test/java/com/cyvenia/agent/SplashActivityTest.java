/*
 * Starts whichever activity the launcher intent resolves to, then checks that it shows the splash
 * layout as its single content view and carries the app name as its label.
 */
package com.cyvenia.agent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherStartShowsTheSplashLayout() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // The class is read from the manifest's launcher entry rather than named directly, so the test
    // fails if a different activity becomes the launcher.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Comparing root view classes checks the layout without needing the same view instance.
    assertEquals(1, content.getChildCount());
    assertEquals(LayoutInflater.from(app).inflate(R.layout.activity_splash, null).getClass(),
        content.getChildAt(0).getClass());
    assertEquals(app.getString(R.string.app_name), pm.resolveActivity(launch, 0).loadLabel(pm).toString());
  }
}
