/*
 * Maps a fixed kind number to the object that b() returns. Kinds 1 and 3 give DeviceKind.DEVICE,
 * kind 2 gives a set from FlagPackageSets, and every other kind gives a new FlagRegistrar. Kind 0
 * yields registrar index 1 and kind 4 yields index 0. Kinds 5 to 19 yield index kind minus 3, so
 * kind 8 gives 5, and any other kind yields 17. A new registrar is created on every call.
 */
package unnamed;

import java.util.Set;

public final class KindProvider implements aalj {
  private final int kind;

  public KindProvider(int k) {
    this.kind = k;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        return new FlagRegistrar(1);
      }
      case 1: {
        DeviceKind deviceKind = DeviceKind.DEVICE;
        // getClass() throws NullPointerException if the constant is null, so this case never
        // returns null.
        deviceKind.getClass();
        return deviceKind;
      }
      case 2: {
        Set set = FlagPackageSets.newSet();
        // The same getClass() null check stops a null set from being returned.
        set.getClass();
        return set;
      }
      case 3: {
        DeviceKind deviceKind2 = DeviceKind.DEVICE;
        deviceKind2.getClass();
        return deviceKind2;
      }
      case 4: {
        return new FlagRegistrar(0);
      }
      case 5: {
        return new FlagRegistrar(2);
      }
      case 6: {
        return new FlagRegistrar(3);
      }
      case 7: {
        return new FlagRegistrar(4);
      }
      case 8: {
        return new FlagRegistrar(5);
      }
      case 9: {
        return new FlagRegistrar(6);
      }
      case 10: {
        return new FlagRegistrar(7);
      }
      case 11: {
        return new FlagRegistrar(8);
      }
      case 12: {
        return new FlagRegistrar(9);
      }
      case 13: {
        return new FlagRegistrar(10);
      }
      case 14: {
        return new FlagRegistrar(11);
      }
      case 15: {
        return new FlagRegistrar(12);
      }
      case 16: {
        return new FlagRegistrar(13);
      }
      case 17: {
        return new FlagRegistrar(14);
      }
      case 18: {
        return new FlagRegistrar(15);
      }
      case 19: {
        return new FlagRegistrar(16);
      }
      // Covers every unlisted kind, including negatives; for example kind 20 or -1 gives
      // FlagRegistrar(17).
      default: {
        return new FlagRegistrar(17);
      }
    }
  }
}
