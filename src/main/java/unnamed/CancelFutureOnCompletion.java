package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler NotificationSummarizePerformer.readSummary puts on the jobs that await
 * its futures (kind 11 the language, kind 12 the FTUE state), and FluidActionsAssistSuspendLambda
 * on the job that awaits its future (kind 20): when the job completes, however it
 * ends, the future it awaited is cancelled without interrupting, so a cancelled job leaves no
 * future running (cancelling a done future does nothing).
 */
public final class CancelFutureOnCompletion implements Function1<Throwable, Unit> {
    private final Future future;
    private final int kind;

    public CancelFutureOnCompletion(Future future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
