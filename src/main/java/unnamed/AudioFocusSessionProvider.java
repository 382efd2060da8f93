/*
 * Exposes an AudioFocusHandle as an AudioFocusEvent. acquire and release return xle values held by
 * the handle, while scheduleRelease first queues a coroutine on the handle's task queue.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusSessionProvider implements AudioFocusEvent {
    private final AudioFocusHandle handle;

    public AudioFocusSessionProvider(AudioFocusHandle handle) {
        this.handle = handle;
    }

    @Override
    public void removeListener(AudioManager.OnAudioFocusChangeListener listener) {
    }

    @Override
    public xle acquire() {
        xle future = wyg.aa((xle) this.handle.acquireAudioFocusStatus.getSecond());
        // Forces a null check, so a null wrapped result fails here.
        future.getClass();
        return future;
    }

    @Override
    public xle release() {
        return this.handle.getReleaseAudioFocusStatus();
    }

    @Override
    public xle scheduleRelease() {
        AudioFocusHandle handle = this.handle;
        // This only queues the coroutine. The xle returned is the handle's release status, not the
        // completion of the queued work.
        handle.callbacks.taskQueue.runAsync(new AudioRouteCoroutine(handle.callbacks, handle, null, 7, null));
        return handle.getReleaseAudioFocusStatus();
    }
}
