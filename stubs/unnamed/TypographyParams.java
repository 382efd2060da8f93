// Stands in for the UI toolkit's typography (the text styles a theme hands its content) as the account menu's theme builds it: OneGoogleHelpers.renderThemedContent makes one from thirty text styles, the fifteen of ShapeTokens then the fifteen of TextTokens, and hands it on to renderAnimatedBackground and its recompose scope; written from its callers, which read no style back off it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TypographyParams {
    /** The text styles in the order the theme passed them. */
    private final List<BorderToken> styles;

    public TypographyParams(BorderToken s1, BorderToken s2, BorderToken s3, BorderToken s4, BorderToken s5, BorderToken s6, BorderToken s7, BorderToken s8, BorderToken s9, BorderToken s10, BorderToken s11, BorderToken s12, BorderToken s13, BorderToken s14, BorderToken s15, BorderToken s16, BorderToken s17, BorderToken s18, BorderToken s19, BorderToken s20, BorderToken s21, BorderToken s22, BorderToken s23, BorderToken s24, BorderToken s25, BorderToken s26, BorderToken s27, BorderToken s28, BorderToken s29, BorderToken s30) {
        this.styles = Collections.unmodifiableList(Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30));
    }
}
