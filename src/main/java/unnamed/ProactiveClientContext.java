package unnamed;

/** Known only by the logger other files log under for it. */
public final class ProactiveClientContext {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/context/ProactiveClientContext");
}
