package unnamed;

/** Known only by the logger MultiCallback logs the speech service's stream observer replies and failures under (SodaServiceImpl$SodaStreamObserver log sites, tag SodaService). */
public final class SodaServiceImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/soda/service/SodaServiceImpl");
}
