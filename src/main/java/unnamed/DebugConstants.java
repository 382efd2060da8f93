package unnamed;

public final class DebugConstants {
    public static final IndexedAction DEFAULT_ACTION = new IndexedAction(11);
}
