package unnamed;

/**
 * The shared instances ExecutorHolder4 to ExecutorHolder8 hold (kinds 4 to 8); nothing reads
 * those fields. Only constructed and held there: no file calls a method on one, so its calls are
 * not shown and none is written. It keeps the kind it was built with.
 */
public final class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
