/*
 * Robolectric test that puts the search bar into a real activity, clicks search and checks that
 * the listener got the typed text, then clicks clear and unbinds.
 */
package net.duohuo.magappx.subscription.dataview;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionSearchDataviewTest {
  @Test
  public void searchesClearsAndUnbinds() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // A one-element array lets the lambda record the keyword, since locals captured by a lambda
    // must be effectively final.
    String[] got = {null};
    SubscriptionSearchDataview view = new SubscriptionSearchDataview(activity, k -> got[0] = k);
    activity.setContentView(view.rootView);
    view.editText.setText("news");
    view.rootView.findViewById(net.duohuo.magapp.R.id.search).performClick();
    assertEquals("news", got[0]);
    ShadowLooper.idleMainLooper();
    view.clearV.performClick();
    assertEquals("", view.editText.getText().toString());
    view.unbinder.unbind();
    // Unbinding sets the bound fields to null, so editText reads as null afterward.
    assertNull(view.editText);
  }
}
