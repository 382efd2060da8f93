package unnamed;

/** Describes a signal a SignalRegistry holds: the key its value is stored under. */
public interface SignalDescriptor {
    Object key();
}
