/*
 * Two visibility choices held by ToggleMenuItem.visibility, copied from its builder.
 */
package unnamed;

public enum  MenuVisibility {
    ALWAYS,
    NEVER
}
