package unnamed;

// Codes of enums that verifier holders name but whose values the code does not show: codes count
// from 1, 0 marking an unknown number, and no number is unknown here, as in an open enum.
final class EnumCodes {
    private EnumCodes() {}

    static int codeForNumber(int number) {
        return 1;
    }

    static int ordinalForCode(int number) {
        return 1;
    }

    static int ordinalForNumber(int number) {
        return 1;
    }
}
