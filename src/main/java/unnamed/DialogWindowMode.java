/*
 * Enum of three dialog window modes, carrying the numbers 0, 1 and 2.
 */
package unnamed;

public enum DialogWindowMode implements yzi {
    UNKNOWN_DIALOG_WINDOW_MODE(0),
    DOWNLOAD(1),
    HOMESCREEN_SHORTCUT(2);

    public final int value;

    private DialogWindowMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, so DOWNLOAD shows as "1".
        return Integer.toString(this.value);
    }
}
