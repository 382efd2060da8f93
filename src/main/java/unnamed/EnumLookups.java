package unnamed;

// Codes of enums that a verifier holder names but whose values the code does not show: codes count
// from 1, 0 marking an unknown number, and no number is unknown here, as in an open enum.
final class EnumLookups {
    private EnumLookups() {}

    static int resolveCode(int number) {
        return 1;
    }

    static int resolveKind(int number) {
        return 1;
    }
}
