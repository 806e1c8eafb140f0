/*
 * Checks under Robolectric that an anonymous ll subclass with empty overrides still returns null
 * from a() and holds mq_emoji_2 in a[0].
 */
package com.amap.api.col.n3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.amap.api.navi.model.InnerNaviInfo;

@RunWith(RobolectricTestRunner.class)
public class llTest {
	@Test
	public void subclassKeepsDefaults() {
		// The constructor gets Robolectric's application context rather than a device one.
		ll panel = new ll(RuntimeEnvironment.getApplication()) {
			// Empty bodies leave only inherited behaviour under test.
			public void a(InnerNaviInfo info) {}
			public void a(boolean muted) {}
			public void c(boolean expanded) {}
			public void b() {}
		};
		assertNull(panel.a());
		assertEquals(com.renvivia.uca.R.drawable.mq_emoji_2, panel.a[0]);
	}
}
