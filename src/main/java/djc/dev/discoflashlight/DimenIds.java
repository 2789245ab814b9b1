/*
 * Static final int constants naming dimension resources, each a compile-time constant that readers
 * receive inlined.
 */
package djc.dev.discoflashlight;

/**
 * The 20 values rise by one in declared order from 0x7f070000 to 0x7f070013, so each value is
 * unique and none is skipped.
 */
public final class DimenIds {
  public static final int com_facebook_likeboxcountview_border_radius = 0x7f070000;

  public static final int com_facebook_likeboxcountview_border_width = 0x7f070001;

  public static final int com_facebook_likeboxcountview_caret_height = 0x7f070002;

  public static final int com_facebook_likeboxcountview_caret_width = 0x7f070003;

  public static final int com_facebook_likeboxcountview_text_padding = 0x7f070004;

  public static final int com_facebook_likeboxcountview_text_size = 0x7f070005;

  public static final int com_facebook_likeview_edge_padding = 0x7f070006;

  public static final int com_facebook_likeview_internal_padding = 0x7f070007;

  public static final int com_facebook_likeview_text_size = 0x7f070008;

  /**
   * The three preset sizes run large, normal, small at 0x7f070009 to 0x7f07000b.
   */
  public static final int com_facebook_profilepictureview_preset_size_large = 0x7f070009;

  public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f07000a;

  public static final int com_facebook_profilepictureview_preset_size_small = 0x7f07000b;

  public static final int com_facebook_share_button_compound_drawable_padding = 0x7f07000c;

  /**
   * The four share-button paddings take 0x7f07000d to 0x7f070010 in the order bottom, left, right,
   * top.
   */
  public static final int com_facebook_share_button_padding_bottom = 0x7f07000d;

  public static final int com_facebook_share_button_padding_left = 0x7f07000e;

  public static final int com_facebook_share_button_padding_right = 0x7f07000f;

  public static final int com_facebook_share_button_padding_top = 0x7f070010;

  public static final int com_facebook_share_button_text_size = 0x7f070011;

  public static final int com_facebook_tooltip_horizontal_padding = 0x7f070012;

  /**
   * settings_icon_center holds the highest value, 0x7f070013.
   */
  public static final int settings_icon_center = 0x7f070013;
}
