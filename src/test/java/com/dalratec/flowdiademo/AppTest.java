/*
 * Robolectric tests check that the loaded app has its build-config package ID and that generated
 * resource IDs resolve to the expected string, color, drawable, XML and style.
 */
package com.dalratec.flowdiademo;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppThatBuildConfigDescribes() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resolvesRIds() {
    Resources res = app.getResources();
    assertEquals("Program", app.getString(R.string.activity_name));
    // Zero is the ARGB value with every channel zero, which is fully transparent.
    assertEquals(0, app.getColor(R.color.transparent));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(res.getXml(R.xml.config));
    // The R field replaces the dots of the style's entry name with underscores, but the lookup
    // returns the dotted name.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
