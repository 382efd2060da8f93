/*
 * Holds one static metadata key, tags, obtained from LogMetadataKey.k().
 */
package unnamed;

public final class DebugLogDefaults {
  public static final LogMetadataKey tags = LogMetadataKey.k();
}
