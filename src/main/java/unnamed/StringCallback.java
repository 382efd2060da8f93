package unnamed;

/**
 * A news content loader's status callback as CallbackDispatcher3 uses it: given the status string
 * ("0") once loading completes.
 */
public interface StringCallback {
    void accept(String status);
}
