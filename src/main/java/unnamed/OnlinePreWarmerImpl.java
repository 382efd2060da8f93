package unnamed;

/** Known only by the logger other files log under for it. */
public final class OnlinePreWarmerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OnlinePreWarmerImpl");
}
