package unnamed;

/**
 * The pending work a voice plate renderer (VoicePlateRenderer, RailVoicePlateRenderer) holds in
 * its pendingFuture field; the renderers only cancel it, without interrupting a running task.
 */
public interface CancellableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
