package unnamed;

/** The hook SyntheticHost tells finish() when it finishes. */
public interface FinishHook {
    void finish();
}
