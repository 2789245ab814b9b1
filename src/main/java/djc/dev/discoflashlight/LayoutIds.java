/*
 * Static final int constants naming layout resources, inlined into the code that reads them.
 */
package djc.dev.discoflashlight;

/**
 * The 11 values rise by one in declared order, 0x7f030000 to 0x7f03000a, with the six messenger_
 * layouts last.
 */
public final class LayoutIds {
  public static final int activity_main = 0x7f030000;

  public static final int com_facebook_activity_layout = 0x7f030001;

  public static final int com_facebook_login_fragment = 0x7f030002;

  public static final int com_facebook_tooltip_bubble = 0x7f030003;

  public static final int led_view = 0x7f030004;

  public static final int messenger_button_send_blue_large = 0x7f030005;

  public static final int messenger_button_send_blue_round = 0x7f030006;

  public static final int messenger_button_send_blue_small = 0x7f030007;

  public static final int messenger_button_send_white_large = 0x7f030008;

  public static final int messenger_button_send_white_round = 0x7f030009;

  public static final int messenger_button_send_white_small = 0x7f03000a;
}
