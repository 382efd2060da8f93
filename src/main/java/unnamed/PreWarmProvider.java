package unnamed;

/** The pre-warm provider; SwitchingProvider3 reads the pre-warm task context from it. */
public interface PreWarmProvider {
    PreWarmTaskContext get();
}
