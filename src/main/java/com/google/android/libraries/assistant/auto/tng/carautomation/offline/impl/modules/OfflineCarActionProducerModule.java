package com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules;

import unnamed.Logger5;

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

    private OfflineCarActionProducerModule() {}
}
