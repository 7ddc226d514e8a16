/*
 * Groups the four playback states: Stopped, Preparing, Playing and Paused.
 */
package com.renrifen.blockmasterforminecraft;

public final class PlaybackStates {

  enum PlaybackState {
    Stopped,
    Preparing,
    Playing,
    Paused
  }
}
