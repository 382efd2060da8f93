package unnamed;

/**
 * A reminder's mode state as ReminderUtils2 reads it: whether it is enabled, and which of the
 * suppressed/suspended/active states it is in.
 */
public interface ModeState {
    boolean isEnabled();

    boolean isSuppressed();

    boolean isSuspended();

    boolean isActive();
}
