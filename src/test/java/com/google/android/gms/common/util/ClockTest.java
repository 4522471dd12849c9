/*
 * Checks under Robolectric that Clock's default currentThreadTimeMillis body, reached through
 * Clock$$CC, matches SystemClock's thread clock.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest
{

	@Test
	public void defaultBodyReadsThreadClock()
	{
		SystemClock.sleep(1234);
		// An anonymous Clock with no overrides ensures the default body is what runs.
		assertEquals(SystemClock.currentThreadTimeMillis(), Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock()
		{
		}));
	}
}
