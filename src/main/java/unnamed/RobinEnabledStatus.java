/*
 * Three status constants, each keeping the int it is declared with as its number.
 */
package unnamed;

public enum RobinEnabledStatus implements yzi  {
  UNKNOWN_ROBIN_ENABLED_STATUS(0), 
  ROBIN_DISABLED(1), 
  ROBIN_ENABLED(2), 
  ;

  public final int value;

  @Override
  public final int getNumber() { return value; }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  RobinEnabledStatus(int value) {
    this.value = value;
  }

}
