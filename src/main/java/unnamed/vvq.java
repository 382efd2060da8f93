package unnamed;

/** Static helpers of the program's messages. */
public final class vvq {
    private vvq() {
    }

    /** A condition operand's case number (1 to 16, 0 when none is set) as its case index: 1 to 16, 17 for none, 0 for an unknown number. */
    public static int H(int type) {
        if (type == 0) {
            return 17;
        }
        return type >= 1 && type <= 16 ? type : 0;
    }
}
