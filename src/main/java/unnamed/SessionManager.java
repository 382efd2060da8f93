package unnamed;

/**
 * The assistant's session manager, as the callbacks on its session execution future read it
 * (SwitchingFutureCallback kind 2, MultiplexedCallback kind 3): its logger, the executor they run
 * on, and the flag giving the delay, in seconds, before audio focus is released after a session.
 */
public final class SessionManager {
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionManagerImpl");
    /** LOGGER under the name CallbackHandler and SwitchingFutureCallback read. */
    public static final Logger5 logger = LOGGER;

    public final SchedulingExecutor executor;
    public final aalj longFlag;

    public SessionManager(SchedulingExecutor executor, aalj longFlag) {
        this.executor = executor;
        this.longFlag = longFlag;
    }
}
