package unnamed;

// The thread NamedThreadFactory's kind 1 makes for the runnable it is given (returned as its Thread).
final class ProcessingThread extends Thread {
    ProcessingThread(Runnable runnable) {
        super(runnable);
    }
}
