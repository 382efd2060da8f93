/*
 * Single-value enum whose only constant has number 0; PARSER maps 0 to that constant and any other
 * number to null.
 */
package unnamed;

public enum ScreenshotAvailability
    implements yzi
{
        SCREENSHOT_NOT_AVAILABLE_UNKNOWN;

    public static final yzn PARSER = number -> number == 0 ? SCREENSHOT_NOT_AVAILABLE_UNKNOWN : null;

    @Override
    public final int getNumber() {
        return 0;
    }

    @Override
    public final String toString()
    {
        return Integer.toString(0);
    }
}
