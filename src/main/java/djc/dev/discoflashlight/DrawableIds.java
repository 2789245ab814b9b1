/*
 * Static final int constants naming drawable resources, one per name, each a compile-time constant
 * inlined into the code that reads it.
 */
package djc.dev.discoflashlight;

/**
 * The 55 values rise by one in declared order from 0x7f020000 (app_icon) to 0x7f020036
 * (settings_bg), leaving no gaps and no duplicates.
 */
public final class DrawableIds {
  public static final int app_icon = 0x7f020000;

  public static final int back = 0x7f020001;

  /**
   * ball0 to ball8 are nine consecutive values, 0x7f020002 to 0x7f02000a, so ball0 + i gives
   * ball<i> for i from 0 to 8; at i = 9 the sum lands on ball_animation instead.
   */
  public static final int ball0 = 0x7f020002;

  public static final int ball1 = 0x7f020003;

  public static final int ball2 = 0x7f020004;

  public static final int ball3 = 0x7f020005;

  public static final int ball4 = 0x7f020006;

  public static final int ball5 = 0x7f020007;

  public static final int ball6 = 0x7f020008;

  public static final int ball7 = 0x7f020009;

  public static final int ball8 = 0x7f02000a;

  public static final int ball_animation = 0x7f02000b;

  public static final int button = 0x7f02000c;

  public static final int check_box = 0x7f02000d;

  public static final int checkbox_active = 0x7f02000e;

  public static final int checkbox_empty = 0x7f02000f;

  /**
   * The 18 com_facebook_ drawables occupy 0x7f020010 to 0x7f020021 as one unbroken block.
   */
  public static final int com_facebook_button_background = 0x7f020010;

  public static final int com_facebook_button_icon = 0x7f020011;

  public static final int com_facebook_button_like_background = 0x7f020012;

  public static final int com_facebook_button_like_icon_selected = 0x7f020013;

  public static final int com_facebook_button_login_silver_background = 0x7f020014;

  public static final int com_facebook_button_send_background = 0x7f020015;

  public static final int com_facebook_button_send_icon = 0x7f020016;

  public static final int com_facebook_close = 0x7f020017;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f020018;

  public static final int com_facebook_profile_picture_blank_square = 0x7f020019;

  public static final int com_facebook_tooltip_black_background = 0x7f02001a;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f02001b;

  public static final int com_facebook_tooltip_black_topnub = 0x7f02001c;

  public static final int com_facebook_tooltip_black_xout = 0x7f02001d;

  public static final int com_facebook_tooltip_blue_background = 0x7f02001e;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02001f;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f020020;

  public static final int com_facebook_tooltip_blue_xout = 0x7f020021;

  public static final int desk = 0x7f020022;

  /**
   * knob and knod_indicator are adjacent, at 0x7f020023 and 0x7f020024.
   */
  public static final int knob = 0x7f020023;

  public static final int knod_indicator = 0x7f020024;

  /**
   * led_off and led_on sit next to each other, so led_on equals led_off + 1.
   */
  public static final int led_off = 0x7f020025;

  public static final int led_on = 0x7f020026;

  /**
   * The nine messenger_ drawables fill 0x7f020027 to 0x7f02002f.
   */
  public static final int messenger_bubble_large_blue = 0x7f020027;

  public static final int messenger_bubble_large_white = 0x7f020028;

  public static final int messenger_bubble_small_blue = 0x7f020029;

  public static final int messenger_bubble_small_white = 0x7f02002a;

  public static final int messenger_button_blue_bg_round = 0x7f02002b;

  public static final int messenger_button_blue_bg_selector = 0x7f02002c;

  public static final int messenger_button_send_round_shadow = 0x7f02002d;

  public static final int messenger_button_white_bg_round = 0x7f02002e;

  public static final int messenger_button_white_bg_selector = 0x7f02002f;

  /**
   * off, off_button, on and on_button run 0x7f020030 to 0x7f020033, so each on variant is two
   * above its off counterpart.
   */
  public static final int off = 0x7f020030;

  public static final int off_button = 0x7f020031;

  public static final int on = 0x7f020032;

  public static final int on_button = 0x7f020033;

  public static final int pressed = 0x7f020034;

  public static final int settings = 0x7f020035;

  /**
   * settings_bg takes the last and highest value.
   */
  public static final int settings_bg = 0x7f020036;
}
