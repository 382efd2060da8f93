/*
 * Each kind casts owner to a different type, so the kind and the object must be paired the way run
 * expects, or a ClassCastException follows. Kinds 5 to 13 reach a host's queue through a
 * SavedStateProvider's holder and post one fixed player event under a distinct message code. Other
 * kinds refresh the audio session id, hand an id to a weakly held receiver, finish or cancel jobs,
 * and count down a shared counter.
 */
package unnamed;

import android.content.Context;

// Runs one of several deferred tasks, chosen by the kind passed at construction.
public final class ExternalRunner implements Runnable {
    private final int getTaskKind;
    public final Object owner;

    public ExternalRunner(Object obj, int i) {
        this.getTaskKind = i;
        this.owner = obj;
    }

    @Override
    public final void run() {
        // Kind 19 only sets the worker's flag. Any kind outside 0 to 19, including a negative one,
        // makes the worker process.
        switch (this.getTaskKind) {
            case 0:
                PlayerHost playerHost = (PlayerHost) this.owner;
                Context context = playerHost.context;
                String tag = Constants2.TAG;
                int generateAudioSessionId = AudioManager2.getAudioManager(context).generateAudioSessionId();
                // -1 means no session id could be generated; fall back to 0.
                Integer audioSessionId = generateAudioSessionId != -1 ? generateAudioSessionId : 0;
                // The id is stored on the session state before notify is called, so the state
                // already holds it when the kind 8 update is sent.
                SessionState sessionState = playerHost.sessionState;
                sessionState.audioSessionId = audioSessionId;
                sessionState.notify(new Update((Object) sessionState, (Object) audioSessionId, 8, (char[]) null));
                return;
            case 1:
                DeviceIdListener deviceIdListener = (DeviceIdListener) this.owner;
                // The receiver is weakly held; if it has been collected, the task does nothing.
                ActionItemCallback actionItemCallback = (ActionItemCallback) deviceIdListener.contextRef.get();
                if (actionItemCallback == null) {
                    return;
                }
                Object obj = deviceIdListener.owner;
                Object obj2 = actionItemCallback.target;
                IdSource idSource = (IdSource) obj;
                ((IdReceiver) obj2).accept(idSource.currentId());
                return;
            case 2:
                Queue2 queue = ((Renderer) this.owner).queue;
                // Posts code 1034 against the queue's current id, unlike kinds 5 to 13, which use
                // playbackId.
                queue.sendMessage(queue.current(), 1034, new Event(16));
                return;
            case 3:
                Frame frame = (Frame) this.owner;
                // run cannot throw a checked exception, so a delivery failure is logged and then
                // rethrown wrapped in a RuntimeException.
                try {
                    Renderer.deliver(frame);
                    return;
                } catch (PlayerFailure e) {
                    Logger2.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 4:
                Queue2 queue2 = (Queue2) this.owner;
                // The message is queued before the handler's onDrop runs.
                queue2.sendMessage(queue2.current(), 1028, new MessageDispatcher(10));
                queue2.handler.onDrop();
                return;
            case 5:
                String tag2 = Constants2.TAG;
                // Kinds 5 to 13 share this path and differ only in message code and event object,
                // for example kind 5 posts 1007 with dispatcher kind 11.
                Queue2 queue3 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue3.sendMessage(queue3.playbackId(), 1007, new MessageDispatcher(11));
                return;
            case 6:
                String tag3 = Constants2.TAG;
                Queue2 queue4 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue4.sendMessage(queue4.playbackId(), 1010, new Event(4));
                return;
            case 7:
                String tag4 = Constants2.TAG;
                Queue2 queue5 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue5.sendMessage(queue5.playbackId(), 1011, new MessageDispatcher(20));
                return;
            case 8:
                String tag5 = Constants2.TAG;
                Queue2 queue6 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue6.sendMessage(queue6.playbackId(), 1031, new Event2(4));
                return;
            case 9:
                String tag6 = Constants2.TAG;
                Queue2 queue7 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue7.sendMessage(queue7.playbackId(), 1032, new Event2(14));
                return;
            case 10:
                String tag7 = Constants2.TAG;
                Queue2 queue8 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue8.sendMessage(queue8.playbackId(), 1029, new Event2(12));
                return;
            case 11:
                String tag8 = Constants2.TAG;
                Queue2 queue9 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue9.sendMessage(queue9.playbackId(), 1014, new Event2(16));
                return;
            case 12:
                String tag9 = Constants2.TAG;
                Queue2 queue10 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue10.sendMessage(queue10.playbackId(), 1008, new Event(8));
                return;
            case 13:
                String tag10 = Constants2.TAG;
                Queue2 queue11 = ((SurfaceCallbacks) ((SavedStateProvider) this.owner).holder).owner.queue;
                queue11.sendMessage(queue11.playbackId(), 1012, new MessageDispatcher(13));
                return;
            case 14:
                // A new Request built with 0 is passed to the listener on every run.
                Request request = new Request(0);
                ((Listener) this.owner).handshakeCompleted(request);
                return;
            case 15:
                Tracker tracker = (Tracker) this.owner;
                Memoizer memoizer = tracker.memoizer;
                // The config is enabled and elapsed reset to 0 only once elapsed reaches 300000.
                // For example, 299999 leaves both unchanged and 300000 triggers the reset.
                if (tracker.elapsed >= 300000) {
                    ((Config) memoizer.value).enabled = true;
                    tracker.elapsed = 0L;
                    return;
                }
                return;
            case 16:
                Job job = (Job) this.owner;
                // The done flag makes this task idempotent: a second run returns early, so cancel
                // and removal happen once through this path.
                if (job.done) {
                    return;
                }
                Controller controller = job.controller;
                // A null controller skips the cancel, but the job is still removed from the
                // registry and marked done.
                if (controller != null) {
                    controller.cancel(job.token);
                }
                job.registry.jobs.remove(job);
                job.done = true;
                return;
            case 17:
                ((Task) this.owner).complete(null);
                return;
            case 18:
                Counter counter = (Counter) this.owner;
                // The closed check and the decrement happen under the lock. Trace: a count of 2
                // becomes 1 and returns, 1 becomes 0 and calls finish, and 0 becomes -1 and
                // records an IllegalStateException as the error instead of finishing.
                synchronized (counter.lock) {
                    if (counter.closed) {
                        return;
                    }
                    long j = counter.count - 1;
                    counter.count = j;
                    if (j > 0) {
                        return;
                    }
                    if (j < 0) {
                        IllegalStateException illegalStateException = new IllegalStateException();
                        // Taking the same lock again is allowed because Java monitors are
                        // reentrant.
                        synchronized (counter.lock) {
                            counter.error = illegalStateException;
                        }
                    } else {
                        counter.finish();
                    }
                }
                return;
            case 19:
                ((Worker) this.owner).requested = true;
                return;
            default:
                ((Worker) this.owner).process();
                return;
        }
    }
}
