package unnamed;

// The timing a boot-time startup handler gives its runner (NudgeStartupOnBootHandler): how long to wait before its work starts, and the longest the work may run, in milliseconds.
public interface StartupTiming {
    long getInitialDelayMillis();

    long getMaxWaitMillis();
}
