package unnamed;

// A held resource (Handle is one): released when done, and suspended and restored around a pause.
public interface Releasable {
    void release();

    void restore();

    void suspend();
}
