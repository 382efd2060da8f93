package unnamed;

public final class AlarmData {
    /**
     * Logger of the alarm feature's form input processor, whose log sites OutcomeLoggingCallback
     * writes.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/productivity/AlarmFeatureFormInputProcessor");
}
