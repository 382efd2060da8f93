// Stands in for the executor under ctw that runs each task on a Handler's thread: SignalEvaluator(Handler) builds it as new ctw(handler, 5, null) and posts its deliveries through execute.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ctw implements Executor {
    private final Handler handler;

    public ctw(Handler handler, int kind, byte[] unused) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable task) {
        handler.post(task);
    }
}
