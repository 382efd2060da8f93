package unnamed;

// A flag whose provider evaluates it on request (ServiceFactory reads three of them to fill a result; SchedulerProvider one, to pick its executor).
public interface EvaluatedFlag {
    boolean evaluateFlag();
}
