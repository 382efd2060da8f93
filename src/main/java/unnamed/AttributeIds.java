/*
 * Holds one public array of eleven theme attribute resource ids, sorted by name in character-code
 * order.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] attributeIds = {R.attr.OgContentMaxWidth, R.attr.OgExpanded, R.attr.actionBarItemBackground, R.attr.centerTitleLayoutMinWidth, R.attr.ogTitleLogoSize, R.attr.ogTitleLogoTopMargin, R.attr.sidePadding, R.attr.surfaceColor, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.tl_headerHighlight};
}
