package unnamed;

import java.util.concurrent.Executor;

/** The previous pipeline stage that DispatchRunnable3 runs the SODA init task after (callAsync). */
public interface FutureStep {
    PropagatedClosingFutureView callAsync(AecSodaCoreConfigTask task, Executor executor);
}
