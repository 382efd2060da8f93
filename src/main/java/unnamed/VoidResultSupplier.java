package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Returns the same shared value whatever its index. */
public final class VoidResultSupplier implements Function0 {
   
  private final int index;

  public VoidResultSupplier(int index) {
    this.index = index;
  }

  /**
   * Every case, and the fallthrough, returns Unit.INSTANCE. The index never changes the result, so 0,
   * negatives and values above 20 behave like 1 to 20.
   */
  @Override
  public final Object invoke() {
    switch (index) {
      case 20: return Unit.INSTANCE;
      case 19: return Unit.INSTANCE;
      case 18: return Unit.INSTANCE;
      case 17: return Unit.INSTANCE;
      case 16: return Unit.INSTANCE;
      case 15: return Unit.INSTANCE;
      case 14: return Unit.INSTANCE;
      case 13: return Unit.INSTANCE;
      case 12: return Unit.INSTANCE;
      case 11: return Unit.INSTANCE;
      case 10: return Unit.INSTANCE;
      case 9: return Unit.INSTANCE;
      case 8: return Unit.INSTANCE;
      case 7: return Unit.INSTANCE;
      case 6: return Unit.INSTANCE;
      case 5: return Unit.INSTANCE;
      case 4: return Unit.INSTANCE;
      case 3: return Unit.INSTANCE;
      case 2: return Unit.INSTANCE;
      case 1: return Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }

}
