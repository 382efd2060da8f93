package unnamed;

/**
 * The end of a Gallium interceptor chain: the request goes to target itself. Outgoing requests
 * (kind 1) end at the native link's bridge, incoming ones at the environment.
 */
public final class TerminalDispatcher implements RequestDispatcher {
    public final Object target;
    public final int kind;

    public TerminalDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
