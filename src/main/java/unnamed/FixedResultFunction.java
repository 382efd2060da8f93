/*
 * Maps any Boolean input to the single ImportFileProto given at construction.
 */
package unnamed;

public final class FixedResultFunction implements java.util.function.Function {
    public final ImportFileProto value;

    public FixedResultFunction(ImportFileProto value) {
        this.value = value;
    }

    @Override
    public final ImportFileProto apply(Object arg) {
        // A non-Boolean argument throws ClassCastException here, even though the value is ignored.
        Boolean aBoolean = (Boolean) arg;
        return value;
    }
}
