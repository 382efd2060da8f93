// Stands in for the play-services task implementation: completed once by a result, an exception or a cancel; listeners added later run at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask extends Task2 {
    public final Object lock = new Object();
    /** The listeners waiting for completion: dispatch runs them once the task is complete. */
    public final Listeners listeners = new Listeners();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public void setException(Exception error) {
        // A null error is not rejected here: it completes the task as a success with a null
        // result, where the play-services task source rejects a null exception.
        if (!finish(null, error, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task with a null result. */
    public void complete() {
        setResult(null);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
        }
        listeners.dispatch(this);
        return true;
    }

    /** The completed state under the callers' name for it; written under lock. */
    public boolean getCompleted() {
        return complete;
    }

    public void setCompleted(boolean completed) {
        complete = completed;
    }

    /** The exception under the callers' name for it; written under lock. */
    public Exception getFailure() {
        return exception;
    }

    public void setFailure(Exception failure) {
        exception = failure;
    }

    public static final class Listeners {
        private final List<Runnable> pending = new ArrayList<>();

        /** Runs, once, the listeners added before the task completed; call it after the task is marked complete. */
        public void dispatch(PendingTask task) {
            List<Runnable> run;
            synchronized (task.lock) {
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : run) {
                r.run();
            }
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                listeners.pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The play-services task throws RuntimeExecutionException here, a subclass of
                // RuntimeException; this stub throws a plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task2 addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task2 addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public Task2 addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public Task2 addOnCompleteListener(OnCompleteListener listener) {
        // The listener runs on the completing thread, or at once on the caller's thread if already
        // complete; play-services delivers this overload on the main thread.
        whenDone(Runnable::run, () -> listener.onComplete(this));
        return this;
    }
}
