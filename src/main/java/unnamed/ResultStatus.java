package unnamed;

// Result statuses, numbered as the enum verifier that checks them lists them.
public enum ResultStatus implements yzi {
    UNKNOWN(0), SUCCESS(1), FAILURE(2), CANCELED(3), TIMEOUT(4), INTERRUPTED(5), INCOMPLETE(6);

    public final int number;

    ResultStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
