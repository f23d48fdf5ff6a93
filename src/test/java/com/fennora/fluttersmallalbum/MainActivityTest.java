/*
 * Robolectric test that launches MainActivity and then checks that UMConfigure reports debug
 * logging as enabled.
 */
package com.fennora.fluttersmallalbum;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAppAndOpensScreen() {
    // setup() runs create, start and resume, so the assertion sees whatever those callbacks
    // configured.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(UMConfigure.isDebugLog());
  }
}
