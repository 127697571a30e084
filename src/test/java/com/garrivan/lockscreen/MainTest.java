/*
 * Robolectric test of the path from the list to LockScreenB. It taps the "b2" row and builds
 * Validation from the intent that Main recorded. It then clicks the enable view and checks which
 * activity Validation started.
 */
package com.garrivan.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.halaslyass.lockscreen.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void pickingB2OpensLockScreenB() {
		Main main = Robolectric.setupActivity(Main.class);
		// With strict checking on, starting an activity that is not declared in the manifest
		// fails, as it would on a device.
		shadowOf(main.getApplication()).checkActivities(true);
		main.getListView().performItemClick(null, 2, 2);
		// The recorded intent carries the "name" extra, so Validation sees "b2".
		Validation validation = Robolectric.buildActivity(Validation.class, shadowOf(main).getNextStartedActivity()).setup().get();
		validation.findViewById(R.id.enable).performClick();
		assertEquals(LockScreenB.class.getName(), shadowOf(validation).getNextStartedActivity().getComponent().getClassName());
	}
}
