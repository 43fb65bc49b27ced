/*
 * Robolectric test that the package's launch intent resolves to MainActivity declared with the
 * splash theme, and that the activity, once set up, applies the app's colors.
 */
package it.lanberio.lcga;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashThemeThenTheAppTheme() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    // Resolving the launch intent reads the launcher activity's manifest entry, including its
    // declared theme.
    ActivityInfo launcher =
        pm.resolveActivity(pm.getLaunchIntentForPackage(activity.getPackageName()), 0).activityInfo;
    assertEquals(MainActivity.class.getName(), launcher.name);
    assertEquals(R.style.Theme_App_SplashScreen, launcher.theme);

    // With resolveRefs true, colorPrimary resolves to the final color value, which must equal the
    // colorPrimary resource.
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
