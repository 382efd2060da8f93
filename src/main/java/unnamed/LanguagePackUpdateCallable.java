/*
 * A Callable whose switching value picks what call() does. Value 1 logs that the language pack
 * info update finished and returns null, values 12 and 13 return ProtoUtils.create(), and any
 * other value returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LanguagePackUpdateCallable implements Callable {
  private final int switching;

  public LanguagePackUpdateCallable(int switching) {
    this.switching = switching;
  }

  @Override
  public final Object call() {
    switch (switching) {
      case 1:
        DownloadedMddFilesLoader.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader", "updateLanguagePackInfo", 191, "DownloadedMddFilesLoader.java").log("Done updating language pack info");
        return null;
      case 12:
        return ProtoUtils.create();
      case 13: {
        // Reads the contact upload logger before building the result.
        Logger5 contactLogger = ContactUploadProcessor.LOGGER;
        return ProtoUtils.create();
      }
      default:
        // Values 2 and 3, passed in by AudioFocusAcquireTask, end here and yield null.
        return null;
    }
  }
}
