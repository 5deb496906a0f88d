package com.alrarix.SnakeLadder;

/**
 * Resource ID constants.
 */
public final class R
{
	/**
	 * Compile-time constants for attribute resources.
	 */
	public static final class attr
	{
		public static final int layoutManager = 0x7F010000;
		public static final int reverseLayout = 0x7F010002;
		public static final int spanCount = 0x7F010001;
		public static final int stackFromEnd = 0x7F010003;
	}
	
	/**
	 * Compile-time constants for item_touch_helper dimension resources.
	 */
	public static final class dimen
	{
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F040000;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F040001;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7F040002;
	}
	
	/**
	 * Compile-time constants for drawable resources
	 */
	public static final class drawable
	{
		public static final int app_banner = 0x7F020000;
		public static final int app_icon = 0x7F020001;
	}
	
	
	/**
	 * Compile-time constants for id resources.
	 */
	public static final class id
	{
		public static final int item_touch_helper_previous_elevation = 0x7F050000;
	}
	
	/**
	 * Compile-time constants for string resources.
	 */
	public static final class string
	{
		public static final int app_name = 0x7F060000;
	}
	
	/**
	 * Compile-time constants for style resources.
	 */
	public static final class style
	{
		public static final int UnityThemeSelector_Translucent = 0x7F030002;
		public static final int UnityThemeSelector = 0x7F030001;
		public static final int VrActivityTheme = 0x7F030000;
	}
	
	
	/**
	 * Compile-time constants for styleable attributes.
	 */
	public static final class styleable
	{
		public static final int RecyclerView[] = {
			0x010100c4, 0x010100f1, 
			0x7F010000, 0x7F010001,
			0x7F010002, 0x7F010003
		};
		
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_android_descendantFocusability = 1;
		public static final int RecyclerView_layoutManager = 2;
		public static final int RecyclerView_spanCount = 3;
		public static final int RecyclerView_reverseLayout = 4;
		public static final int RecyclerView_stackFromEnd = 5;
	}
}
