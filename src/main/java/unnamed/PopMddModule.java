package unnamed;

/**
 * The on-device MDD module; callers read its logger (ResponseMapper3 and FulfillmentStepFunction
 * log the locale and account suppliers under the log site PopMddModule).
 */
public final class PopMddModule {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/PopMddModule");

    private PopMddModule() {
    }
}
