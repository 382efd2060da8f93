package unnamed;

/** Known only by the logger other files log under for it. */
public final class DataDownloadGrpcLogging {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging");
}
