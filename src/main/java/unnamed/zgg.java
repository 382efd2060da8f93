package unnamed;

// The enum maps StatsBundle and LargeProtoMessage hold; the code does not show the enums they map numbers to, so each number
// stands for itself, as an open enum's values do.
final class zgg implements yzn {
    private final int kind;

    zgg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(int number) {
        return OpenEnum.forNumber(number);
    }
}
