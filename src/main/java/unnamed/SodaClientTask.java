package unnamed;

/**
 * SodaEnrollmentClient's queued operations, chosen by a kind number: 12 getTdsidModelV2 (the client
 * and the model directory it may be given), 14 getTdsidModel and 17 enroll (the client and its
 * params). The code shows only the kind number at each use, so no body is written: a() throws.
 */
public final class SodaClientTask implements xjj {
    private final int kind;

    public SodaClientTask(Object client, Object argument, int kind, byte[] marker) {
        this.kind = kind;
    }

    @Override
    public final xle a() {
        // No file shows what any kind runs.
        throw new UnsupportedOperationException("SodaClientTask kind " + kind);
    }
}
