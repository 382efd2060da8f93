package unnamed;

/**
 * A source of three xle values, one each for state, events and errors.
 */
public interface SessionFlows {
    xle stateFlow();
    xle eventFlow();
    xle errorFlow();
}
