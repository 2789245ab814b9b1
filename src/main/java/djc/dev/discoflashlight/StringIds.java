/*
 * Static final int constants naming string resources, each a compile-time constant copied into the
 * code that reads it.
 */
package djc.dev.discoflashlight;

/**
 * The 46 values are all distinct and fill 0x7f040000 to 0x7f04002d with no gaps, but they are
 * declared out of numeric order, so a value's neighbour in the file is not its numeric neighbour.
 */
public final class StringIds {
  /**
   * accept is listed first yet holds 0x7f040024, high in the range.
   */
  public static final int accept = 0x7f040024;

  public static final int app_name = 0x7f040012;

  public static final int auth_google_play_services_client_facebook_display_name = 0x7f040025;

  public static final int auth_google_play_services_client_google_display_name = 0x7f040026;

  public static final int banner_ad_unit_id = 0x7f040027;

  /**
   * The 16 com_facebook_ strings hold the lowest values, 0x7f040000 to 0x7f04000f.
   */
  public static final int com_facebook_image_download_unknown_error = 0x7f040000;

  public static final int com_facebook_internet_permission_error_message = 0x7f040001;

  public static final int com_facebook_internet_permission_error_title = 0x7f040002;

  public static final int com_facebook_like_button_liked = 0x7f040003;

  public static final int com_facebook_like_button_not_liked = 0x7f040004;

  public static final int com_facebook_loading = 0x7f040005;

  public static final int com_facebook_loginview_cancel_action = 0x7f040006;

  public static final int com_facebook_loginview_log_in_button = 0x7f040007;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f040008;

  public static final int com_facebook_loginview_log_out_action = 0x7f040009;

  public static final int com_facebook_loginview_log_out_button = 0x7f04000a;

  public static final int com_facebook_loginview_logged_in_as = 0x7f04000b;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f04000c;

  public static final int com_facebook_send_button_text = 0x7f04000d;

  public static final int com_facebook_share_button_text = 0x7f04000e;

  public static final int com_facebook_tooltip_default = 0x7f04000f;

  public static final int common_google_play_services_unknown_issue = 0x7f040010;

  public static final int messenger_send_button_text = 0x7f040011;

  /**
   * get_button through per_dialog_txt run consecutively, 0x7f040013 to 0x7f040019; app_name at
   * 0x7f040012 sits just below them.
   */
  public static final int get_button = 0x7f040013;

  public static final int later = 0x7f040014;

  public static final int limit = 0x7f040015;

  public static final int never = 0x7f040016;

  public static final int ok = 0x7f040017;

  public static final int per_dialog_title = 0x7f040018;

  public static final int per_dialog_txt = 0x7f040019;

  /**
   * These four resume near the top of the range, 0x7f040028 to 0x7f04002b.
   */
  public static final int create_calendar_message = 0x7f040028;

  public static final int create_calendar_title = 0x7f040029;

  public static final int decline = 0x7f04002a;

  public static final int facebook_app_id = 0x7f04002b;

  /**
   * push_sub_txt through share_txt fill 0x7f04001a to 0x7f040021 in order.
   */
  public static final int push_sub_txt = 0x7f04001a;

  public static final int rate_title = 0x7f04001b;

  public static final int rate_txt = 0x7f04001c;

  public static final int remember_push = 0x7f04001d;

  public static final int settings = 0x7f04001e;

  public static final int settings_version_full = 0x7f04001f;

  public static final int settings_version_limit = 0x7f040020;

  public static final int share_txt = 0x7f040021;

  /**
   * The two store_picture_ strings take the highest values, 0x7f04002c and 0x7f04002d.
   */
  public static final int store_picture_message = 0x7f04002c;

  public static final int store_picture_title = 0x7f04002d;

  /**
   * text_hint and title_hint close the file at 0x7f040022 and 0x7f040023.
   */
  public static final int text_hint = 0x7f040022;

  public static final int title_hint = 0x7f040023;
}
