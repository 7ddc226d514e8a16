/*
 * Checks that AnimationStarter attaches its animation to a view only when an animation is given
 * and the view is not GONE, with a Robolectric activity as the view's context.
 */
package com.renrifen.blockmasterforminecraft;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {

  @Test
  public void startsUnlessGoneOrWithoutAnimation() {
    View view = new View(Robolectric.setupActivity(Activity.class));
    Animation animation = new AlphaAnimation(0, 1);

    // A null animation must run without throwing; nothing is asserted about it.
    new AnimationStarter(view, null).run();
    view.setVisibility(View.GONE);
    new AnimationStarter(view, animation).run();
    // Nothing was attached while the view was GONE.
    assertNull(view.getAnimation());

    // INVISIBLE is not GONE, so the same animation object gets attached.
    view.setVisibility(View.INVISIBLE);
    new AnimationStarter(view, animation).run();
    assertSame(animation, view.getAnimation());
  }
}
