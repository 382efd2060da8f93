package unnamed;

/** A capability that may be supported. */
public interface Capability {
    boolean isSupported();
}
