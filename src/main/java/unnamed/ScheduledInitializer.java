/*
 * Ignores its Void input and takes the account name from accountOptional. It then submits a
 * ResourceLoaderInitializer, built from that name and the stored settings, to the executor. That
 * result goes to vlh.ax on the same executor, with a kind-2 StagedCallback that holds the locale,
 * executor, cache, metrics and helper.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ScheduledInitializer implements AsyncFunction {
    public final Context context;
    public final OptionalValue accountOptional;
    public final ConfigProvider3 executor;
    public final File cacheDir;
    public final HeaderMessage settingsStore;
    public final ResourceStateHandler eventSink;
    public final String locale;
    public final CustomActionFileFinder resourceStore;
    public final AutoMddDownloaderImpl initConfig;
    public final String sessionId;
    public final ServiceComponents sharedState;
    public final EventLogger metrics;
    public final InitHelper helper;
    /**
     * Not used by the loader; it is kept only for the StagedCallback that follows.
     */
    public final PortableAssistantCache cache;

    public ScheduledInitializer(Context context, OptionalValue accountOptional, ConfigProvider3 executor, File cacheDir, HeaderMessage settingsStore, ResourceStateHandler eventSink, String locale, CustomActionFileFinder resourceStore, AutoMddDownloaderImpl initConfig, String sessionId, ServiceComponents sharedState, EventLogger metrics, InitHelper helper, PortableAssistantCache cache) {
        this.context = context;
        this.accountOptional = accountOptional;
        this.executor = executor;
        this.cacheDir = cacheDir;
        this.settingsStore = settingsStore;
        this.eventSink = eventSink;
        this.locale = locale;
        this.resourceStore = resourceStore;
        this.initConfig = initConfig;
        this.sessionId = sessionId;
        this.sharedState = sharedState;
        this.metrics = metrics;
        this.helper = helper;
        this.cache = cache;
    }

    @Override
    public final xle apply(Object obj) {
        Void v = (Void) obj;
        WrappedValue sequencer = AssistantCoreModule.sequencer;
        // Read with get and no presence check, so accountOptional is expected to hold a value
        // before loading starts.
        String accountName = (String) accountOptional.get();
        // All stored fields except cache and accountOptional go to the loader as they are; the
        // account goes as its name.
        xle loading = executor.submit(ulk.i(new ResourceLoaderInitializer(metrics, accountName, locale, cacheDir, sessionId, settingsStore, context, eventSink, helper, initConfig, resourceStore, executor, sharedState)));
        return vlh.ax(loading, new StagedCallback(locale, executor, cache, metrics, helper, 2), executor);
    }
}
