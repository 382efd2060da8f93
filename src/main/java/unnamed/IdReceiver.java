package unnamed;

/** The receiver ExternalRunner case 1 hands an IdSource's current int id to; its result is unused. */
public interface IdReceiver {
    void accept(int id);
}
