/*
 * Maps a fixed index to a newly built object. Indices 0 to 11 give a FlagPopulator, 12 to 19 give
 * a FlagConfigurator2, and every call to b() builds a fresh instance.
 */
package unnamed;

public final class ProviderSwitch implements aalj {
  /**
   * Set once in the constructor, so a given switch always builds the same kind of object.
   */
  private final int index;

  public ProviderSwitch(int index) {
    this.index = index;
  }

  @Override
  public final Object b() {
    // Indices 0 and 1 are swapped relative to their arguments (0 gives 10, 1 gives 9), as are 12
    // and 13. Index 20, a negative index or any index above 19 falls through to
    // FlagConfigurator2(8).
    switch (index) {
      case 0:
        return new FlagPopulator(10);
      case 1:
        return new FlagPopulator(9);
      // Apart from the swapped pair, index n in 0..11 gives FlagPopulator(n + 9); for example,
      // index 5 gives 14 and index 11 gives 20.
      case 2:
        return new FlagPopulator(11);
      case 3:
        return new FlagPopulator(12);
      case 4:
        return new FlagPopulator(13);
      case 5:
        return new FlagPopulator(14);
      case 6:
        return new FlagPopulator(15);
      case 7:
        return new FlagPopulator(16);
      case 8:
        return new FlagPopulator(17);
      case 9:
        return new FlagPopulator(18);
      case 10:
        return new FlagPopulator(19);
      case 11:
        return new FlagPopulator(20);
      case 12:
        return new FlagConfigurator2(1);
      case 13:
        return new FlagConfigurator2(0);
      // Apart from the swapped pair, index n in 12..19 gives FlagConfigurator2(n - 12); for
      // example, index 17 gives 5.
      case 14:
        return new FlagConfigurator2(2);
      case 15:
        return new FlagConfigurator2(3);
      case 16:
        return new FlagConfigurator2(4);
      case 17:
        return new FlagConfigurator2(5);
      case 18:
        return new FlagConfigurator2(6);
      case 19:
        return new FlagConfigurator2(7);
      default:
        return new FlagConfigurator2(8);
    }
  }
}
