package unnamed;

/** Loads the downloaded language-pack files; only its logger is named by the files that log for it. */
public final class DownloadedMddFilesLoader {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader");
}
