package unnamed;

// An enum held as its code, that a verifier holder checks; the code does not show its values:
// codes count from 1, 0 marking an unknown number, and no number is unknown here, as in an open enum.
final class acyc {
    private acyc() {}

    static int o(int number) {
        return 1;
    }
}
