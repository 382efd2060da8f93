package unnamed;

// The layout controller's running motion: VoicePlateViewController cancels it when one is set.
public interface MotionHandle {
    void cancel();
}
