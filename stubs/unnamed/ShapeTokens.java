// Stands in for another of the UI toolkit's typography token sets as the account menu's theme reads it (OneGoogleHelpers.renderThemedContent hands its fifteen text styles, a to o, to TypographyParams in the display, headline, title, body and label order: d e f, g h i, m n o, a b c, j k l); written from its caller, which reads nothing off the styles, so each is a text style of its own with no values shown.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final BorderToken a = new BorderToken();
    public static final BorderToken b = new BorderToken();
    public static final BorderToken c = new BorderToken();
    public static final BorderToken d = new BorderToken();
    public static final BorderToken e = new BorderToken();
    public static final BorderToken f = new BorderToken();
    public static final BorderToken g = new BorderToken();
    public static final BorderToken h = new BorderToken();
    public static final BorderToken i = new BorderToken();
    public static final BorderToken j = new BorderToken();
    public static final BorderToken k = new BorderToken();
    public static final BorderToken l = new BorderToken();
    public static final BorderToken m = new BorderToken();
    public static final BorderToken n = new BorderToken();
    public static final BorderToken o = new BorderToken();
}
