// The menu-item click listener interface MenuItemClickListener implements: a(menuItem) is told of a click;
// written from that implementer.
package unnamed;

public interface etk {
  void a(etl menuItem);
}
