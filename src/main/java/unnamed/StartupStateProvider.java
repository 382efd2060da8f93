package unnamed;

/** A provider ServiceFactory5 calls b() on and drops the result of (a statement), so b() is void. */
public interface StartupStateProvider {
    void b();
}
