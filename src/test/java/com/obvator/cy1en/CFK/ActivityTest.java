/*
 * Robolectric test that pauses the set-up activity, calls ygstishi with an empty string, and
 * expects exactly three toasts.
 */
package com.obvator.cy1en.CFK;

import static org.robolectric.shadows.ShadowToast.shownToastCount;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
	@Test
	public void pauseShowsTheNoticeThreeTimes() {
		// setup() runs create, start and resume, so pause comes after a full start.
		Robolectric.buildActivity(Activity.class).setup().pause().get().ygstishi("");
		Assert.assertEquals(3, shownToastCount());
	}
}
