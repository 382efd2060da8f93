package unnamed;

/** Receives an error that a task could not report any other way (a rejected execution, for one). */
public interface ErrorSink {
    void onError(Throwable error);
}
