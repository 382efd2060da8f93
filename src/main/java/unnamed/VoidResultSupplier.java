package unnamed;

/** Returns the same shared value whatever its index. */
public final class VoidResultSupplier implements acwu {
   
  private final int index;

  public VoidResultSupplier(int index) {
    this.index = index;
  }

  /**
   * Every case, and the fallthrough, returns acud.a. The index never changes the result, so 0,
   * negatives and values above 20 behave like 1 to 20.
   */
  @Override
  public final Object a() {
    switch (index) {
      case 20: return acud.a;
      case 19: return acud.a;
      case 18: return acud.a;
      case 17: return acud.a;
      case 16: return acud.a;
      case 15: return acud.a;
      case 14: return acud.a;
      case 13: return acud.a;
      case 12: return acud.a;
      case 11: return acud.a;
      case 10: return acud.a;
      case 9: return acud.a;
      case 8: return acud.a;
      case 7: return acud.a;
      case 6: return acud.a;
      case 5: return acud.a;
      case 4: return acud.a;
      case 3: return acud.a;
      case 2: return acud.a;
      case 1: return acud.a;
    }
    return acud.a;
  }

}
