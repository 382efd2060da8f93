/*
 * Lists the display surfaces a suggestion can target, each with a fixed integer code from 0 to 8.
 * getNumber returns that code and toString prints it as digits, so code that needs the constant's
 * name, such as the logging in generateSuggestions, calls name() instead.
 */
package unnamed;

public enum DisplayType implements yzi {
    DISPLAY_TYPE_UNKNOWN(0),
    DISPLAY_TYPE_HOME_SCREEN(1),
    DISPLAY_TYPE_SMART_CHIP(2),
    DISPLAY_TYPE_WIDGET(3),
    DISPLAY_TYPE_SIDE_CARD(4),
    DISPLAY_TYPE_MORRIS_DRIVING_SCREEN(5),
    DISPLAY_TYPE_COOLWALK(6),
    DISPLAY_TYPE_COOLWALK_MEDIA_CARD(7),
    DISPLAY_TYPE_VOICEPLATE_IMMERSIVE(8);

    public final int value;

    private DisplayType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
