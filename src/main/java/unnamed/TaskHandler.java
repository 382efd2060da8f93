package unnamed;

/** What SwitchCallable posts its wrapped cookie-clearing Runnable to; the result of post is not used. */
public interface TaskHandler {
    void post(Runnable task);
}
