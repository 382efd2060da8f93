package unnamed;

/** Number-to-index mapping for enums whose index 1 stands for an unknown value. */
public final class EnumUtils {
    private EnumUtils() {
    }

    /**
     * The index of an enum number, as AssistantRequestUtils.buildAttachment reads it: a number n
     * gives n + 2 (the caller stores index - 2 back), 1 is the unknown value and 0 a number that
     * is no enum value (the caller throws on both). Like ProtoUtils.toEnumOrdinal, any number from
     * 0 up counts as listed, since the enum's numbers show nowhere in the code.
     */
    public static int toProtoIndex(int number) {
        return number >= 0 ? number + 2 : 0;
    }
}
