package unnamed;

/**
 * The check AudioFocusAcquireTask makes on its client's session factory before building a
 * projected-car client: evaluate() says whether to take that branch. Nothing here builds one; the
 * session factory is cast to it.
 */
public interface ModeEvaluator {
    boolean evaluate();
}
