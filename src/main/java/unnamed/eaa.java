package unnamed;

/** The work runtime's worker as MultiStepCoroutine and TraceEndFailureHandler use it: b() starts the work, i(...) takes eck's payload. */
public interface eaa {
    xle b();

    void i(Object reason);
}
