/*
 * Produces the app list for the current surface by looking up a per-surface provider function in a
 * map keyed by CarType. c() gathers eight values in the order b() reads them: two executors, a
 * PackageManager, two wmq lists, the session state, the map and an AppInfoResolver. When the map
 * has an entry, that entry's xle is chained through vlh.ax with a DispatchingAsyncFunction3 built
 * from the lists, the resolver, the package manager and both executors. When it has none, b() logs
 * a warning and returns a failed xle carrying an IllegalStateException.
 */
package unnamed;

import android.content.pm.PackageManager;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DeviceSurfaceAppsListProducer extends aama {
    private final aalv executorProvider;
    private final aalv executorProvider1;
    private final aalv packageManagerProvider;
    private final aalv immutableListProvider;
    private final aalv sessionStateProvider;
    private final aalv mapProvider;
    private final aalv immutableListProvider2;
    private final aalv installedAppProvider;

    public DeviceSurfaceAppsListProducer(aalo executor, aalo monitorExecutor,
            aalv executorProvider, aalv executorProvider1, aalv packageManagerProvider, aalv immutableListProvider,
            aalv sessionStateProvider, aalv mapProvider, aalv immutableListProvider2, aalv installedAppProvider) {
        super(monitorExecutor, new aamk(DeviceSurfaceAppsListProducer.class), executor);
        this.executorProvider = aamg.c(executorProvider);
        this.executorProvider1 = aamg.c(executorProvider1);
        this.packageManagerProvider = aamg.c(packageManagerProvider);
        this.immutableListProvider = aamg.c(immutableListProvider);
        this.sessionStateProvider = aamg.c(sessionStateProvider);
        this.mapProvider = aamg.c(mapProvider);
        this.immutableListProvider2 = aamg.c(immutableListProvider2);
        this.installedAppProvider = aamg.c(installedAppProvider);
    }

    @Override
    public final xle b(Object obj) {
        xle failedFuture;
        List list = (List) obj;
        Executor executor = (Executor) list.get(0);
        Executor executor2 = (Executor) list.get(1);
        PackageManager packageManager = (PackageManager) list.get(2);
        wmq immutableList = (wmq) list.get(3);
        SessionState2 sessionState1 = (SessionState2) list.get(4);
        Map map = (Map) list.get(5);
        wmq immutableList2 = (wmq) list.get(6);
        AppInfoResolver appForPackage = (AppInfoResolver) list.get(7);
        wur logger = CommonConstants.logger;
        // immutableList2 is mapped element by element with SwitchFunction2(16) into a new
        // collection from DefaultValueSupplier(15). That derived list2, not the original list,
        // goes to the filter function.
        List list2 = (List) Collection$_EL.stream(immutableList2).map(new SwitchFunction2(16)).collect(Collectors.toCollection(new DefaultValueSupplier(15)));
        // An unrecognised volumeLevel becomes UNKNOWN, so such sessions succeed only if the map
        // holds an UNKNOWN entry.
        CarType forNumber = CarType.forNumber(sessionState1.volumeLevel);
        if (forNumber == null) {
            forNumber = CarType.UNKNOWN;
        }
        // The apps list provider registered for the current surface, if any.
        Function surfaceAppsListProvider = (Function) map.get(forNumber);
        if (surfaceAppsListProvider != null) {
            xle listenableFuture = (xle) surfaceAppsListProvider.apply(sessionState1);
            // executor2 (index 1) and executor (index 0) are passed in that order, and executor
            // also runs the chained step.
            DispatchingAsyncFunction3 filterFunction = new DispatchingAsyncFunction3(immutableList, list2, appForPackage, packageManager, executor2, executor, 0);
            return vlh.ax(listenableFuture, filterFunction, executor);
        }
        LogBuilder logBuilder =
                (LogBuilder) ((LogBuilder) CommonConstants.logger.atWarning().with(LogKey.TAG, "DeviceCapProducerMod"))
                .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DeviceCapabilitiesProducerModule",
                "ondeviceInstalledAppCapabilitiesList", 694, "DeviceCapabilitiesProducerModule.java");
        // The surface is recomputed for the log and again for the exception message; all three
        // lookups read the same volumeLevel and give the same name.
        CarType forNumber2 = CarType.forNumber(sessionState1.volumeLevel);
        if (forNumber2 == null) {
            forNumber2 = CarType.UNKNOWN;
        }
        logBuilder.w("No surface apps list provider for surface: %s", forNumber2.name());
        CarType forNumber3 = CarType.forNumber(sessionState1.volumeLevel);
        if (forNumber3 == null) {
            forNumber3 = CarType.UNKNOWN;
        }
        // Example: a MORRIS session with no MORRIS key yields the message "No surface apps list
        // provider for surface: MORRIS", both in the log and in the exception.
        failedFuture = wyg.Y(new IllegalStateException("No surface apps list provider for surface: ".concat(String.valueOf(forNumber3.name()))));
        return failedFuture;
    }

    @Override
    protected final xle c() {
        aalv installedAppProvider = this.installedAppProvider;
        aalv immutableListProvider2 = this.immutableListProvider2;
        aalv mapProvider = this.mapProvider;
        aalv sessionStateProvider = this.sessionStateProvider;
        aalv immutableListProvider = this.immutableListProvider;
        aalv packageManagerProvider = this.packageManagerProvider;
        aalv executorProvider1 = this.executorProvider1;
        aalv lazy = this.executorProvider;
        // The argument order fixes the list positions: executorProvider at 0 and executorProvider1
        // at 1, then the package manager, immutable list, session state, map and
        // immutableListProvider2, with installedAppProvider at 7.
        return wyg.W(lazy.d(), executorProvider1.d(),
                packageManagerProvider.d(), immutableListProvider.d(), sessionStateProvider.d(),
                mapProvider.d(), immutableListProvider2.d(), installedAppProvider.d());
    }
}
