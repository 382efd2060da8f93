package unnamed;

// The usage tracker's active session: SwitchFunction8 ends it after logging the usage report call.
public interface UsageSession {
    void end();
}
