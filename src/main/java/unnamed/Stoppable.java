package unnamed;

/** Something KindedConsumer kinds 17 and 18 stop (the consumer's one call on it). */
public interface Stoppable {
    void stop();
}
