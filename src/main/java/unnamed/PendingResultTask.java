package unnamed;

/** A task that TaskRunnable2 (cases 10 and 11) marks done after setting its result. */
public interface PendingResultTask {
    void notifyDone();
}
