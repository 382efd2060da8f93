/*
 * Pairs each of four boolean flags with a bit in flagBits that its setter turns on (one 1, two 2,
 * three 4, four 8). The bit marks that the setter ran, even with false, and is never cleared;
 * setting two and then four leaves flagBits at 10.
 */
package unnamed;

public final class CallStateFlags {
  public boolean flagOne;
  public boolean flagTwo;
  public boolean flagThree;
  public boolean flagFour;
  public byte flagBits;

  public CallStateFlags() {}

  public void setFlagThree(boolean value) {
    this.flagThree = value;
    this.flagBits |= 4;
  }

  public void setFlagTwo(boolean value) {
    this.flagTwo = value;
    this.flagBits |= 2;
  }

  public void setFlagOne(boolean value) {
    this.flagOne = value;
    this.flagBits |= 1;
  }

  public void setFlagFour(boolean value) {
    this.flagFour = value;
    this.flagBits |= 8;
  }
}
