/*
 * Produces one dependency object per b() call, chosen by the kind set at construction; the factory
 * is cast to the provider type that kind expects, so kind and factory must be paired correctly.
 * Most cases build a new object around a value taken from the factory. A few wrap the factory
 * itself or return a value the factory already holds.
 */
package unnamed;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final /* synthetic */ class AccountDataProvider implements aalj {
    private final /* synthetic */ aalo factory;
    private final /* synthetic */ int kind;

    public /* synthetic */ AccountDataProvider(aalo factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Map bindings = ((aalm) this.factory).b();
                return new ServiceHub(bindings);
            case 1:
                Map arrayMap = ((aalm) this.factory).b();
                wnw builder = new wnw();
                // Converts each type-to-provider entry into an AccountTypeEntry; a null key or
                // value throws NullPointerException saying which one was null.
                for (Map.Entry entry : (Set<Map.Entry>) arrayMap.entrySet()) {
                    String type = (String) entry.getKey();
                    if (type == null) {
                        throw new NullPointerException("Null type");
                    }
                    AccountTypeProvider value = (AccountTypeProvider) entry.getValue();
                    if (value == null) {
                        throw new NullPointerException("Null provider");
                    }
                    builder.i(new AccountTypeEntry(type, value));
                }
                ActionSet2 set = builder.g();
                // getClass() serves as a null check here and on the later values that are checked
                // the same way.
                set.getClass();
                return set;
            case 2:
                // Cases 2 to 4 each take a store from the provider, and that provider builds a new
                // store per call, so these objects never share one store.
                AccountDataStore2 store = ((AccountDataDatabaseProvider) this.factory).b();
                return new AccountDataResetter(store);
            case 3:
                AccountDataStore2 store2 = ((AccountDataDatabaseProvider) this.factory).b();
                AccountDataAction task = new AccountDataAction(store2, 0);
                return task;
            case 4:
                AccountDataStore2 accountDataStore2 = ((AccountDataDatabaseProvider) this.factory).b();
                StoreAction storeAction = new StoreAction(accountDataStore2, 1);
                return storeAction;
            case 5:
                GmsAccountsLoader loader = ((GmsAccountsLoaderProvider) this.factory).b();
                return new GmsAccountsFetcher(loader);
            case 6:
                Executor executor = (Executor) this.factory.b();
                ExecutorWrapper wrapper = new ExecutorWrapper(executor);
                return wrapper;
            case 7:
                // Pairs the fixed worker key with the factory itself, not with an object it
                // produces.
                return new AbstractMap.SimpleImmutableEntry<>(SyncWorkerKey.KEY, this.factory);
            case 8:
                WorkScheduler scheduler = ((WorkSchedulerProvider) this.factory).b();
                ScheduledWorkTask callable = new ScheduledWorkTask(scheduler, 1);
                return callable;
            case 9:
                WorkScheduler scheduler2 = ((WorkSchedulerProvider) this.factory).b();
                WorkSchedulerJob job = new WorkSchedulerJob(scheduler2, null);
                return job;
            case 10:
                // Periodic work every 3 days, allowed only on charger, with a maximum delay of 4
                // days, bound to the factory through FrameworkUtils.bindPeriodicWork.
                PeriodicConfigBuilder configureJobInfo = new PeriodicConfigBuilder();
                configureJobInfo.setPeriod(3L, TimeUnit.DAYS);
                ConstraintBuilder builder2 = new ConstraintBuilder();
                builder2.charging = ChargingRequirement.ON_CHARGER;
                builder2.setMaxDelay(4L, TimeUnit.DAYS);
                configureJobInfo.addConstraint(builder2.build());
                return FrameworkUtils.bindPeriodicWork(configureJobInfo.build(), this.factory);
            case 11:
                AccountStateCleaner cleaner = ((AccountStateCleanerProvider) this.factory).b();
                AccountDataAction task2 = new AccountDataAction(cleaner, 2);
                return task2;
            case 12:
                OptionalValue optional = (OptionalValue) ((aalk) this.factory).a;
                // A configured policy takes precedence; otherwise a new DefaultSyncPolicy is
                // returned.
                if (optional.g()) {
                    return (SyncPolicy) optional.c();
                }
                DefaultSyncPolicy fallback = new DefaultSyncPolicy();
                return fallback;
            case 13:
                Context context = ((ContextProvider2) this.factory).context();
                DeviceStateReader reader = new DeviceStateReader(context, DeviceStateDefaults.DEFAULT);
                return reader;
            case 14:
                ukm tracer = (ukm) this.factory.b();
                return new TracerHolder(tracer);
            case 15:
                CoroutineContext coroutineContext = (CoroutineContext) this.factory.b();
                coroutineContext.getClass();
                return new ContextElementFactory(coroutineContext, 1);
            case 16:
                CoroutineContext baseContext = (CoroutineContext) this.factory.b();
                baseContext.getClass();
                CoroutineSetup.init();
                Lazy acto = biu.a;
                // Starts from the context given by bim.j() and adds a DispatcherElement joining
                // its dispatcher with the base context's Delay, then the trace elements. Both
                // contexts must carry a ContinuationInterceptor and the base one must implement
                // Delay, otherwise the null check or the cast fails.
                CoroutineContext ioContext = bim.j();
                CoroutineContext.Key key = ContinuationInterceptor.Key;
                CoroutineContext.Element element = ioContext.get(key);
                element.getClass();
                CoroutineDispatcher ioElement = (CoroutineDispatcher) element;
                CoroutineContext.Element elementAt = baseContext.get(key);
                elementAt.getClass();
                Delay baseElement = (Delay) elementAt;
                CoroutineContext combined = ioContext.plus(new DispatcherElement(ioElement, baseElement))
                        .plus(TraceContextElements.create(new TraceElementFactory(1), 2))
                        .plus(TraceCoroutineElement.INSTANCE);
                combined.getClass();
                return combined;
            case 17:
                Looper looper = (Looper) this.factory.b();
                LooperExecutor looperExecutor = new LooperExecutor(looper);
                return looperExecutor;
            case 18:
                Context context2 = ((ContextProvider2) this.factory).context();
                ProcessInfo processInfo = new ProcessInfo(context2);
                return processInfo;
            case 19:
                // Returns the tracker's existing callbacks object rather than building a new one.
                Application.ActivityLifecycleCallbacks callbacks = ((ActivityTracker) this.factory.b()).lifecycleCallbacks;
                callbacks.getClass();
                return callbacks;
            default:
                // The default case reads the hub the factory already holds instead of calling b().
                ServiceHub hub = (ServiceHub) ((aalk) this.factory).a;
                ResourceStateHandler handler = new ResourceStateHandler(hub);
                return handler;
        }
    }
}
