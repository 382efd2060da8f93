package unnamed;

/**
 * The shared instances ExecutorHolder4 to ExecutorHolder8 hold (kinds 4 to 8); nothing reads
 * those fields. Only constructed and held there: no file calls a method on one or reads its kind,
 * so neither is written.
 */
public final class ExecutorFactory {
    public ExecutorFactory(int kind) {
    }
}
