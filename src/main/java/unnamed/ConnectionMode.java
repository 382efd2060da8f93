/*
 * Maps three connection states to fixed integer numbers and back.
 */
package unnamed;

public enum ConnectionMode implements yzi {
  UNSPECIFIED(0),
  OFFLINE(1),
  ONLINE(2);

  public final int value;

  private ConnectionMode(int value) {
    this.value = value;
  }

  public static ConnectionMode forNumber(int num) {
    switch (num) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return OFFLINE;
      case 2:
        return ONLINE;
      default:
        // Unknown numbers such as 3 or -1 give null rather than throwing.
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the constant name, so ONLINE.toString() yields "2".
    return Integer.toString(value);
  }
}
