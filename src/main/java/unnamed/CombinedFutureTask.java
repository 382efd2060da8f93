package unnamed;

import java.util.concurrent.Executor;

// The combiner CallbackDispatcher3 builds over SodaContext's pending start: it runs the SodaConfigTask on the context's executor.
public interface CombinedFutureTask {
    PropagatedClosingFutureView callAsync(xjj task, Executor executor);
}
