/*
 * Enumerates six folder kinds, each carrying a fixed int that getNumber returns and forNumber maps
 * back.
 */
package unnamed;

public enum FolderType implements yzi {
    UNKNOWN_FOLDER(0),
    FAVORITES_FOLDER(1),
    AM_FOLDER(2),
    FM_FOLDER(3),
    DAB_FOLDER(4),
    ROOT_FOLDER(5);
    public final int value;

    private FolderType(int value) {
        this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 5, such as forNumber(6) or forNumber(-1), so callers
     * must check the result.
     */
    public static FolderType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FOLDER;
            case 1:
                return FAVORITES_FOLDER;
            case 2:
                return AM_FOLDER;
            case 3:
                return FM_FOLDER;
            case 4:
                return DAB_FOLDER;
            case 5:
                return ROOT_FOLDER;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Yields the number, not the constant name: FM_FOLDER prints as "3".
     */
    public final java.lang.String toString() {
        return Integer.toString(this.value);
    }
}
