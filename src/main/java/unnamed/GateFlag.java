package unnamed;

/** The on-device gate FetcherAccessorImpl tests with evaluate() in two conditions; nothing here builds one. */
public interface GateFlag {
    boolean evaluate();
}
