package unnamed;

/** The subscriber ResponseFutureSubscriber is: it takes each value, the cancel and the error. */
public abstract class AbstractSubscriber {
    public abstract void onNext(Object value);

    public abstract void onCancel(boolean mayInterruptIfRunning);

    public abstract void onError(Throwable error);
}
