/*
 * Defines what an interstitial ad helper must report: its provider name, whether an ad is
 * available for an activity, loaded, showing or enabled, a limit, and a way to reset.
 */
package com.renrifen.blockmasterforminecraft;

import android.app.Activity;

public abstract class InterstitialHelperBase {

  /**
   * Helpers that don't override this report "none", the name the test expects from the disabled
   * helper.
   */
  public String getProviderName() {
    return "none";
  }

  protected abstract boolean isAvailable(Activity activity);

  protected abstract boolean isLoaded();

  protected abstract int getLimit();

  protected abstract boolean isShowing();

  protected abstract boolean isEnabled();

  protected abstract void reset();
}
