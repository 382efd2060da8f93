// Stands in for the play-services task: a result that completes once, whose listeners run on the executors they name.
package unnamed;

import java.util.concurrent.Executor;

public abstract class Task2 {
    public interface OnSuccessListener {
        void onSuccess(Object result);
    }

    public interface OnFailureListener {
        void onFailure(Exception exception);
    }

    public interface OnCanceledListener {
        void onCanceled();
    }

    public interface OnCompleteListener {
        void onComplete(Task2 task);
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task2 addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task2 addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task2 addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task2 addOnCompleteListener(OnCompleteListener listener);

    /** addOnSuccessListener with no executor named: the listener runs on the task callback thread (GmsTaskFutures.executeAsync). */
    public Task2 addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.callbackExecutor, listener);
    }

    /** addOnFailureListener with no executor named: the listener runs on the task callback thread (DispatchingConsumer's places query, GmsTaskFutures.executeAsync). */
    public Task2 addErrorHandler(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.callbackExecutor, listener);
    }
}
