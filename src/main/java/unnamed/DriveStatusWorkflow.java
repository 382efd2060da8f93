/*
 * Starts and serves the drive-status context. start records the cold-boot state in the signal
 * store, registers a vehicle-signal callback, adds a SignalEvaluator to the drive context when the
 * flag is on during cold boot, gives the processor the session, and then submits the first
 * DriveStatusTask. fetch returns the stored session mapped by FunctionAdapter(14), which is empty
 * until start has run.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class DriveStatusWorkflow implements SuggestionTaskTypeProvider, ImmutableSetProvider {

    private final DriveStatusProcessor processor;
    private final VehicleSignalListener listener;
    private final DriveContext driveContext;
    private final javax.inject.Provider featureGate;
    private Optional taskQueue;

    private final SignalStore signalStore;
    private final ColdBootHelperImpl bootState;

    public DriveStatusWorkflow(DriveStatusProcessor processor,
            VehicleSignalListener listener,
            DriveContext driveContext,
            javax.inject.Provider featureGate,
            SignalStore signalStore,
            ColdBootHelperImpl coldBootWorkflow) {
        this.taskQueue = Optional.empty();
        this.processor = processor;
        this.listener = listener;
        this.driveContext = driveContext;
        this.featureGate = featureGate;
        this.signalStore = signalStore;
        this.bootState = coldBootWorkflow;
    }

    @Override
    public final ActionSet actionSet() {
        return ActionSet2.INSTANCE;
    }

    @Override
    public final xle start(DeploymentHelper deploymentHelper) {
        ColdbootState coldbootState;
        this.taskQueue = Optional.of(deploymentHelper);
        boolean coldBoot = bootState.isInColdBoot();
        if (coldBoot) {
            coldbootState = ColdbootState.COLDBOOT_NOT_READY;
        } else {
            coldbootState = ColdbootState.COLDBOOT_READY;
        }
        // The state must be in the signal store before the first task runs, because ActionFunction
        // kind 0 checks it against COLDBOOT_READY when the flag is on.
        signalStore.setState(coldbootState);
        VehicleSignalListener listener = this.listener;
        DriveStatusProcessor processor = this.processor;
        LogMetadata metadata = LogKey.TAG;
        IntKeyBuilder keyBuilder = new IntKeyBuilder();
        keyBuilder.setSignals(listener.signals);
        keyBuilder.callback = new VehicleSignalListener2(listener, processor, 1);
        SignalEventCallback signalEventCallback = keyBuilder.build();
        wyg.aj(listener.client.register(signalEventCallback), new DispatchingCallback(
                listener, 7), listener.executor);

        // The evaluator is added only when both the flag is on and the boot is cold.
        if (((BooleanFlagSupplier) this.featureGate).getBooleanFlag() && coldBoot) {
            this.driveContext.callbacks.add(
                    new ActionCallback(
                            new SignalEvaluator(processor, null), 1));
        }
        // Set before the task is submitted, because that task reaches transition, which updates
        // the session only when pendingSession is present.
        processor.pendingSession = Optional.of(deploymentHelper);


        Callable callable = ulk.i(new DriveStatusTask(processor, 0));

        return ((TaskExecutor) processor.scheduler).submit(callable);
    }

    @Override
    public final MediaSupplierKey settingKey() {
        return SettingKey.DEFAULT;
    }

    @Override
    public final xle fetch(ContextQuery query) {
        return wyg.Z(taskQueue.flatMap(new FunctionAdapter(14)));
    }
}
