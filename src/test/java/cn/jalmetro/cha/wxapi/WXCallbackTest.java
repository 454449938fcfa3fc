/*
 * Checks under Robolectric that each WeChat callback activity finishes as soon as it is created
 * and rebroadcasts the answer intent it was started with, using one shared helper for both cases.
 */
package cn.jalmetro.cha.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertHandsOn(Class<? extends Activity> type, Intent answer) {
    Activity activity = Robolectric.buildActivity(type, answer).setup().get();
    assertTrue(activity.isFinishing());
    // If nothing was broadcast, get(0) throws and the test fails.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    // Extras are compared as text because Bundle does not override equals; String.valueOf also
    // turns absent extras into "null".
    assertEquals(String.valueOf(answer.getExtras()), String.valueOf(sent.getExtras()));
  }

  @Test
  public void loginAnswerIsHandedOn() {
    assertHandsOn(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "c1").putExtra("state", "s1"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    assertHandsOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("prepayId", "p1"));
  }
}
