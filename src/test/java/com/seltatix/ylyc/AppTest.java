/*
 * Checks that clicking the ll_kui view starts WebActivity with the feedback title and page.
 */
package com.seltatix.ylyc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void feedbackRowOpensItsPage() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Robolectric records any activity the click starts instead of launching it.
		main.findViewById(R.id.ll_kui).performClick();
		// The recorded intent builds a fresh WebActivity, so its extras drive onCreate.
		Activity web = Robolectric.buildActivity(WebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Feedback", web.getTitle());
		// The shadow WebView reports the url given to loadUrl without real network loading.
		assertEquals("http://m.game.example/user_fb.php?dl=1008", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
	}

}
