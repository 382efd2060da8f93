/*
 * Runs the recognition-context update as a work step. startWork connects to the SODA service and
 * then runs TaskStepFunction with 1 and a RecognitionContextUpdate on this worker's executor.
 * ResultMapper(16) maps the result, and ResultMapper(17) handles any Exception, all inside a trace
 * scope. RecognitionContextUpdate reads the public fields, so this worker is the shared state for
 * that chain.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UpdateRecognitionContextWorker implements WorkerDelegate {
    /**
     * Shared with RecognitionContextUpdate, which logs through it before the second send.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/soda/workers/UpdateRecognitionContextWorker");

    public final SodaServiceConnection connectionManager;
    private final Executor executor;
    public final Set contextProviders;
    public final actj sodaUpdater;
    public final actj experimentProvider;
    public final actj clientProvider;

    public UpdateRecognitionContextWorker(SodaServiceConnection sodaServiceConnectionManager, Executor executor,
        Set contextProviders, actj sodaUpdater,
        actj experimentProvider, actj clientProvider) {
        this.connectionManager = sodaServiceConnectionManager;
        this.executor = executor;
        this.contextProviders = contextProviders;
        this.sodaUpdater = sodaUpdater;
        this.experimentProvider = experimentProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final xle getForegroundInfo(WorkerParameters workerParameters) {
        return szy.p();
    }

    @Override
    public final xle startWork(WorkerParameters workerParameters) {
        // The trace scope is closed on success and on throw; a failure in close() during a throw
        // is added as suppressed to the original throwable.
        TraceScope createTraceScope = vlh.aT(277, "UpdateRecognitionContextWorker.startWork");
        PropagatedClosingFutureView catching;
        try {
            PropagatedClosingFutureView of = PropagatedClosingFutureView.of(
                    this.connectionManager.connect());
            TaskStepFunction taskStepFunction =
                    new TaskStepFunction(this, 1);
            Executor executor2 = this.executor;

            // Each stage runs on executor2 after the one before it. catching is given
            // Exception.class, so throwables that are not Exceptions do not reach
            // ResultMapper(17).
            catching = of
                    .transformAsync(taskStepFunction, executor2)
                    .transformAsync(new RecognitionContextUpdate(this), executor2)
                    .transform(new ResultMapper(16), executor2)
                    .catching(Exception.class, new ResultMapper(17), executor2);
            createTraceScope.attach(catching);
        } catch (Throwable th) {
            try {
                createTraceScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        createTraceScope.close();
        return catching;
    }

    @Override
    public final void onStopped(szy stopInfo) {
    }
}
