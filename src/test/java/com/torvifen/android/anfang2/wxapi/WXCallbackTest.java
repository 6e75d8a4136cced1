/*
 * Robolectric tests checking that each WeChat callback activity, started with an errCode extra,
 * passes that same code on to the app as a broadcast; both tests share one helper that starts the
 * activity and reads its first broadcast.
 */
package com.torvifen.android.anfang2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerReachesApp() {
		assertHandedOn(WXEntryActivity.class, 0);
	}

	@Test
	public void paymentAnswerReachesApp() {
		assertHandedOn(WXPayEntryActivity.class, -2);
	}

	private void assertHandedOn(Class<? extends Activity> type, int errCode) {
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).setup().get();
		// With no broadcast sent during setup, get(0) throws and the test fails.
		Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		// Default 1 differs from both tested codes, 0 and -2, so a missing extra cannot pass.
		assertEquals(errCode, sent.getIntExtra("errCode", 1));
	}
}
