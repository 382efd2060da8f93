/*
 * Builds an object on demand through one of twenty-one branches, picked by the integer id given to
 * the constructor together with a source object. Each call to b() switches on id and casts source
 * to the type that branch expects. It then pulls its input from source, usually through source.b()
 * or the a field of an aalk, and wraps or converts that input into the result. Nothing is stored
 * between calls, so every call asks the source again. The id must fit the kind of source passed
 * in, because a mismatched source fails its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory4 implements aalj {
    /**
     * Branch selector read by b(): values 0 to 19 each have a case, and any other value, negatives
     * included, falls to the default branch that wraps an Executor.
     */
    private final int id;
    /**
     * Input for the chosen branch; its runtime type must match what that branch casts it to.
     */
    private final aalo source;

    public ProviderFactory4(aalo source, int i) {
        this.id = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                // Reads the ActionRecord extension from the session state. When getField returns
                // null, the extension's default value is used instead, and a missing actionDetails
                // falls back to ActionDetails.DEFAULT_INSTANCE before the type is read.
                yzb sessionState = (SessionState2) this.source.b();
                ActionSet2 operations = ActionRegistry.OPERATIONS;
                zag extension = ActionRecord.EXTENSION;
                sessionState.d(extension);
                Object value = sessionState.extensions.getField((ExtensionDescriptor) extension.descriptor);
                ActionDetails actionDetails = ((ActionRecord) (value == null ? extension.defaultValue : extension.fromValue(value))).actionDetails;
                int actionType = ProtoUtils.getActionType((actionDetails == null ? ActionDetails.DEFAULT_INSTANCE : actionDetails).type);
                ActionSet2 result;
                // Only action type 6 produces an operation; type 0 and every other type give
                // ActionSets.EMPTY. For example, type 6 yields ui.SHOW_RENDERED_CARD wrapped in
                // wsf, while type 5 yields the empty set.
                if (actionType == 0 || actionType != 6) {
                    result = ActionSets.EMPTY;
                } else {
                    // The operation gets its name with presence bit 1 and then type 1 with bit 2.
                    // As in the other builders here, each write is preceded by the G() check and
                    // w() call on the builder.
                    MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.o();
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ProtoParser instance = builder.instance;
                    ClientOperation clientOperation = (ClientOperation) instance;
                    clientOperation.bitField0 |= 1;
                    clientOperation.name = "ui.SHOW_RENDERED_CARD";
                    if (!instance.G()) {
                        builder.w();
                    }
                    ClientOperation clientOperation2 = (ClientOperation) builder.b;
                    clientOperation2.bitField0 |= 2;
                    clientOperation2.type = 1;
                    ClientOperation operation = (ClientOperation) builder.t();
                    result = new wsf(operation);
                }
                // getClass() here and in later branches throws NullPointerException on a null
                // value, so these branches cannot return null.
                result.getClass();
                return result;
            case 1:
                // Cases 1 to 3 differ only in which ClientOperations factory turns the hub into an
                // operation.
                ServiceHub serviceHub = ((ServiceHubProvider) this.source).b();
                ActionSet2 operations1 = ActionRegistry.OPERATIONS;
                ClientOperation hubOperation = ClientOperations.createFromHub(serviceHub);
                hubOperation.getClass();
                return hubOperation;
            case 2:
                ServiceHub serviceHub2 = ((ServiceHubProvider) this.source).b();
                ActionSet2 operations2 = ActionRegistry.OPERATIONS;
                ClientOperation hubOperation2 = ClientOperations.createFromHubSecondary(serviceHub2);
                hubOperation2.getClass();
                return hubOperation2;
            case 3:
                ServiceHub serviceHub3 = ((ServiceHubProvider) this.source).b();
                ActionSet2 operations3 = ActionRegistry.OPERATIONS;
                ClientOperation hubOperation3 = ClientOperations.createFromHubTertiary(serviceHub3);
                hubOperation3.getClass();
                return hubOperation3;
            case 4:
                // Reads the aalk's a field instead of calling b(), then takes the session state
                // from the holder stored there.
                SessionState2 sessionState2 = ((SessionStateHolder) ((aalk) this.source).a).sessionState;
                sessionState2.getClass();
                return sessionState2;
            case 5:
                // This case and case 19 both build NetworkMonitor2, but from different inputs:
                // here an Optional held in the aalk, there an Executor from source.b().
                Optional optional = (Optional) ((aalk) this.source).a;
                return new NetworkMonitor2(optional);
            case 6:
                CarActionsController carActionsController = ((CarActionsControllerProvider) this.source).b();
                return new CarActionsClientOpExecutor(carActionsController);
            case 7:
                OperationDelegate operationDelegate = (OperationDelegate) this.source.b();
                return new DelegatingClientOpExecutor(operationDelegate, 1);
            case 8:
                ScheduledExecutorService service = (ScheduledExecutorService) this.source.b();
                return new ScheduledClientOpExecutor(service, 1);
            case 9:
                // Resolves the executor, then the config, then the monitor from the dependencies
                // object. Only the executor is null-checked before the runner is built.
                BackgroundRunnerDependencies dependencies = ((BackgroundRunnerDependenciesProvider) this.source).b();
                ConfigProvider3 executorService = (ConfigProvider3) ((actj) dependencies.executorProvider).b();
                executorService.getClass();
                Object configSource = dependencies.configProvider;
                Object monitorSource = dependencies.monitorProvider;
                Object config = ((actj) configSource).b();
                BackgroundRunnerMonitor monitor = ((BackgroundRunnerMonitorProvider) monitorSource).b();
                return new BackgroundRunner(executorService, (BackgroundRunnerConfig) config, monitor);
            case 10:
                // Cases 10, 13 and 14 are identical: each asks the factory provider for its
                // factory and returns what create() gives.
                return ((ComponentFactoryProvider) this.source).b().create();
            case 11:
                Context context = ((ContextProvider2) this.source).getContext();
                // Reads a string resource from the context and stores it in a LocalizedText with
                // presence bit 1. A null string fails at getClass() before the field is set.
                MessageBuilder builder2 = LocalizedText.DEFAULT_INSTANCE.o();
                String string = context.getString(2132017540);
                if (!builder2.b.G()) {
                    builder2.w();
                }
                LocalizedText localizedText = (LocalizedText) builder2.b;
                string.getClass();
                localizedText.bitField = 1 | localizedText.bitField;
                localizedText.value = string;
                ProtoParser build2 = builder2.build();
                build2.getClass();
                return (LocalizedText) build2;
            case 12:
                PrimaryDataSource primaryDataSource = ((PrimaryDataSourceProvider) this.source).b();
                // Cases 12 and 17 share DataSourceClientOpExecutor, but case 12 passes the primary
                // source with 1 and case 17 the secondary source with 0.
                return new DataSourceClientOpExecutor(primaryDataSource, 1);
            case 13:
                return ((ComponentFactoryProvider) this.source).b().create();
            case 14:
                return ((ComponentFactoryProvider) this.source).b().create();
            case 15:
                Context context2 = ((ContextProvider2) this.source).getContext();
                return new ContextClientOpExecutor(context2);
            case 16:
                Context context3 = ((ContextProvider2) this.source).getContext();
                // Same as case 11 but with a different string resource, and the message is
                // finished with t() instead of build().
                MessageBuilder builder3 = LocalizedText.DEFAULT_INSTANCE.o();
                String string2 = context3.getString(2132018492);
                if (!builder3.b.G()) {
                    builder3.w();
                }
                LocalizedText localizedText2 = (LocalizedText) builder3.b;
                string2.getClass();
                localizedText2.bitField = 1 | localizedText2.bitField;
                localizedText2.value = string2;
                LocalizedText localizedText3 = (LocalizedText) builder3.t();
                localizedText3.getClass();
                return localizedText3;
            case 17:
                SecondaryDataSource secondaryDataSource = ((SecondaryDataSourceProvider) this.source).b();
                return new DataSourceClientOpExecutor(secondaryDataSource, 0);
            case 18:
                ClientOpConfig clientOpConfig = (ClientOpConfig) ((aalk) this.source).a;
                return new ConfiguredClientOpExecutor(clientOpConfig);
            case 19:
                Executor executor = (Executor) this.source.b();
                return new NetworkMonitor2(executor);
            // Reached for any id outside 0 to 19.
            default:
                Executor executor2 = (Executor) this.source.b();
                return new AsyncClientOpExecutor(executor2);
        }
    }
}
