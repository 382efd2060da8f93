/*
 * Builds one of twenty bindings, chosen by caseIndex, from a single delegate provider on each b()
 * call. Most cases resolve the delegate with get() and wrap the result in a new object. Cases 5,
 * 6, 7, 13, 14, 16 and 18 cast the delegate itself to a narrower type and call a method on it, and
 * case 15 passes it on unresolved. Cases 5 and 6 return collections only when the delegate's flag
 * is enabled, otherwise EmptyMapping.INSTANCE. Any index outside 0 to 19 falls to
 * IndexedValueSupplierE.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class HotwordBindingProvider implements aalj {
    /**
     * Fixed at construction; it alone decides which branch b() takes.
     */
    private final int caseIndex;
    private final Provider delegate;

    public HotwordBindingProvider(Provider delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    // Each index selects a different binding built from the single delegate.
    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return new AssistantHub((Clock) this.delegate.get(), (char[]) null);
            case 1:
                return (HotwordServiceCall) HotwordServiceCall.create(new Dispatcher2(10), (ExecutorHolder) this.delegate.get());
            case 2:
                return new Dispatcher((HotwordMonitoringLogger) this.delegate.get());
            case 3:
                return new HotwordHeartbeatLoggerImpl((kotlinx.coroutines.CoroutineScope) this.delegate.get());
            case 4:
                return new DebugLogBuffer((Clock) this.delegate.get());
            case 5:
                // Null check on the delegate before it is cast to FlagSource; a delegate of
                // another type fails with ClassCastException.
                this.delegate.getClass();
                if (((FlagSource) this.delegate).isEnabled()) {
                    // E.g. with the flag enabled this returns a two-pair collection, and with it
                    // disabled it returns EmptyMapping.INSTANCE; case 6 does the same with one
                    // pair.
                    return CollectionBuilders.of(new ValuePair("", ""), new ValuePair("", ""));
                }
                return EmptyMapping.INSTANCE;
            case 6:
                this.delegate.getClass();
                if (((FlagSource) this.delegate).isEnabled()) {
                    return CollectionBuilders.of(new ValuePair("", ""));
                }
                return EmptyMapping.INSTANCE;
            case 7:
                // The delegate is not resolved with get(); it must itself be a ContextProvider2.
                Context context = ((ContextProvider2) this.delegate).provideContext();
                return new HotwordOpChecker(context);
            case 8:
                // Cases 8 and 9 build the same kind of binding; each call returns a new
                // SerialExecutor around the resolved executor.
                return new SerialExecutor((Executor) this.delegate.get());
            case 9:
                return new SerialExecutor((Executor) this.delegate.get());
            case 10:
                return (HotwordSettingsFactory) HotwordSettingsFactory.create(new Dispatcher2(11), (ExecutorHolder) this.delegate.get());
            case 11:
                return new HotwordCarPowerState((Executor) this.delegate.get());
            case 12:
                return new BackgroundScheduler((Executor) this.delegate.get());
            case 13:
                return new EventDispatcherBinding(((EventDispatcherSupplier) this.delegate).provideDispatcher());
            case 14:
                return new MediaAppFlowBinding(((MediaAppFlowLoggerFactory) this.delegate).get());
            case 15:
                Logger5 manager = RadioStationSyncletModule.logger;
                ((LogBuilder) ((LogBuilder) manager.atInfo())
                        .withSourceLocation("com/google/android/libraries/assistant/auto/tng/media/radio/module/RadioStationSyncletModule", "provideRadioStationSyncletBinding", 38, "RadioStationSyncletModule.java"))
                        .log("Registering radio station synclet to run every %s minutes.", 15L);
                // The period that is logged and the period that is set are both 15 minutes; change
                // them together.
                SyncletConfigBuilder builder = new SyncletConfigBuilder();
                builder.setPeriod(15L, TimeUnit.MINUTES);
                // The delegate is passed on unresolved, together with the built synclet config.
                return FutureHelper.bindSynclet(builder.build(), this.delegate);
            case 16:
                return new CarAssistantMediaPkgReplacedTask(((ContextProvider2) this.delegate).provideContext());
            case 17:
                FutureHelper helper = (FutureHelper) this.delegate.get();
                ClientBuilder builder18 = new ClientBuilder(null, null);
                builder18.addScope(new wsf("https://www.googleapis.com/auth/assistant-sdk-prototype"));
                AuthConfigBuilder configBuilder = WorkerTracker.builder(new wsf("pseudonymous"));
                configBuilder.setApiKey("");
                configBuilder.enableCertAttachment();
                builder18.setConfig(configBuilder.build());
                // The handle carries the scope and the pseudonymous auth config built above.
                ClientHandle clientConfig = builder18.build();
                return new ClientBinding(clientConfig);
            case 18:
                return new FlagBinding(((ActionItemCallbackFactory) this.delegate).get());
            case 19:
                return new PhoneStateCapabilitiesProvider((OptionalValue) this.delegate.get());
            default:
                // Used for any index outside 0 to 19; the delegate is passed on unresolved.
                return new IndexedValueSupplierE(this.delegate, 14);
        }
    }
}
