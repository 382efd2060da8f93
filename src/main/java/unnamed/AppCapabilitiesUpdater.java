/*
 * Turns a stored AppCapabilitiesRequest snapshot into the current app capabilities, using the
 * provider's shared state as a cache. It picks candidate package names and decides from the boot
 * count whether the snapshot's counters can be reused. While the cache is empty, it seeds the
 * cache and package list from the snapshot. It then asks the package manager what changed since
 * the stored sequence. Unchanged packages with a filled cache are served from the cache; otherwise
 * the value comes from the fallback provider's flow. Either result then runs through
 * AsyncStepFunction and MultiCaseMapper on the provider's executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ChangedPackages;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class AppCapabilitiesUpdater implements AsyncFunction {
    public final AppCapabilitiesProvider provider;
    public final SessionState2 sourceSelector;

    public AppCapabilitiesUpdater(AppCapabilitiesProvider provider, SessionState2 sourceSelector) {
        this.provider = provider;
        this.sourceSelector = sourceSelector;
    }

    @Override
    public final xle apply(Object o) {
        AppCapabilitiesProvider appCapabilitiesProvider = this.provider;
        AtomicReference stateRef = appCapabilitiesProvider.state;
        AppCapabilitiesRequest snapshotData = (AppCapabilitiesRequest) o;
        // This snapshot of the state is used for most of the method. The cached-result path
        // re-reads stateRef instead, so it sees a state swapped in meanwhile.
        AppCapabilitiesState state = (AppCapabilitiesState) stateRef.get();

        Context context = appCapabilitiesProvider.context;
        PackageManager pm = context.getPackageManager();

        // All installed packages while the cache is empty, otherwise the cached package names
        List installedPackageNames = new ArrayList<>();
        Object cacheMap = state.cache;
        // With an empty cache every installed package is a candidate, for example on the first
        // run. Afterwards only cached package names are, so a newly installed package becomes a
        // candidate only once it is cached.
        if (((Map) cacheMap).isEmpty()) {
            for (PackageInfo pack : pm.getInstalledPackages(0)) {
                installedPackageNames.add(pack.packageName);
            }
        } else {
            installedPackageNames.addAll(((Map) cacheMap).keySet());
        }

        // Settings.Global boot_count counts device boots; 0 is used when the setting is missing.
        int currentBootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);
        LogMetadata logContext = LogKey.TAG;
        int requestBootCount = snapshotData.maxBootCount;
        AppCapabilitiesRequest emptyRequest = AppCapabilitiesRequest.DEFAULT_INSTANCE;

        // The snapshot counts only if it is not the default instance and its boot count is at
        // least the current one. For example, a snapshot boot count of 7 with 7 current is reused,
        // while 8 current goes to the reset branch.
        if (!Objects.equals(snapshotData, emptyRequest) && currentBootCount <= snapshotData.maxBootCount) {
            // Counters are taken from the snapshot only while nothing is cached, so a filled cache
            // keeps its own boot count and sequence.
            if (((Map) cacheMap).isEmpty()) {
                ((AtomicInteger) state.config).set(snapshotData.maxBootCount);
                ((AtomicInteger) state.executor).set(snapshotData.sequence);
                int restoredBootCount = snapshotData.maxBootCount;
                int restoredSequence = snapshotData.sequence;
            }
        } else {
            // No snapshot, or the device rebooted since it was taken: start over
            AtomicInteger sequence = (AtomicInteger) state.executor;
            // Package-manager sequence numbers start over each boot, so 0 makes the later query
            // start from the beginning of the current boot.
            sequence.set(0);
            sequence.get();
            ((AtomicInteger) state.config).set(currentBootCount);
            ((AtomicBoolean) state.context).set(true);
        }

        // Appended only while the cache is empty. This method never clears the list, so a second
        // call before the cache fills appends the names again.
        if (((Map) cacheMap).isEmpty()) {
            ((List) ((AtomicReference) state.store).get()).addAll(snapshotData.packageNames);
        }

        // Packages changed since the stored sequence number
        List<String> updatedPackages = new ArrayList<>();
        boolean isIncrementalUpdateRequested;
        // A default-instance snapshot skips the query entirely: updatedPackages stays empty and
        // the update is not incremental.
        if (Objects.equals(snapshotData, emptyRequest)) {
            isIncrementalUpdateRequested = false;
        } else {
            PackageManager pkgManager = context.getPackageManager();
            AtomicInteger seqOut = (AtomicInteger) state.executor;
            // getChangedPackages returns null when nothing changed since that sequence. The stored
            // sequence is then kept and the changed list stays empty.
            ChangedPackages updatedPackagesOut = pkgManager.getChangedPackages(seqOut.get());

            if (updatedPackagesOut != null) {
                // Storing the returned sequence number makes the next call ask only for changes
                // after this one.
                seqOut.set(updatedPackagesOut.getSequenceNumber());
                seqOut.get();
                updatedPackages = updatedPackagesOut.getPackageNames();
            } else {
                updatedPackages = new ArrayList<>();
            }

            // Fill the cache from the snapshot entries
            if (((Map) cacheMap).isEmpty()) {
                ((Map) cacheMap).clear();
                List entries = snapshotData.entries;
                // A later entry with the same package name overwrites an earlier one.
                for (AppCapabilityEntry appCapEntry : (List<AppCapabilityEntry>) entries) {
                    String packageName = appCapEntry.packageName;
                    AppCapability cap = appCapEntry.capability;
                    // An entry whose capability is unset is cached as the default AppCapability,
                    // not skipped.
                    if (cap == null) {
                        cap = AppCapability.DEFAULT_INSTANCE;
                    }
                    ((Map) cacheMap).put(packageName, cap);
                }
                entries.size();
            }
            isIncrementalUpdateRequested = true;
        }

        OptionalValue clientProvider = appCapabilitiesProvider.clientProvider;
        OptionalValue fallbackProvider = appCapabilitiesProvider.fallbackProvider;

        xle appCapsUpdaterOut;

        // Both tests use a fresh read of stateRef. A non-incremental run with a filled cache also
        // takes the cached path, since updatedPackages is then empty.
        if (updatedPackages.isEmpty() && !((Map) ((AppCapabilitiesState) stateRef.get()).cache).isEmpty()) {
            // Nothing changed and the cache is filled: serve the cached capabilities
            List packageCache = new ArrayList<>();
            ((AtomicReference) ((AppCapabilitiesState) stateRef.get()).store).get();
            // Results follow the stored list's order. Names without a cached capability are
            // skipped, and a name listed twice yields its capability twice.
            for (String packageName : (List<String>) ((AtomicReference) ((AppCapabilitiesState) stateRef.get()).store).get()) {
                AppCapability appCapsUpdated = (AppCapability) ((Map) ((AppCapabilitiesState) stateRef.get()).cache).get(packageName);
                if (appCapsUpdated != null) {
                    packageCache.add(appCapsUpdated);
                }
            }
            appCapsUpdaterOut = wyg.Z(wmq.o(packageCache));
        } else {
            OnboardingServiceDefinitions gmcIntegration = (OnboardingServiceDefinitions) ((wfd) clientProvider).a;
            // The fallback provider's flow is mapped by IndexedFunction, which is given stateRef
            // and index 17, on the provider's executor.
            appCapsUpdaterOut = vlh.aw(OnboardingServiceDefinitions.extractFlow(fallbackProvider),
                    new IndexedFunction(stateRef, 17),
                    appCapabilitiesProvider.executor);
        }

        SessionState2 sessionStateMerger = this.sourceSelector;
        PropagatedClosingFutureView futureView = PropagatedClosingFutureView.of(appCapsUpdaterOut);
        // AsyncStepFunction gets the whole stateRef rather than the snapshot read at the start,
        // along with the changed packages and candidate names computed above.
        AsyncStepFunction asyncStep = new AsyncStepFunction(appCapabilitiesProvider,
                sessionStateMerger,
                isIncrementalUpdateRequested,
                updatedPackages,
                installedPackageNames,
                stateRef,
                0);
        Executor executor = appCapabilitiesProvider.executor;
        // MultiCaseMapper, unlike AsyncStepFunction, gets the state snapshot read at the start of
        // this call.
        return vlh.aw(futureView.transformAsync(asyncStep, executor),
                new MultiCaseMapper(appCapabilitiesProvider, state, 13, null),
                executor);
    }
}
