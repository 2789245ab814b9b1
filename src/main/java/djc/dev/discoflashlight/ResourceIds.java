/*
 * An empty final class with no fields or methods.
 */
package djc.dev.discoflashlight;

public final class ResourceIds {}
