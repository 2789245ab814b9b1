/*
 * Static final int constants naming view ids, each inlined as a compile-time constant where read.
 */
package djc.dev.discoflashlight;

/**
 * The 38 values are distinct and fill 0x7f090000 to 0x7f090025 without gaps, though declared out
 * of numeric order.
 */
public final class ViewIds {
  /**
   * adView holds 0x7f09001c, the last of the run bg, limit_txt, fb_share_button, knob_container,
   * indicator, on_off_button, adView at 0x7f090016 to 0x7f09001c; these are the names
   * MainActivity.onCreate looks up under R.id.
   */
  public static final int adView = 0x7f09001c;

  public static final int adjust_height = 0x7f090000;

  public static final int adjust_width = 0x7f090001;

  public static final int automatic = 0x7f09000f;

  public static final int bg = 0x7f090016;

  /**
   * bottom, top, center, left and right take 0x7f090009 and 0x7f09000b to 0x7f09000e, with inline
   * at 0x7f09000a between bottom and top.
   */
  public static final int bottom = 0x7f090009;

  public static final int box_count = 0x7f090006;

  public static final int button = 0x7f090007;

  public static final int center = 0x7f09000c;

  public static final int left = 0x7f09000d;

  public static final int right = 0x7f09000e;

  public static final int top = 0x7f09000b;

  public static final int com_facebook_body_frame = 0x7f09001f;

  public static final int com_facebook_fragment_container = 0x7f09001d;

  public static final int com_facebook_login_activity_progress_bar = 0x7f09001e;

  public static final int com_facebook_button_xout = 0x7f090021;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f090020;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f090023;

  public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f090022;

  public static final int display_always = 0x7f090010;

  public static final int fb_share_button = 0x7f090018;

  public static final int inline = 0x7f09000a;

  public static final int indicator = 0x7f09001a;

  public static final int knob_container = 0x7f090019;

  public static final int large = 0x7f090012;

  public static final int limit_txt = 0x7f090017;

  public static final int main_frame = 0x7f090015;

  public static final int never_display = 0x7f090011;

  public static final int normal = 0x7f090013;

  public static final int messenger_send_button = 0x7f090025;

  public static final int on_off_button = 0x7f09001b;

  public static final int open_graph = 0x7f090003;

  public static final int page = 0x7f090004;

  public static final int small = 0x7f090014;

  public static final int standard = 0x7f090008;

  public static final int unknown = 0x7f090005;

  public static final int none = 0x7f090002;

  /**
   * view_led_on holds 0x7f090024, just below messenger_send_button at 0x7f090025, the highest.
   */
  public static final int view_led_on = 0x7f090024;
}
