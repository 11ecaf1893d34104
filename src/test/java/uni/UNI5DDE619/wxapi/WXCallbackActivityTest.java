/*
 * Checks under Robolectric that the entry and pay callback activities each call finish() as soon
 * as they are launched.
 */
package uni.UNI5DDE619.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	@Test
	public void entryScreenCloses() {
		// setupActivity runs onCreate, onStart and onResume before returning, so isFinishing is
		// true only if finish() was called during that startup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payScreenCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
