package unnamed;

public final class DebugConstants {
    public static final KindedConsumer DEFAULT_ACTION = new KindedConsumer(11);
}
