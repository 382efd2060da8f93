package unnamed;

/**
 * The task TransferCounter.flush runs on its registry's executor: it reports the counter's byte
 * sum so far to the counter's progress listener. Kind 16 is the only kind the code makes.
 */
public final class FlushTask implements Runnable {
    public final TransferCounter counter;

    public FlushTask(TransferCounter counter, int kind) {
        this.counter = counter;
    }

    @Override
    public final void run() {
        this.counter.config.setDownloadedBytes(this.counter.bytesTransferred.get());
    }
}
