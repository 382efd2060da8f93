package unnamed;

import java.util.concurrent.Executor;

// SessionHolder's callback executor: MediaInitiationCallback hands it to xjb.g and wyg.aj as their Executor.
public interface CallbackExecutor extends Executor {}
