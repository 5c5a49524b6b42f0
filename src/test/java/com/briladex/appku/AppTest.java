/*
 * Checks, under Robolectric, that the app loaded from its manifest reports the package name,
 * version name, version code and label given by the build config and string resources. It also
 * checks that Config values keep fixed rules: the offline background parses to white, both home
 * URLs equal the host, and the shared lists reject changes.
 */
package com.briladex.appku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void hostLoadsAppFromItsManifest() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is an int, so it widens to long and assertEquals compares numbers, not boxed
    // objects.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
  }

  @Test
  public void configHoldsTheRulesItsCommentsState() {
    // This passes only if the string parses to opaque white.
    assertEquals(Color.WHITE, Color.parseColor(Config.OFFLINE_SCREEN_BACKGROUND_COLOR));
    assertEquals(Config.HOST, Config.HOME_URL);
    assertEquals(Config.HOST, Config.HOME_URL_LOGOUT);
    assertThrows(UnsupportedOperationException.class, () -> Config.AD_TRIGGER_URLS.add("x.html"));
    List<String> extensions = Config.downloadableExtension;
    assertThrows(UnsupportedOperationException.class, () -> extensions.add(".zip"));
    // Checking set as well as add rules out fixed-size lists such as Arrays.asList, which allow
    // set but still throw on add.
    assertThrows(UnsupportedOperationException.class, () -> extensions.set(0, ".zip"));
  }
}
