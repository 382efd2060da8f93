package unnamed;

/** The foreground-app context helper; its callers use only its logger (DispatchingFunction2's resolve-failure branches). */
public final class ForegroundAppHelper {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/utils/ForegroundAppContextHelper");

    private ForegroundAppHelper() {}
}
