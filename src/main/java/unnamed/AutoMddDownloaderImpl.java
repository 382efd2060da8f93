package unnamed;

/**
 * The on-device model downloader (log site AutoMddDownloaderImpl). Its download callbacks
 * (AutoMddDownloaderImpl$1/$2, in DispatchingFutureCallback and CallbackDispatcher3) log the
 * download's flow events and result through it. Nothing constructs it and the bodies of its
 * logging show nowhere, so it stands abstract with the members those callbacks call.
 */
public abstract class AutoMddDownloaderImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl");

  /** Logs one flow event of the download (success/failure, then its status event). */
  public abstract void logEvent(LogEventBuilder event);

  /** Logs the completed event of downloadOndeviceResources with its outcome. */
  public abstract void logResult(LogEventBuilder event);
}
