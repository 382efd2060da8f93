package unnamed;

/** Known only by the logger other files log under for it. */
public final class LocaleMetadataManagerImpl {
  public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/LocaleMetadataManagerImpl");
}
