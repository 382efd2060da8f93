/*
 * Holds one static Logger5, created from a path name at class initialization.
 */
package unnamed;

public final class AssistantUpdateDataLogger {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantUpdateDataProducerModule");
}
