/*
 * One int constant naming an integer resource, inlined where read.
 */
package djc.dev.discoflashlight;

public final class IntegerIds {
  public static final int google_play_services_version = 0x7f080000;
}
