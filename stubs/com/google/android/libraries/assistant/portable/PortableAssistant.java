// Stands in for the on-device assistant library's assistant: built from a resource loader, a config and an executor, and asked to initialize and to run requests; written from its callers.
package com.google.android.libraries.assistant.portable;

import j$.util.Optional;
import unnamed.Metrics;
import unnamed.TaskExecutor;
import unnamed.xle;

public class PortableAssistant {
    /** Read by GenXWarmUpProducer while it holds the assistant's lock. */
    public Optional backend;

    /** ResourceLoaderInitializer passes a CppMobStoreResourceLoader and its AssistantConfig; both types show nowhere. */
    public PortableAssistant(Object resourceLoader, Object assistantConfig, TaskExecutor executor) {
    }

    public Metrics getMetrics() {
        throw new UnsupportedOperationException();
    }

    /** Called with an InitializeOptions (PortableAssistantInitializer) and a TypedRequest (SmsSenderTask). */
    public xle c(Object request) {
        throw new UnsupportedOperationException();
    }

    /** Called with a zeu (AsyncDispatcher) and a CountList (TaskCallable). */
    public xle e(Object request) {
        throw new UnsupportedOperationException();
    }
}
