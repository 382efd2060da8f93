/*
 * One provider class whose kind picks, on each b() call, which of 21 branches builds the result
 * from the three injected providers first, second and third. The four constructors differ only in
 * how their arguments map to those fields. They are told apart by the type of the trailing array,
 * whose value is never read. Many branches cast a provider to a concrete factory or module class
 * and call its typed method instead of b(). Each kind therefore works only with the matching
 * provider classes, and a mismatch throws ClassCastException when b() runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ModuleFactory3 implements aalj {

    /**
     * Arguments map to first, second and third in the order given.
     */
    public ModuleFactory3(aalo first, aalo second, aalo third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * With a float[] marker the first two arguments swap: the first becomes second and the second
     * becomes first.
     */
    public ModuleFactory3(aalo second, aalo first, aalo third, int kind, float[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * With an int[] marker the second argument becomes third and the third becomes second.
     */
    public ModuleFactory3(aalo first, aalo third, aalo second, int kind, int[] marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * With a short[] marker the arguments become third, first and second, in that order.
     */
    public ModuleFactory3(aalo third, aalo first, aalo second, int kind, short[] marker) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {

        switch (this.kind) {
            case 0: {
                // first must be a DiagnosticsHostFactory; its host, together with the executor and
                // logger, forms the DiagnosticsSynclet.
                SyntheticHost engine = ((DiagnosticsHostFactory) this.first).b();
                Executor executor = (Executor) this.second.b();
                EventLogger2 eventLogger = (EventLogger2) this.third.b();
                return new DiagnosticsSynclet(engine, executor, eventLogger);
            }
            case 1: {
                Executor executor = (Executor) this.first.b();
                // The flag is read and its value dropped, so it does not change what is built.
                CommonHelpers.isFlagEnabled().booleanValue();
                SignalEvaluator signalEvaluator = (SignalEvaluator) this.second.b();
                ConfigLookup configLookup = (ConfigLookup) this.third.b();
                return new SignalDispatcherImpl(executor, signalEvaluator);
            }
            case 2: {
                ((ZeroPrefixFix) this.second).b();
                EventLogger2 eventLogger = (EventLogger2) this.third.b();
                // nextInt(100) + 1 lies in 1 to 100; for example, a draw of 37 gives 38, which
                // fails the test below.
                Random random = new Random();
                Duration interval = TimeoutConstants.FIVE_HOURS;

                // Sampled rollout; with a threshold of 0 this branch is never taken.
                if (random.nextInt(100) + 1 <= 0L) {
                    aalo syncletProvider = this.first;
                    eventLogger.logSyncStatus("PCPv2.DiagSynclet.Provider", SyncStatus.SUCCESS);
                    LogMetadata logKey = LogKey.TAG;
                    TaskBuilder taskBuilder = new TaskBuilder();
                    // The period is 28 hours, turned through Duration into a plain hour count with
                    // TimeUnit.HOURS.
                    taskBuilder.setPeriod(Duration.ofHours(28L).toHours(), TimeUnit.HOURS);
                    ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
                    // The constraint asks for the charger state and a maximum delay of five hours,
                    // taken from TimeoutConstants.
                    constraintsBuilder.chargingState = ChargingState.ON_CHARGER;
                    constraintsBuilder.setMaxDelay(TimeoutConstants.FIVE_HOURS.toHours(), TimeUnit.HOURS);
                    taskBuilder.addConstraints(constraintsBuilder.build());
                    // first is passed unresolved as the provider of the synclet bound to the built
                    // task.
                    return SyncHelpers.bindSynclet(taskBuilder.build(), syncletProvider);
                }

                LogMetadata logKey = LogKey.TAG;
                // Every call that reaches here logs CANCEL under the provider tag and returns the
                // shared empty binding.
                eventLogger.logSyncStatus("PCPv2.DiagSynclet.Provider", SyncStatus.CANCEL);
                return EmptySyncletBinding.INSTANCE;
            }
            case 3: {
                // third must be a RegistryFactory; its registry, with the service and the request
                // from first and second, forms the ManagerImpl.
                yke registry = ((RegistryFactory) this.third).b();
                xwc service = (xwc) this.first.b();
                ClientRequest2 executor = (ClientRequest2) this.second.b();
                return new ManagerImpl(registry, service, executor);
            }
            case 4: {
                // first must be a ConnectivityManagerFactory. In this case third supplies the
                // logger and second the executor.
                ConnectivityManager manager = ((ConnectivityManagerFactory) this.first).b();
                EventLogger2 eventLogger = (EventLogger2) this.third.b();
                Executor executor = (Executor) this.second.b();
                // Same ChainedTaskRunner class as case 5, told apart by the last argument, 0 here and 2
                // there.
                return new ChainedTaskRunner(manager, eventLogger, executor, 0);
            }
            case 5: {
                AccountKey accountKey = (AccountKey) this.first.b();
                // second must be an AccountFilterProvider, whose typed b() gives the filter.
                AccountFilter2 accountFilter = ((AccountFilterProvider) this.second).b();
                ClientRequest2 executor = (ClientRequest2) this.third.b();
                return new ChainedTaskRunner(accountKey, accountFilter, executor, 2);
            }
            case 6: {
                // second must be a ContextProvider2. third is passed to SeqAdapter as a provider
                // without being resolved.
                Context context = ((ContextProvider2) this.second).context();
                Clock timeSource = (Clock) this.first.b();
                return new SeqAdapter(context, timeSource, this.third);
            }
            case 7: {
                // The application, scheduled service and clock source come from first, third and
                // second respectively.
                Application application = (Application) this.first.b();
                ScheduledExecutorService service = (ScheduledExecutorService) this.third.b();
                ClockSource clockSource = (ClockSource) this.second.b();
                return new AppLifecycleMonitor(application, service, clockSource);
            }
            case 8: {
                // third must be an OptionalDependencyModule, and its optionalValue() is passed on
                // as it is, empty or not.
                Context context = ((ContextProvider2) this.second).context();
                ConfigProvider3 executor = (ConfigProvider3) this.first.b();
                Optional optional = ((OptionalDependencyModule) this.third).optionalValue();
                return new HostImpl(context, executor, optional);
            }
            case 9: {
                // Cases 9 to 11 share this body. The executor from the ExecutorModule in third is
                // bound by withExecutor into the request from second's factory. The result then
                // wraps first, which is passed unresolved.
                ClientRequest2 executor = ((ExecutorModule) this.third).executor();
                ClientRequest2 wrapped = ((ExecutorWrapperFactory) this.second).b().withExecutor(executor);
                return new ExecutorBoundService(wrapped, this.first);
            }
            case 10: {
                ClientRequest2 executor = ((ExecutorModule) this.third).executor();
                ClientRequest2 wrapped = ((ExecutorWrapperFactory) this.second).b().withExecutor(executor);
                return new ExecutorBoundService(wrapped, this.first);
            }
            case 11: {
                ClientRequest2 executor = ((ExecutorModule) this.third).executor();
                ClientRequest2 wrapped = ((ExecutorWrapperFactory) this.second).b().withExecutor(executor);
                return new ExecutorBoundService(wrapped, this.first);
            }
            case 12: {
                // Here first is the ContextProvider2, and third is passed unresolved.
                Context context = ((ContextProvider2) this.first).context();
                ConfigProvider3 executor = (ConfigProvider3) this.second.b();
                return new ContextTaskService(context, this.third, executor);
            }
            case 13: {
                StorageBackend backend = (StorageBackend) this.first.b();
                DataStore dataStore = (DataStore) this.third.b();
                Executor executor = (Executor) this.second.b();
                // wfh.b is a fixed fourth argument, not taken from any provider.
                return new DataStoreService(backend, dataStore, executor, wfh.b);
            }
            case 14: {
                // Cases 14 to 17 are identical: the PcpSyncletModule in first yields a config,
                // which second's binding factory binds to the ExecutorBuilder from third. Case 18
                // and the default differ only in the module class.
                SyncletConfig config = ((PcpSyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
            case 15: {
                SyncletConfig config = ((PcpSyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
            case 16: {
                SyncletConfig config = ((PcpSyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
            case 17: {
                SyncletConfig config = ((PcpSyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
            case 18: {
                SyncletConfig config = ((StateSyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
            case 19: {
                ConfigProvider3 executor = (ConfigProvider3) this.first.b();
                // third must be an aalm, whose typed b() returns the handler map.
                Map handlers = ((aalm) this.third).b();
                SyncObserver observer = (SyncObserver) this.second.b();
                ExecutorBuilderParams params = new ExecutorBuilderParams();
                params.executor = executor;
                // The observer is wrapped with OptionalValue.of, and the handler map is handed to
                // j() on params.handlers before the builder is created.
                params.observer = OptionalValue.of(observer);
                params.handlers.j(handlers);
                // getClass() throws NullPointerException if first's provider returned null, so
                // ExecutorBuilder is never built without an executor.
                params.executor.getClass();
                return new ExecutorBuilder(params);
            }
            default: {
                // Any kind outside 0 to 19 lands here and needs a LegacySyncletModule in first.
                SyncletConfig config = ((LegacySyncletModule) this.first).config();
                return ((SyncletBindingFactory) this.second).b().bind(config, (ExecutorBuilder) this.third.b());
            }
        }

    }

    private final int kind;
    private final aalo first;
    private final aalo second;
    private final aalo third;
}
