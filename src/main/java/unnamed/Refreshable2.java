package unnamed;

/** Interface for things which can be asked to refresh. */
public interface Refreshable2 {
  void refresh();
}
