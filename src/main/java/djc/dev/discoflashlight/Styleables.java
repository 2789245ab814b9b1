/*
 * Pairs integer arrays with index constants: each array lists the resource ids of one group of
 * custom attributes, and each constant whose name starts with an array's name gives one
 * attribute's position in that array. The index constants are meant to be used together with their
 * array, as in Android's styled-attribute lookups.
 */
package djc.dev.discoflashlight;

public final class Styleables
{
	public static final int[] AdsAttrs={
		0x7f010000, 0x7f010001, 0x7f010002
	};

	public static final int AdsAttrs_adSize=0;

	public static final int AdsAttrs_adSizes=1;

	public static final int AdsAttrs_adUnitId=2;

	public static final int[] ButtonBarContainerTheme={
		0x7f010003, 0x7f010004
	};

	/**
	 * Index constants do not follow the order they are declared in: metaButtonBarButtonStyle is 1,
	 * the second array entry, while metaButtonBarStyle is 0, so an index must follow its array's
	 * order, not its own.
	 */
	public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=1;

	public static final int ButtonBarContainerTheme_metaButtonBarStyle=0;

	public static final int[] CustomTheme={
		0x7f010005
	};

	public static final int CustomTheme_gifMoviewViewStyle=0;

	public static final int[] GifMoviewView={
		0x7f010006, 0x7f010007
	};

	public static final int GifMoviewView_gif=0;

	public static final int GifMoviewView_paused=1;

	public static final int[] LoadingImageView={
		0x7f010008, 0x7f010009, 0x7f01000a
	};

	/**
	 * circleCrop = 2 selects the third entry, 0x7f01000a, and imageAspectRatioAdjust = 0 selects
	 * the first.
	 */
	public static final int LoadingImageView_circleCrop=2;

	public static final int LoadingImageView_imageAspectRatio=1;

	public static final int LoadingImageView_imageAspectRatioAdjust=0;

	/**
	 * Six entries here, matched by the six index constants below, which take 0 to 5 once each.
	 */
	public static final int[] com_facebook_like_view={
		0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
	};

	public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;

	public static final int com_facebook_like_view_com_facebook_foreground_color=0;

	public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;

	public static final int com_facebook_like_view_com_facebook_object_id=1;

	public static final int com_facebook_like_view_com_facebook_object_type=2;

	public static final int com_facebook_like_view_com_facebook_style=3;

	public static final int[] com_facebook_login_view={
		0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
	};

	public static final int com_facebook_login_view_com_facebook_confirm_logout=0;

	public static final int com_facebook_login_view_com_facebook_login_text=1;

	public static final int com_facebook_login_view_com_facebook_logout_text=2;

	public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;

	public static final int[] com_facebook_profile_picture_view={
		0x7f010015, 0x7f010016
	};

	public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;

	public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;
}
