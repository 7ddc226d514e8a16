/*
 * Interstitial helper under the provider name "appbrain" whose checks all answer false, whatever
 * activity is passed, while its limit comes from the shared default.
 */
package com.renrifen.blockmasterforminecraft;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

  public AppBrainInterstitialHelper() {}

  @Override
  public final String getProviderName() {
    return "appbrain";
  }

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
