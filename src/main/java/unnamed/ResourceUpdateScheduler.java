package unnamed;

import j$.util.DesugarCollections;
import java.util.Locale;

/**
 * Sends updates to `resourceStore` on `executor`. Empty inputs return `xla.a` and never reach the
 * store.
 */
public final class ResourceUpdateScheduler {
    public final ClientRequest2 executor;
    public final static Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourcesProviderImpl");
    public final sop resourceStore;

    public ResourceUpdateScheduler(sop resourceStore, ClientRequest2 executor) {
        this.resourceStore = resourceStore;
        this.executor = executor;
    }

    /**
     * True only when titles match, tags match (a null tag set counts as `zbj.a`), and `a.bt` of
     * the existing `maxRetries` is 3. The request's `maxRetries` is not checked.
     */
    public static boolean isSameSnapshot(VoiceProfile existing, VoiceProfile request) {
        if (existing.title.equals(request.title)) {
            ProtoParser existingTags = existing.tags;
            ProtoParser tags = existingTags == null ? zbj.a : existingTags;
            zbj requestTags = request.tags;
            if (tags.equals(requestTags == null ? zbj.a : requestTags)) {
                int i = a.bt(existing.maxRetries);
                if (i != 0 && i == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public final xle loadAll() {
        return resourceStore.a();
    }

    public final xle submitLocale(HotwordModel2 source) {
        // An empty locale or an empty model name skips the store write.
        if (source.locale.isEmpty() || source.modelName.isEmpty()) {
            LogMetadata logSite = LogKey.TAG;
            return xla.a;
        }
        return resourceStore.b(new DispatchFunction5(source, 19), executor);
    }

    /**
     * The stored hotword model of the locale, or null when none is stored (HotwordModelDelegate
     * falls back to it when no provider returns one). submitLocale stores each model as a ModelInfo
     * in the resource list's config, keyed by the model's locale (DispatchFunction5 kind 19); it is
     * looked up here under the locale's language tag, the form this resource manager keeps locales
     * in, and its model read out as MultiplexFunction2 kind 8 reads a ModelInfo's (the default model
     * when the entry holds none). Read on executor.
     */
    public final xle<HotwordModel2> loadModel(Locale locale) {
        String key = locale.toLanguageTag();
        return xjb.f(resourceStore.a(), stored -> {
            ModelInfo entry = (ModelInfo) DesugarCollections.unmodifiableMap(((ResourceList2) stored).config).get(key);
            if (entry == null) {
                return null;
            }
            HotwordModel2 model = entry.model;
            return model == null ? HotwordModel2.DEFAULT_INSTANCE : model;
        }, executor);
    }

    public final xle submitResources(LocaleMap resources) {
        // An empty resource map skips the store write.
        if (DesugarCollections.unmodifiableMap(resources.resources).isEmpty()) {
            return xla.a;
        }
        return resourceStore.b(new DispatchFunction5(resources, 20), executor);
    }

    public final xle submitSnapshot(VoiceProfile request) {
        return resourceStore.b(new SnapshotMergeFunction(request), executor);
    }
}
