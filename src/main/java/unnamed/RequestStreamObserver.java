package unnamed;

/**
 * The request stream of a SODA service connection; SwitchFunction sends settings on it with g and
 * hands it to the audio pusher.
 */
public interface RequestStreamObserver {
    void g(SodaSettingsProto request);
}
