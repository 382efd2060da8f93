package unnamed;

import java.util.Set;

/**
 * Each kind yields a fixed product. Kinds 0 and 1 give FlagGroup 9 and 8, and 2 to 12 give
 * FlagGroup 10 to 20. Kinds 13 and 14 give FlagProviderImpl 1 and 0, and 15 to 17 give
 * FlagProviderImpl 2 to 4. Anything else gives a string, a key set or a scope.
 */
public final class FactoryProvider implements aalj {
  private final int kind;

  public FactoryProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return new FlagGroup(9);
      case 1:
        return new FlagGroup(8);
      case 2:
        return new FlagGroup(10);
      case 3:
        return new FlagGroup(11);
      case 4:
        return new FlagGroup(12);
      case 5:
        return new FlagGroup(13);
      case 6:
        return new FlagGroup(14);
      case 7:
        return new FlagGroup(15);
      case 8:
        return new FlagGroup(16);
      case 9:
        return new FlagGroup(17);
      case 10:
        return new FlagGroup(18);
      case 11:
        return new FlagGroup(19);
      case 12:
        return new FlagGroup(20);
      case 13:
        return new FlagProviderImpl(1);
      case 14:
        return new FlagProviderImpl(0);
      case 15:
        return new FlagProviderImpl(2);
      case 16:
        return new FlagProviderImpl(3);
      case 17:
        return new FlagProviderImpl(4);
      case 18:
        return "com.google.android.apps.search.assistant.user";
      case 19:
        {
        final Set set = FlagPackageSets.newSet();
        // getClass() throws NullPointerException if createKeys returned null, so this branch never
        // returns null.
        set.getClass();
        return set;
        }
      default:
        {
          final DeviceKind flagScope = DeviceKind.USER;
          flagScope.getClass();
          return flagScope;
        }
  }
}
}
