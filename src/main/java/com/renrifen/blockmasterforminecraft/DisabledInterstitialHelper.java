/*
 * Interstitial helper whose availability, loading, showing and enabled checks all return false for
 * any activity; it holds no state, so reset does nothing, and its limit is the shared default.
 */
package com.renrifen.blockmasterforminecraft;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {

  public DisabledInterstitialHelper() {}

  @Override
  protected final boolean isAvailable(Activity activity) {
    return false;
  }

  @Override
  protected final boolean isLoaded() {
    return false;
  }

  @Override
  protected final int getLimit() {
    return AdSettings.DEFAULT_LIMIT;
  }

  @Override
  protected final boolean isShowing() {
    return false;
  }

  @Override
  protected final boolean isEnabled() {
    return false;
  }

  @Override
  protected final void reset() {}
}
