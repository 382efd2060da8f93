// Stands in for the on-device assistant library's assistant: built from a resource loader, a config and an executor, and asked to initialize and to run requests; written from its callers.
package com.google.android.libraries.assistant.portable;

import j$.util.Optional;
import java.util.concurrent.locks.ReentrantLock;
import unnamed.LockHandle;
import unnamed.Metrics;
import unnamed.TaskExecutor;
import unnamed.xle;

public class PortableAssistant {
    /** Read by GenXWarmUpProducer while it holds the assistant's lock. */
    public Optional backend;

    /** The assistant's lock that acquireLock hands out. */
    private final ReentrantLock lock = new ReentrantLock();

    /** ResourceLoaderInitializer passes a CppMobStoreResourceLoader and its AssistantConfig; both types show nowhere. */
    public PortableAssistant(Object resourceLoader, Object assistantConfig, TaskExecutor executor) {
    }

    /** Takes the assistant's lock, waiting for it; closing the handle releases it. */
    public LockHandle acquireLock() {
        return new LockHandle(lock);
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
