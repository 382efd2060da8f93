package unnamed;

/** The speech resource manager; here only the logger SwitchingFutureCallback logs its stream request observer's replies and failures under (SodaResourceManagerImpl$SodaStreamRequestObserver log sites, tag SRM.Mgr). */
public final class SodaResourceManagerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl");
}
