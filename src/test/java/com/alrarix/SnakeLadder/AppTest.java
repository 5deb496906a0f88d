/*
 * Runs on Robolectric against the app's real resources, checking launcher label, icon, banner and
 * theme, the window flags of a run of styles, and RecyclerView attribute and dimension values.
 */
package com.alrarix.SnakeLadder;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcher()
	{
		var info = app.getApplicationInfo();
		assertEquals("Snake Ladder", app.getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void themes()
	{
		// Visits every style ID from VrActivityTheme to UnityThemeSelector_Translucent; each must
		// be fullscreen, and translucent exactly when its ID is above UnityThemeSelector.
		for (int style = R.style.VrActivityTheme; style <= R.style.UnityThemeSelector_Translucent; style++)
		{
			var a = app.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
			// Indices follow the requested array: 1 is windowFullscreen, 0 is windowIsTranslucent.
			assertTrue(a.getBoolean(1, false) && a.getBoolean(0, false) == (style > R.style.UnityThemeSelector));
		}
	}

	@Test
	public void recyclerView()
	{
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
		assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
		// getDimension returns pixels, and the zero delta demands exactly 120.
		assertEquals(120, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
	}
}
