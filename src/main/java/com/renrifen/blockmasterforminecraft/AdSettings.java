/*
 * Holds the shared default limit that the tested interstitial helpers return from getLimit.
 */
package com.renrifen.blockmasterforminecraft;

final class AdSettings {

  static final int DEFAULT_LIMIT = 3;
}
