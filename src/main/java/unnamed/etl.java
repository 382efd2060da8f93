// The menu item a menu-item click listener (etk) is told was clicked: MenuItemClickListener hands it on, as the
// argument of the listener method it calls; written from that implementer, which reads no member of it.
package unnamed;

public final class etl {
}
