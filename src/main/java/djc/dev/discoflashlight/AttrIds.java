/*
 * Int constants, one per attribute name, held as static finals; being compile-time constants they
 * are copied into each class that reads them, so a changed value only takes effect there once that
 * class is recompiled.
 */
package djc.dev.discoflashlight;

/**
 * The 23 values are distinct and cover 0x7f010000 through 0x7f010016 without gaps, but they are
 * declared out of numeric order, so a constant's neighbour in the file is not its numeric
 * neighbour.
 */
public final class AttrIds {
  public static final int adSize = 0x7f010000;

  public static final int adSizes = 0x7f010001;

  public static final int adUnitId = 0x7f010002;

  public static final int circleCrop = 0x7f01000a;

  public static final int com_facebook_auxiliary_view_position = 0x7f01000f;

  public static final int com_facebook_confirm_logout = 0x7f010011;

  public static final int com_facebook_foreground_color = 0x7f01000b;

  public static final int com_facebook_horizontal_alignment = 0x7f010010;

  public static final int com_facebook_is_cropped = 0x7f010016;

  public static final int com_facebook_login_text = 0x7f010012;

  public static final int com_facebook_logout_text = 0x7f010013;

  public static final int com_facebook_object_id = 0x7f01000c;

  public static final int com_facebook_object_type = 0x7f01000d;

  public static final int com_facebook_preset_size = 0x7f010015;

  public static final int com_facebook_style = 0x7f01000e;

  public static final int com_facebook_tooltip_mode = 0x7f010014;

  public static final int gif = 0x7f010006;

  public static final int gifMoviewViewStyle = 0x7f010005;

  public static final int imageAspectRatio = 0x7f010009;

  public static final int imageAspectRatioAdjust = 0x7f010008;

  public static final int metaButtonBarButtonStyle = 0x7f010004;

  public static final int metaButtonBarStyle = 0x7f010003;

  public static final int paused = 0x7f010007;
}
