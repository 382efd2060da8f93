package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The hotword resource manager (log tag "HotwordResMgr"): keeps the hotword models of the current
 * locale, from the download store's file groups or the preloaded assets. ModuleFactory4 builds it
 * from the context, the file group store, an executor builder, the hotword spec holder, the file
 * group populator, a data store, a scheduler, an executor, the optional components and an option,
 * then asks it to update from the settings. Written from its callers with the members whose
 * source shows there: its logger and the values that reach it unchanged (the context, read for
 * the assets; the file group store, read for downloads and file groups; the spec holder, given the
 * locale). The other members its callers use (the executors under several names, update,
 * fetchModels, latestModel, toHotwordInfo, track/trackTask, attach, the checksum g, the config
 * and tracker holders) are not written yet: which constructor value each stands for, or what
 * each does, is not shown.
 */
public final class HotwordInfoSource {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    public final Context context;
    public final GroupStore groupStore;
    public final HotwordSpecHolder specHolder;
    /** The scheduler the hotword model downloads and their callbacks run on. */
    public final ScheduledExecutorService executor;

    public HotwordInfoSource(Context context, GroupStore groupStore, ExecutorBuilder executorBuilder,
            HotwordSpecHolder specHolder, HotwordFileGroupPopulator populator, DataStore dataStore,
            ScheduledExecutorService scheduler, ConfigProvider3 executor, OptionalValue components,
            OptionalValue option) {
        this.context = context;
        this.groupStore = groupStore;
        this.specHolder = specHolder;
        this.executor = scheduler;
    }
}
