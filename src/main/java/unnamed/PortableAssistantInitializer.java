/*
 * Starts initialization of an already created PortableAssistant with InitializeOptions kind 2. The
 * outcome goes, with the given executor, to a MediaInitiationCallback that carries the handle, the
 * Optional, the cache, the cache key, the metrics and the helper. maybeAssistant must hold a
 * value, since get on an empty Optional throws NoSuchElementException.
 */
package unnamed;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

public final class PortableAssistantInitializer implements brs {
    public final PortableAssistantCache cache;
    public final String cacheKey;
    public final ConfigProvider3 executor;
    public final InitHelper helper;
    public final EventLogger metrics;
    public final Optional maybeAssistant;

    public PortableAssistantInitializer(Optional maybeAssistant, PortableAssistantCache cache, String cacheKey, EventLogger metrics, InitHelper helper, ConfigProvider3 executor) {
        this.maybeAssistant = maybeAssistant;
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.metrics = metrics;
        this.helper = helper;
        this.executor = executor;
    }

    @Override
    public final Object a(final brq handle) {
        WrappedValue sequencer = AssistantCoreModule.sequencer;
        Optional optional = this.maybeAssistant;
        xle c = ((PortableAssistant) optional.get()).c(new InitializeOptions(2));
        PortableAssistantCache portableAssistantCache = this.cache;
        String cacheKey = this.cacheKey;
        EventLogger eventLogger = this.metrics;
        InitHelper initHelper = this.helper;
        vlh.ay(c, new MediaInitiationCallback(handle, optional, portableAssistantCache, cacheKey, eventLogger, initHelper, 0), this.executor);
        // A fixed label is returned at once; the handle is only passed on to the callback.
        return "PortableAssistantCoreProducerModule initializeAsync callback.";
    }
}
