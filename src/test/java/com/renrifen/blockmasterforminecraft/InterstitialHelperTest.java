/*
 * Checks that the AppBrain and disabled interstitial helpers report their own provider names and,
 * after reset, never report an ad as available, loaded, showing or enabled, while both return the
 * default limit.
 */
package com.renrifen.blockmasterforminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHelperTest {

  @Test
  public void helpersNeverShowAnAd() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    InterstitialHelperBase appBrain = new AppBrainInterstitialHelper();
    InterstitialHelperBase disabled = new DisabledInterstitialHelper();
    assertEquals("appbrain", appBrain.getProviderName());
    assertEquals("none", disabled.getProviderName());

    // Both helpers go through the base type, so each must meet the same expectations.
    for (InterstitialHelperBase helper : new InterstitialHelperBase[] {appBrain, disabled}) {
      // reset runs first, so the state checks describe a helper just after a reset.
      helper.reset();
      assertFalse(helper.isAvailable(activity));
      assertFalse(helper.isLoaded());
      assertFalse(helper.isShowing());
      assertFalse(helper.isEnabled());
      assertEquals(AdSettings.DEFAULT_LIMIT, helper.getLimit());
    }
  }
}
