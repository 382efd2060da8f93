/*
 * Bundles the collaborators used around cold boot and answers whether cold boot is in progress.
 * The constructor only stores its nine arguments. The first argument goes into sessionManager,
 * through which CallbackHandler's case 0 logs COLDBOOT_END, and sessionHandler holds the
 * ColdBootPrewarmerImpl.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

public final class ColdBootHandler {
    public static final Logger5 logger =
            Logger5.create("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ColdBootHandlerImpl");
    public final ColdBootPrewarmerImpl sessionHandler;
    public final Optional coldBootHelper;
    public final aalo audioSink;
    public final DependencyProvider clock;
    public final DependencyProvider connector;
    public final Handler2 sessionManager;
    public final ScheduledExecutorService scheduler;
    public final DependencyProvider retryPolicy;
    public final DependencyProvider stateStore;

    /**
     * Needs coldBootHelper to be present: the isPresent result is not used, so an empty Optional
     * makes get throw NoSuchElementException, and the value must be a ColdBootHelperImpl.
     */
    public boolean isColdBootReady() {
        Optional optional = coldBootHelper;
        optional.isPresent();
        return ((ColdBootHelperImpl) optional.get()).isInColdBoot();
    }

    public ColdBootHandler(
            Handler2 session,
            ColdBootPrewarmerImpl sessionHandler,
            Optional coldBootHelper,
            aalo audioSink,
            DependencyProvider clock,
            DependencyProvider connector,
            ScheduledExecutorService scheduler,
            DependencyProvider retryPolicy,
            DependencyProvider store) {
        this.sessionHandler = sessionHandler;
        this.coldBootHelper = coldBootHelper;
        this.audioSink = audioSink;
        this.clock = clock;
        this.connector = connector;
        this.sessionManager = session;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.stateStore = store;
    }
}
