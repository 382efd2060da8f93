package unnamed;

// SessionExecutor's timer: FollowOnFunction reads timer.now() as the long timestamp of the events it builds.
public interface SessionTimer {
    long now();
}
