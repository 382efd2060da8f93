package unnamed;

public interface etk {
  void a(etl menuItem);
}
