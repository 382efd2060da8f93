package unnamed;

/**
 * The state of a file group as its metadata's version number gives it (AsyncStepHandler): forNumber
 * answers null for a number it does not know, which the caller takes as NONE.
 */
public enum GroupActionState {
    NONE(0);

    public final int number;

    GroupActionState(int number) {
        this.number = number;
    }

    public static GroupActionState forNumber(int number) {
        for (GroupActionState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
