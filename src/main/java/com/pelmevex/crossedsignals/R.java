package com.pelmevex.crossedsignals;

/**
 * Convenience class that offers quick access to the application's resources.
 */
public final class R
{
	private R()
	{
	}

	/**
	 * Convenience class that gives access to all of the mipmap object IDs.
	 */
	public static final class mipmap
	{
		public static int icon_foreground = 2131296258;
		public static int icon_background = 2131296257;
		public static int icon = 2131296256;

		private mipmap()
		{
		}
	}

	/**
	 * Convenience class that gives access to the color IDs.
	 */
	public static final class color
	{
		public static int colorPrimary = 2130903045;
		public static int colorPrimaryDark = 2130903046;
		public static int colorAccent = 2130903044;

		private color()
		{
		}
	}

	/**
	 * Convenience class that gives access to all of the user interface string IDs.
	 */
	public static final class string
	{
		public static int app_name = 2131361794;
		public static int private_version = 2131361804;
		public static int iconName = 2131361803;
		public static int appName = 2131361793;

		private string()
		{
		}
	}

	/**
	 * Convenience class that gives access to style IDs.
	 */
	public static final class style
	{
		public static int AppTheme = 2131427328;

		private style()
		{
		}
	}

	/**
	 * Convenience class that gives access to XML IDs.
	 */
	public static final class xml
	{
		/**
		 * Configuration file for the backup agent.
		 */
		public static int backup = 2131558400;

		private xml()
		{
		}
	}
}
