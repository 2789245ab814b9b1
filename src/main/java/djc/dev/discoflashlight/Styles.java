/*
 * Holds the int resource ids of the app's styles and themes as constants. The 26 values are
 * distinct and fill the run 0x7f050000 to 0x7f050019 with no gaps, but their order in the source
 * is not their numeric order.
 */
package djc.dev.discoflashlight;

public final class Styles
{
	public static final int AppTheme=0x7f050002;

	public static final int FullscreenActionBarStyle=0x7f050000;

	public static final int FullscreenTheme=0x7f050001;

	public static final int MessengerButton=0x7f050003;

	/**
	 * The MessengerButtonText family takes 0x7f05000a to 0x7f050010, numbered after the
	 * MessengerButton_ variants at 0x7f050004 to 0x7f050009 even though it is listed before them.
	 */
	public static final int MessengerButtonText=0x7f05000a;

	public static final int MessengerButtonText_Blue=0x7f05000b;

	public static final int MessengerButtonText_Blue_Large=0x7f05000c;

	public static final int MessengerButtonText_Blue_Small=0x7f05000d;

	public static final int MessengerButtonText_White=0x7f05000e;

	public static final int MessengerButtonText_White_Large=0x7f05000f;

	public static final int MessengerButtonText_White_Small=0x7f050010;

	public static final int MessengerButton_Blue=0x7f050004;

	public static final int MessengerButton_Blue_Large=0x7f050005;

	public static final int MessengerButton_Blue_Small=0x7f050006;

	public static final int MessengerButton_White=0x7f050007;

	public static final int MessengerButton_White_Large=0x7f050008;

	public static final int MessengerButton_White_Small=0x7f050009;

	public static final int TextViewStyle=0x7f050011;

	public static final int Theme_IAPTheme=0x7f050012;

	public static final int com_facebook_button=0x7f050013;

	public static final int com_facebook_button_like=0x7f050014;

	public static final int com_facebook_button_send=0x7f050015;

	public static final int com_facebook_button_share=0x7f050016;

	public static final int com_facebook_loginview_default_style=0x7f050017;

	public static final int com_facebook_loginview_silver_style=0x7f050018;

	public static final int tooltip_bubble_text=0x7f050019;
}
