package unnamed;

// Checks of enums that verifier holders name but whose values the code does not show: each lets
// every number through, as an open enum does; the code-giving ones count from 1, 0 marking an
// unknown number, and no number is unknown here.
final class EnumChecks {
    private EnumChecks() {}

    static boolean isValidEngineType(int number) {
        return true;
    }

    static boolean isValidEventType(int number) {
        return true;
    }

    static boolean isValidModelType(int number) {
        return true;
    }

    static boolean isValidSourceType(int number) {
        return true;
    }

    static boolean isValidResultType(int number) {
        return true;
    }

    static boolean isValidValue(int number) {
        return true;
    }

    static boolean isValidType(int number) {
        return true;
    }

    static boolean isValidLevel(int number) {
        return true;
    }

    static boolean isValidState(int number) {
        return true;
    }

    static boolean isValidMode(int number) {
        return true;
    }

    static int eventCodeOf(int number) {
        return 1;
    }

    static int stageCodeOf(int number) {
        return 1;
    }

    static int ordinalForValue(int number) {
        return 1;
    }

    static int ordinalForType(int number) {
        return 1;
    }

    static int ordinalForLevel(int number) {
        return 1;
    }
}
