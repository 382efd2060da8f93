package com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules;

import unnamed.Absent;
import unnamed.Logger5;
import unnamed.OptionalValue;

/**
 * The offline car-action producer module: its steps (car and model capabilities loading) log
 * through this logger.
 */
public final class OfflineCarActionProducerModule {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    /**
     * Hands the serialized shared-library init data to the native side; false when it was not
     * taken (SharedLibraryInitializer logs that and produces false).
     */
    public static native boolean nativeInitSharedLibrary(byte[] initData);

    /**
     * Hands the serialized device info, conversation and capabilities to the native side and gives
     * back its serialized response (PumpkinResponder wraps it with wrap).
     */
    public static native byte[] nativeBuildConversation(byte[] deviceInfo, byte[] conversation, byte[] capabilities);

    /**
     * Hands the serialized device info, intent query and capabilities to the native side and gives
     * back its serialized response (IntentQueryResponder wraps it with wrap).
     */
    public static native byte[] nativeHandleIntentQuery(byte[] deviceInfo, byte[] intentQuery, byte[] capabilities);

    /**
     * The native side's response as the responders produce it: absent when it gave none (null or
     * empty), else present with the serialized response as it came back.
     */
    public static OptionalValue wrap(byte[] response) {
        if (response == null || response.length == 0) {
            return Absent.INSTANCE;
        }
        return OptionalValue.of(response);
    }

    private OfflineCarActionProducerModule() {}
}
