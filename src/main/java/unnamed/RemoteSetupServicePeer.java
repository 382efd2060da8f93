/*
 * Holds the collaborators for the remote setup binder and logs app flow events for it. The
 * constructor builds the binder with a reference back to this peer. logAppFlowEvent first obtains
 * a value, either from cachedEvent or by transforming the in-use account id future. It then
 * applies a SwitchFunction carrying the event builder, all on the shared executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup.AssistantRemoteSetupService;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Remote setup service peer. */
public final class RemoteSetupServicePeer {

    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/remotesetup/AssistantRemoteSetupServicePeer");

    public final Context context;
    public final AssistantRemoteSetupService service;
    public final RemoteSetupBinder binder;
    public final GtosController permissionsHelper;
    public final NotificationListenerPreGrantedStateChecker setupStatus;
    public final RemoteSetupObserver eventLogger;
    public final ukm traceFactory;
    public final Executor executor;

    private final CurrentAccountInfoHelper flowEventSource;
    public Optional cachedEvent;

    public RemoteSetupServicePeer(
            Context context,
            AssistantRemoteSetupService service,
            GtosController permissionsHelper,
            NotificationListenerPreGrantedStateChecker setupStatus,
            RemoteSetupObserver eventLogger,
            ukm traceFactory,
            CurrentAccountInfoHelper flowEventSource,
            Executor executor) {
        this.context = context;
        this.service = service;
        this.binder = new RemoteSetupBinder(this);
        // cachedEvent starts empty, so until it is set, each logged event waits on a fresh account
        // id lookup.
        this.cachedEvent = Optional.empty();
        this.permissionsHelper = permissionsHelper;
        this.setupStatus = setupStatus;
        this.eventLogger = eventLogger;
        this.traceFactory = traceFactory;
        this.executor = executor;
        this.flowEventSource = flowEventSource;
    }

    public final void logAppFlowEvent(LogEventBuilder builder) {
        xle eventFuture;
        // A present cachedEvent skips the account lookup and is passed to wyg.Z. Otherwise the
        // account id future is transformed by TaskStepFunction kind 8.
        eventFuture = cachedEvent.isPresent() ?
            wyg.Z(
                    cachedEvent.get())
            : xjb.g(
                this.flowEventSource.getInUseAccountId(),
                new TaskStepFunction(
                    this,
                    8),
                this.executor);
        xle result =
                xjb.g(
                        eventFuture,
                        new SwitchFunction(this, builder, 20),
                        this.executor);
        // Nothing is returned. A failed chain is only reported through Checks.logOnFailure, with
        // the code 281 and this message.
        Checks.logOnFailure(
                281,
                result,
                "Failed to log AppFlowEvent.");
    }
}
