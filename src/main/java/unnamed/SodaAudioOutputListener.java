package unnamed;

/** Told when an on-device speech session starts its audio output: the session's request and the future of its start (StartAsrStatusMapper). */
public interface SodaAudioOutputListener {
    void sodaAudioOutput(SodaServiceConnection request, xle startFuture);
}
