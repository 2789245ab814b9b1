/*
 * Static final int constants naming colour resources; as compile-time constants they are inlined
 * into the code that reads them.
 */
package djc.dev.discoflashlight;

/**
 * The 14 values rise by one in declared order, from 0x7f060000 for black_overlay to 0x7f06000d for
 * com_facebook_share_button_text_color, so none is skipped or repeated.
 */
public final class ColorIds {
  public static final int black_overlay = 0x7f060000;

  public static final int com_facebook_blue = 0x7f060001;

  public static final int com_facebook_button_background_color = 0x7f060002;

  /**
   * The disabled and pressed variants follow the base button colour at consecutive values.
   */
  public static final int com_facebook_button_background_color_disabled = 0x7f060003;

  public static final int com_facebook_button_background_color_pressed = 0x7f060004;

  public static final int com_facebook_button_like_background_color_selected = 0x7f060005;

  public static final int com_facebook_button_login_silver_background_color = 0x7f060006;

  public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f060007;

  public static final int com_facebook_button_send_background_color = 0x7f060008;

  public static final int com_facebook_button_send_background_color_pressed = 0x7f060009;

  public static final int com_facebook_likeboxcountview_border_color = 0x7f06000a;

  public static final int com_facebook_likeboxcountview_text_color = 0x7f06000b;

  public static final int com_facebook_likeview_text_color = 0x7f06000c;

  public static final int com_facebook_share_button_text_color = 0x7f06000d;
}
