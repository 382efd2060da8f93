package unnamed;

public enum Alignment {
  UNKNOWN,
  LEFT,
  RIGHT,
  CENTER;

  static {
    // acnw.I receives the constant array once, when the enum class initializes.
    acnw.I(values());
  }
}
