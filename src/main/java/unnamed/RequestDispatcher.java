package unnamed;

/**
 * The next step a Gallium request is passed on to: the rest of the interceptor chain, and at its
 * end the environment's own dispatch (incoming) or the native link (outgoing). No code shows a
 * call on it, so it declares no method.
 */
public interface RequestDispatcher {
}
