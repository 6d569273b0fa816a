/*
 * Robolectric test that drives MainActivity through setup on the JVM and checks that a dialog is
 * showing afterwards.
 */
package com.selveria.agendame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashScreen() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // No dialog shown leaves getLatestDialog null, failing here with NullPointerException.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
