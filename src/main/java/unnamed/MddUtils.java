package unnamed;

/**
 * Known here only by the logger that ResourceLoaderInitializer's resource-spec build logs under for
 * it (log site .../ondevice/pop/mdd/MddUtils, buildResourceLoaderSpec).
 */
public final class MddUtils {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/MddUtils");
}
