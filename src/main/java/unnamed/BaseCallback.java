package unnamed;

/**
 * The callback ListenerCallback is: it takes a value, a failure, the completion flag and the
 * runnable to run on cancel.
 */
public abstract class BaseCallback {
    public abstract void onSuccess(Object value);

    public abstract void setCancelListener(Runnable callback);

    public abstract void onCompleted(boolean flag);

    public abstract void onFailure(Throwable throwable);
}
