package unnamed;

public final class AssistantUpdateDataLogger {
    /**
     * Holds only the logger for this module and no state.
     */
    public static final wur logger = wur.i("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantUpdateDataProducerModule");
}
