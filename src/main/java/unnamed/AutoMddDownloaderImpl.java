package unnamed;

/**
 * The on-device model downloader (log site AutoMddDownloaderImpl). Its download callbacks
 * (AutoMddDownloaderImpl$1/$2, in DispatchingFutureCallback and CallbackDispatcher3) log the
 * download's flow events and result through it. Nothing constructs it and the bodies of its
 * logging show nowhere, so it stands abstract with the members those callbacks call.
 */
public abstract class AutoMddDownloaderImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl");

  /**
   * The flag whether the downloaded resources are cleaned up once downloadOndeviceResources
   * finishes; its callbacks (CallbackDispatcher3 default case) read it as a HostBooleanFlagReader.
   */
  public final Object cleanupFlag;

  /** The cleanup the callbacks run, on success as on failure, when cleanupFlag is on. */
  public final Runnable cleanupTask;

  protected AutoMddDownloaderImpl(Object cleanupFlag, Runnable cleanupTask) {
    this.cleanupFlag = cleanupFlag;
    this.cleanupTask = cleanupTask;
  }

  /**
   * Starts the foreground download of the POP models for locale (ResourceLoaderInitializer asks
   * for it when neither a downloaded nor an embedded model can be loaded, and does not wait for
   * it); the download's outcome is logged by its callback AutoMddDownloaderImpl$2
   * (DispatchingFutureCallback kind 1).
   */
  public abstract void download(String locale);

  /** Logs one flow event of the download (success/failure, then its status event). */
  public abstract void logEvent(LogEventBuilder event);

  /** Logs the completed event of downloadOndeviceResources with its outcome. */
  public abstract void logResult(LogEventBuilder event);
}
