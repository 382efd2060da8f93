/*
 * Three status constants, each keeping the int it is declared with as its number.
 */
package unnamed;

public enum BardActivityStatus implements yzi  {
  UNKNOWN_BARD_ACTIVITY_STATUS(0), 
  BARD_ACTIVITY_DISABLED(1), 
  BARD_ACTIVITY_ENABLED(2), 
  ;

  public final int value;

  @Override
  public final int getNumber() { return value; }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  BardActivityStatus(int value) {
    this.value = value;
  }

}
