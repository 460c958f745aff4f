package com.dalratec.flowdiademo;

import static org.junit.Assert.*;

import android.app.Application;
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
}
