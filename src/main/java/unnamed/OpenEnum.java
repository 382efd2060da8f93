package unnamed;

// Enums that verifier holders check numbers against but whose values the code does not show:
// each number stands for itself, so every number passes, as in an open enum.
final class OpenEnum {
    private OpenEnum() {}

    static Object forNumber(int number) {
        return Integer.valueOf(number);
    }
}
