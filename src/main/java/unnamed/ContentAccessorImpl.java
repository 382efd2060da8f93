package unnamed;

/** Known only by the logger other files log under for it. */
public final class ContentAccessorImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/datastore/accessor/impl/ContentAccessorImpl");
}
