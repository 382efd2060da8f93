// Stands in for the UI toolkit's text style (a typography scale entry) as the account menu's theme takes it (OneGoogleHelpers.renderThemedContent hands fifteen of them from each token set to TypographyParams); written from its callers, which read nothing off it.
package unnamed;

/** One text style of a typography scale. */
public final class BorderToken {
}
