package unnamed;

/** Known only by the logger other files log under for it. */
public final class DownloadedMddFilesLoader {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader");
}
