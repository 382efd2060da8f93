package unnamed;

/** The factory SwitchingFunction2 (case 11) reads from the controller's factory slot: create() gives the QdaHandler it resolves with. */
public interface QdaFactory {
    QdaHandler create();
}
