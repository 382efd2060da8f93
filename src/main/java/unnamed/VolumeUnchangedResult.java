package unnamed;

// The outcome of executing a client op that SwitchingFunction reports: unchanged (skipped), not found (nothing to show) or changed (shown).
public enum VolumeUnchangedResult {
    UNCHANGED, NOT_FOUND, CHANGED;
}
