package unnamed;

// The click target ClickDispatcher (kind 0) calls f() on as a statement.
public interface fp {
    void f();
}
