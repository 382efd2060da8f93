/*
 * Builds a new registrar object on every b() call, choosing its class and constructor argument
 * from the value fixed at construction.
 */
package unnamed;

public final class ProviderFactory implements aalj {
  private final int value;

  public ProviderFactory(int value) {
    this.value = value;
  }

  @Override
  public final Object b() {
    switch (this.value) {
      case 0:
        return new FlagRegistrar2(19);
      case 1:
        return new FlagRegistrar2(18);
      case 2:
        return new FlagRegistrar2(20);
      case 3:
        return new FlagAdder(1);
      case 4:
        return new FlagAdder(0);
      case 5:
        return new FlagAdder(2);
      case 6:
        return new FlagAdder(3);
      // Only value 7 yields a FlagDefaultsRegistrar.
      case 7:
        return new FlagDefaultsRegistrar();
      // From 8 to 19 the argument is value minus 4, e.g. 12 gives FlagAdder(8). The default
      // continues with 16, both for 20 and for any other out-of-range value.
      case 8:
        return new FlagAdder(4);
      case 9:
        return new FlagAdder(5);
      case 10:
        return new FlagAdder(6);
      case 11:
        return new FlagAdder(7);
      case 12:
        return new FlagAdder(8);
      case 13:
        return new FlagAdder(9);
      case 14:
        return new FlagAdder(10);
      case 15:
        return new FlagAdder(11);
      case 16:
        return new FlagAdder(12);
      case 17:
        return new FlagAdder(13);
      case 18:
        return new FlagAdder(14);
      case 19:
        return new FlagAdder(15);
      default:
        return new FlagAdder(16);
    }
  }
}
