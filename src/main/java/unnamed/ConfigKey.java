/*
 * Lists the overlay settings that OverlayConfig can resolve. Each constant pairs a bundle key,
 * looked up in the partner provider's config, with a type code. The type code decides which
 * OverlayConfig getter accepts the constant: 1 color (getColor2 or getColorStateList), 2 drawable,
 * 3 string, 4 dimension, 5 boolean. A getter given a key of another type throws
 * IllegalArgumentException. Each constant is also the key of OverlayConfig's per-key cache.
 */
package unnamed;

public enum ConfigKey {
    /**
     * Type 3, so this value is read as a string through getString2 rather than as a boolean.
     */
    CONFIG_IMMERSIVE_MODE("suw_compat_immersive_mode", 3),
    CONFIG_TOOLBAR_BG_COLOR("suw_compat_toolbar_bg_color", 1),
    CONFIG_TOOLBAR_SPLIT_NAV_BG_COLOR("suw_compat_toolbar_split_nav_bg_color", 1),
    CONFIG_TOOLBAR_BUTTON_ICON_BACK("suw_compat_toolbar_button_icon_back", 2),
    CONFIG_TOOLBAR_BUTTON_ICON_CLOSE("suw_compat_toolbar_button_icon_close", 2),
    /**
     * Type 5, read through getBoolean2, which returns the caller's default when the provider
     * bundle has no entry for this key.
     */
    CONFIG_TOOLBAR_NAV_ICON_MIRRORING_IN_RTL("suw_compat_toolbar_nav_button_mirroring_in_rtl", 5),
    CONFIG_TOOLBAR_BUTTON_FONT_FAMILY("suw_compat_toolbar_button_font_family", 3),
    /**
     * Type 4 values come back as floats that Resources.getDimension has already converted to
     * pixels.
     */
    CONFIG_TOOLBAR_BUTTON_PADDING_HORIZONTAL("suw_compat_toolbar_button_padding_horizontal", 4),
    CONFIG_TOOLBAR_BUTTON_PADDING_VERTICAL("suw_compat_toolbar_button_padding_vertical", 4),
    CONFIG_TOOLBAR_FLAT_BUTTON_PADDING_HORIZONTAL("suw_compat_toolbar_flat_button_padding_horizontal", 4),
    CONFIG_TOOLBAR_FLAT_BUTTON_PADDING_VERTICAL("suw_compat_toolbar_flat_button_padding_vertical", 4),
    CONFIG_TOOLBAR_BUTTON_RADIUS("suw_compat_toolbar_button_radius", 4),
    CONFIG_TOOLBAR_BUTTON_SPACING("suw_compat_toolbar_button_spacing", 4),
    CONFIG_TOOLBAR_BUTTON_TEXT_SIZE("suw_compat_toolbar_button_text_size", 4),
    CONFIG_TOOLBAR_BUTTON_MIN_HEIGHT("suw_compat_toolbar_button_min_height", 4),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_BG("suw_compat_toolbar_primary_button_bg", 2),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_BG_COLOR("suw_compat_toolbar_primary_button_bg_color", 1),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_TEXT_COLOR("suw_compat_toolbar_primary_button_text_color", 1),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_TEXT_COLOR_ENABLED("suw_compat_toolbar_primary_button_text_color_enabled", 1),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_TEXT_COLOR_DISABLED("suw_compat_toolbar_primary_button_text_color_disabled", 1),
    CONFIG_TOOLBAR_PRIMARY_BUTTON_MIN_WIDTH("suw_compat_toolbar_primary_button_min_width", 4),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_BG("suw_compat_toolbar_secondary_button_bg", 2),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_BG_COLOR("suw_compat_toolbar_secondary_button_bg_color", 1),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_TEXT_COLOR("suw_compat_toolbar_secondary_button_text_color", 1),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_TEXT_COLOR_ENABLED("suw_compat_toolbar_secondary_button_text_color_enabled", 1),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_TEXT_COLOR_DISABLED("suw_compat_toolbar_secondary_button_text_color_disabled", 1),
    CONFIG_TOOLBAR_SECONDARY_BUTTON_MIN_WIDTH("suw_compat_toolbar_secondary_button_min_width", 4),
    CONFIG_TOOLBAR_DIVIDER_BG("suw_compat_toolbar_divider_bg", 2),
    CONFIG_TOOLBAR_DIVIDER_LINE_WEIGHT("suw_compat_toolbar_divider_line_weight", 4),
    CONFIG_LOADING_INDICATOR_COLOR("suw_compat_loading_indicator_color", 1),
    CONFIG_LOADING_INDICATOR_LINE_WEIGHT("suw_compat_loading_indicator_line_weight", 4),
    /**
     * Unlike most constants, this key uses the suw_design prefix. The key string must match the
     * provider bundle exactly, so it cannot be renamed to fit the others.
     */
    CONFIG_LAYOUT_BG_COLOR("suw_design_layout_bg_color", 1),
    CONFIG_LAYOUT_BACKGROUND_DRAWABLE("suw_design_layout_background_drawable", 2),
    CONFIG_ULTRA_WIDE_SCREEN_CONTENT_WIDTH("suw_compat_ultra_wide_screen_content_width", 4),
    CONFIG_ULTRA_WIDE_SCREEN_IMMERSIVE_CONTENT_WIDTH("suw_compat_ultra_wide_screen_immersive_content_width", 4),
    CONFIG_TOOLBAR_LAYOUT_MIRRORING("suw_compat_toolbar_layout_mirroring", 5),
    CONFIG_CONTENT_MODAL_PAGE_BACKGROUND("suw_compat_content_modal_page_background", 2),
    CONFIG_TOOLBAR_SPLIT_NAV_HEIGHT("suw_compat_toolbar_split_nav_height", 4),
    CONFIG_TOOLBAR_SPLIT_NAV_WIDTH("suw_compat_toolbar_split_nav_width", 4),
    CONFIG_TOOLBAR_IMMERSIVE_SPLIT_NAV_WIDTH("suw_compat_toolbar_immersive_split_nav_width", 4),
    CONFIG_ACTION_BAR_SPLIT_NAV_HEIGHT("suw_compat_action_bar_split_nav_height", 4),
    CONFIG_TOOLBAR_HEIGHT("suw_compat_toolbar_height", 4),
    CONFIG_ACTION_BAR_SPLIT_NAV_BG_COLOR("suw_compat_action_bar_split_nav_bg_color", 1),
    CONFIG_TOOLBAR_NAV_BUTTON_PADDING_TOP("suw_compat_toolbar_nav_button_padding_top", 4),
    CONFIG_TOOLBAR_NAV_BUTTON_PADDING_START("suw_compat_toolbar_nav_button_padding_start", 4),
    CONFIG_TOOLBAR_NAV_BUTTON_SPLIT_NAV_PADDING_TOP("suw_compat_toolbar_nav_button_split_nav_padding_top", 4),
    CONFIG_TOOLBAR_NAV_BUTTON_SPLIT_NAV_PADDING_START("suw_compat_toolbar_nav_button_split_nav_padding_start", 4),
    CONFIG_TOOLBAR_BUTTON_PADDING_START("suw_compat_toolbar_button_padding_start", 4),
    CONFIG_TOOLBAR_BUTTON_PADDING_TOP("suw_compat_toolbar_button_padding_top", 4),
    CONFIG_TOOLBAR_BUTTON_PADDING_END("suw_compat_toolbar_button_padding_end", 4),
    CONFIG_TOOLBAR_BUTTON_PADDING_BOTTOM("suw_compat_toolbar_button_padding_bottom", 4),
    /**
     * Type 3, so the gravity is fetched as a string resource and callers receive text.
     */
    CONFIG_TOOLBAR_BUTTON_LAYOUT_GRAVITY("suw_compat_toolbar_button_layout_gravity", 3),
    CONFIG_ACTION_BAR_PADDING_START("suw_compat_action_bar_padding_start", 4),
    CONFIG_ACTION_BAR_PADDING_TOP("suw_compat_action_bar_padding_top", 4),
    CONFIG_ACTION_BAR_PADDING_END("suw_compat_action_bar_padding_end", 4),
    CONFIG_ACTION_BAR_PADDING_BOTTOM("suw_compat_action_bar_padding_bottom", 4),
    CONFIG_ACTION_BAR_LAYOUT_GRAVITY("suw_compat_action_bar_layout_gravity", 3),
    CONFIG_ACTION_BAR_BUTTON_SPACING("suw_compat_action_bar_button_spacing", 4);
    
    /**
     * Name of a nested Bundle inside the provider's overlay config. findResourceRef needs that
     * bundle to contain packageName, resourceName and resourceId.
     */
    public final String key;
    /**
     * Every OverlayConfig getter checks this code before any lookup. It is not validated here, so
     * a code outside 1 to 5 would be accepted by no getter.
     */
    public final int type;

    ConfigKey(String str, int i) {
        this.key = str;
        this.type = i;
    }
}
