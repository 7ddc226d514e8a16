package com.renrifen.blockmasterforminecraft;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * When run, starts the animation on the view; a GONE or collected view, or a null animation, is
 * skipped.
 */
final class AnimationStarter implements Runnable {

  public AnimationStarter(View view, Animation animation) {
    // Held weakly so a queued run cannot keep the view alive; a collected view is skipped.
    this.viewRef = new WeakReference<>(view);
    this.animation = animation;
  }

  @Override
  public final void run() {

    View v = this.viewRef.get();

    if (v == null || this.animation == null) {
      return;
    }

    // INVISIBLE views still animate; only GONE ones are skipped.
    if (v.getVisibility() == View.GONE) {
      return;
    }

    v.startAnimation(this.animation);
  }

  private final WeakReference<View> viewRef;
  private final Animation animation;
}
