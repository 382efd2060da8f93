package unnamed;

/**
 * The speech session SodaController keeps open for a response: MultiCaseMapper (kind 12) opens one
 * with the request and the response's envelope when a response came, and drops it (null) when none
 * did. The request is kept as it comes (MultiCaseMapper casts it to SodaRequest, which no file
 * defines yet).
 */
public final class SodaSession {
    public final Object request;
    public final ResponseEnvelope envelope;

    public SodaSession(Object request, ResponseEnvelope envelope) {
        this.request = request;
        this.envelope = envelope;
    }
}
