package unnamed;

import java.util.Set;

public final class FlagProviderSwitch implements aalj {
  private final int index;

  public FlagProviderSwitch(int index) {
    this.index = index;
  }

  @Override
  public final Object b() {
    // Indices 2 and 3 return a set and a DeviceKind rather than a configurator. Index 7 and any
    // unlisted index give FlagConfigurator2(14).
    switch (index) {
      case 0:
        return new FlagConfigurator2(10);
      case 1:
        return new FlagConfigurator2(9);
      case 2:
        Set flags = FlagPackageSets.newSet();
        // getClass throws on null, so this branch never returns null.
        flags.getClass();
        return flags;
      case 3:
        DeviceKind kind = DeviceKind.USER;
        kind.getClass();
        return kind;
      case 4:
        return new FlagConfigurator2(11);
      case 5:
        return new FlagConfigurator2(12);
      case 6:
        return new FlagConfigurator2(13);
      default:
        return new FlagConfigurator2(14);
    }
  }
}
