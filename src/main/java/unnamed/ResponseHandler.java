package unnamed;

/** The optional listener CarApiRequestExecutor tells, once an adapter has returned its future, that a request was executed. */
public interface ResponseHandler {
    void notifyExecuted();
}
