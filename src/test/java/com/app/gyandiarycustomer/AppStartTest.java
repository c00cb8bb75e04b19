/*
 * Checks that a launch with no session goes from SplashActivity to SelectCustomerCityActivity and
 * finishes the splash screen.
 */
package com.app.gyandiarycustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import org.junit.Test;

/** The app opens from its launcher through AppController's graph. */
public class AppStartTest extends AppTestCase {

  @Test
  public void withNoSessionTheLauncherOpensTheCityChoice() throws Exception {
    SplashActivity splash = open(SplashActivity.class);
    // Moves the main looper 2000 ms of app time on, so that the splash screen's delayed start can
    // run.
    idleFor(2000);
    assertEquals(SelectCustomerCityActivity.class.getName(), startedBy(splash).getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
