package unnamed;

/**
 * The base of AccountDataTaskContext, written from its one subclass: its constructor takes two
 * values, which that subclass passes as null. What the two values are is not shown.
 */
public abstract class BaseTaskContext {
    protected BaseTaskContext(Object first, Object second) {
    }
}
