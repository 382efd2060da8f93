package unnamed;

/** The speech client SwitchingFunction2 is built with: it publishes each built ClientInput to it. */
public interface SodaClient {
    void publish(ClientInput input);
}
