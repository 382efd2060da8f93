/*
 * Holds one cached PortableAssistant with its initialized flag and counters, plus a main executor,
 * a background executor and a sequencer for load and destroy steps. destroy first submits a load
 * with an empty Optional, then submits a destroy step that receives the value startLoading
 * returned, and keeps that result as the pending step. AsyncCallback kinds 0 and 1 use these
 * executors and reset the assistant fields.
 */
package unnamed;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

public final class PortableAssistantCache {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/services/cache/PortableAssistantCacheImpl");
    public final ConfigProvider3 backgroundExecutor;
    public PortableAssistant assistant = null;
    public String cacheKey = null;
    public final ConfigProvider3 executor;
    public int loadCount = 0;
    public int destroyCount = 0;
    public boolean initialized = false;
    public final TaskSequencer sequencer = new TaskSequencer((byte[]) null);
    private xle pendingFuture = xla.a;

    public PortableAssistantCache(ConfigProvider3 configProvider3, ConfigProvider3 configProvider32) {
        this.executor = configProvider3;
        this.backgroundExecutor = configProvider32;
    }

    public final xle destroy() {
        final xle startLoading = startLoading(Optional.empty());
        xle h = this.sequencer.submitAsync(new DispatchTask(this, startLoading, 17), this.executor);
        this.pendingFuture = h;
        return h;
    }

    public final xle startLoading(final Optional optional) {
        return this.sequencer.submit(new Task3(this, optional, 11, null), this.executor);
    }

    /** Drops the cached assistant after a failed initialization: the reset AsyncCallback kind 1 does on destroy. */
    public final void clear() {
        // Leaves cacheKey, the counters and the pending step unchanged.
        this.initialized = false;
        this.assistant = null;
    }
}
