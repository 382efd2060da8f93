package unnamed;

/**
 * Told when the pointer hovers onto or off a menu item of a popup list (HostView passes the
 * hover on to its own listener; HoverMenuListView drives it). The callers work on the
 * implementations directly and call nothing through this type.
 */
public interface MenuItemListener {
}
