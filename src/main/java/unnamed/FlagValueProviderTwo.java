/*
 * Reads one flag value from the client, with the key fixed by the index given at construction. b
 * casts context to FlagContextProviderThree, takes the delegate of the value it wraps as a
 * ClientComponent, and asks its client for the key under the package name shared by every case.
 * Each key read here is registered in FlagDefaultsRegistrar, and each read uses asDouble or
 * asBoolean to match the kind registered there.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagValueProviderTwo implements aalj {
  /**
   * Selects the key that b reads. Values 0 to 19 map to their own cases, and any other value maps
   * to the default key.
   */
  private final int index;
  private final Provider context;

  public FlagValueProviderTwo(Provider context, int index) {
    this.index = index;
    this.context = context;
  }

  @Override
  public final Object b() {
    switch (index) {
      case 0:
        // Index 0 reads 45399848, registered with default 50.0. Indexes 1 to 3 read 45399847
        // (100.0), 45399849 (20.0) and 45399850 (15.0), so the index order differs from the key
        // order.
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399848").asDouble();
      case 1:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399847").asDouble();
      case 2:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399849").asDouble();
      case 3:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399850").asDouble();
      case 4:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45650454").asBoolean();
      case 5:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45385932").asBoolean();
      case 6:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45614718").asBoolean();
      case 7:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45398764").asBoolean();
      case 8:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45383239").asBoolean();
      case 9:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399846").asBoolean();
      case 10:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45417843").asBoolean();
      case 11:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45399093").asBoolean();
      case 12:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45651733").asBoolean();
      case 13:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45651357").asBoolean();
      case 14:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45413704").asBoolean();
      case 15:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45631304").asBoolean();
      case 16:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45385221").asBoolean();
      case 17:
        // Index 17 is the only double read outside indexes 0 to 3; its key defaults to 5.0 in
        // FlagDefaultsRegistrar.
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45585502").asDouble();
      case 18:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45477374").asBoolean();
      case 19:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45622668").asBoolean();
      // Any index outside 0 to 19, negatives included, lands here and reads 45373249, which is
      // registered with default false.
      default:
        return ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45373249").asBoolean();
    }
  }
}
