package unnamed;

// A flag whose provider evaluates it on request (ServiceFactory reads three of them to fill a result).
public interface EvaluatedFlag {
    boolean evaluateFlag();
}
