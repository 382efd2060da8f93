/*
 * Holds the context, executors, providers and the shared AppCapabilitiesState that
 * AppCapabilitiesUpdater reads and updates, and records single package capabilities into such a
 * state. The initial state holds an empty concurrent map as the cache, an empty list behind an
 * AtomicReference, two counters at zero and a cleared flag. recordAppCapability asks the resolver
 * for a package's action. When one comes back, it stores an AppCapability wrapping that action
 * under the package name and sets the state's flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class AppCapabilitiesProvider {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/appcapabilities/AppCapabilitiesProviderImpl");
    public final wmq sourceList;
    private final AppCapabilityResolver packageResolver;
    public final OptionalValue clientProvider;
    public final OptionalValue fallbackProvider;
    public final Context context;
    public final Map extras;
    public final DataStore timeSource;
    public final Executor backgroundExecutor;
    public final Executor executor;
    /**
     * AppCapabilitiesUpdater reads this through get() several times per call, so whatever it holds
     * at each read is what that step uses.
     */
    final AtomicReference state;

    public AppCapabilitiesProvider(Context context, wmq sourceList, OptionalValue clientProvider, OptionalValue fallbackProvider, Map extras, AppCapabilityResolver packageResolver, DataStore timeSource, Executor backgroundExecutor, Executor executor) {
        this.context = context;
        this.sourceList = sourceList;
        this.packageResolver = packageResolver;
        this.clientProvider = clientProvider;
        this.fallbackProvider = fallbackProvider;
        this.extras = extras;
        this.timeSource = timeSource;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.state = new AtomicReference<>(new AppCapabilitiesState(new ConcurrentHashMap(), new AtomicReference(new ArrayList()), new AtomicInteger(0), new AtomicBoolean(false), new AtomicInteger(0)));
    }

    /**
     * Writes into the state passed in, which need not be this.state. A package the resolver
     * returns null for gets no cache entry and leaves the flag unchanged.
     */
    public final void recordAppCapability(String str, AppCapabilitiesState phenotypeConfigs) {
        PackageManager packageManager = this.context.getPackageManager();
        TunerMessage tunerMessage = this.packageResolver.resolve(str, packageManager);
        if (tunerMessage != null) {
            Object cache = phenotypeConfigs.cache;
            MessageBuilder o = AppCapability.DEFAULT_INSTANCE.o();
            if (!o.b.G()) {
                o.w();
            }
            AppCapability appCapability = (AppCapability) o.b;
            appCapability.action = tunerMessage;
            // Bit 1 records that action is set.
            appCapability.bitField0 |= 1;
            ((Map) cache).put(str, (AppCapability) o.t());
            ((AtomicBoolean) phenotypeConfigs.context).set(true);
            return;
        }
        LogMetadata logContext = LogKey.TAG;
    }
}
