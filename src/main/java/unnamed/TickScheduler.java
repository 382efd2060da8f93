/*
 * Keeps at most one repeating task that calls listener, started and stopped by onStateChanged
 * according to the player state. An interval equal to zcf.a disables it entirely. onStateChanged
 * is synchronized on this instance, so checking and replacing pendingTask happen together.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class TickScheduler {
    /**
     * Minimum non-zero interval, applied by MediaSessionImpl.configure.
     */
    static final DefaultCodec threshold = zcf.h(50L);
    public static  final int NONE = 0;
    private final Clock executor;
    private final ClientRequest2 scheduler;
    public DefaultCodec interval = zcf.a;
    public TickListener listener = new DefaultTickListener();
    private xle pendingTask;

    public TickScheduler(ClientRequest2 scheduler, Clock executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    final synchronized void onStateChanged(DownloadConfig playerState) {
        // With the disabled interval nothing happens, not even cancelling a task already pending.
        if (!this.interval.equals(zcf.a)) {
            int isPlaying = ProtoUtils.playbackStateOf(playerState.mode);
            // Ticks repeat only while the player is in state 7; any other state stops them.
            if (isPlaying != 0 && isPlaying == 7) {
                xle task = this.pendingTask;
                // An unfinished task is kept, so repeated state-7 updates don't start a second
                // one.
                if (task != null && !task.isDone()) {
                    return;
                }
                TickListener listener = this.listener;

                Runnable runnable = vlh.wrap(new ListenerRunnable(listener, 6));
                long milliseconds = zcf.c(this.interval);
                Clock executor = this.executor;
                ClientRequest2 scheduler = this.scheduler;
                // Passes 0 and the interval converted to milliseconds by zcf.c, with the clock and
                // scheduler.
                this.pendingTask = vvq.d(runnable, 0L, milliseconds, TimeUnit.MILLISECONDS, executor, scheduler);
            } else {
                xle task = this.pendingTask;
                if (task != null) {
                    // Cancelling with interruption and clearing the field lets the next state 7
                    // schedule a fresh task.
                    task.cancel(true);
                    this.pendingTask = null;
                }
            }
        }
    }

}
