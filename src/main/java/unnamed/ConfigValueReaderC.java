/*
 * Reads one boolean flag from the assistant_auto_tng_libraries_device namespace, and the mode
 * given at construction fixes both the flag id and the snapshot class used. b() casts the host to
 * that snapshot class and calls its get(). It then takes the value field of the result as a
 * Provider, gets a FlagClient from it and converts the flag to a Boolean. Each call repeats this
 * lookup, since nothing is stored beyond the two fields.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigValueReaderC implements aalj {
   /**
    * Selects the flag id and the snapshot class that the host has to be; it cannot change after
    * construction.
    */
   private final int mode;
   /**
    * Must match the mode: ConfigSnapshotEight for modes 0 to 3, ConfigSnapshotNine for 4 to 6,
    * ConfigSnapshotTen for 7, ConfigSnapshotEleven for 8, and ConfigSnapshotTwelve for 9 upward
    * and for negatives; otherwise b() throws ClassCastException.
    */
   private final aalo host;

   /**
    * Takes the host first and the mode second, the reverse of the field order above.
    */
   public ConfigValueReaderC(aalo host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public Object b() {
      // Worked case: mode 8 casts the host to ConfigSnapshotEleven and reads id 45409872, while
      // mode 9 switches the cast to ConfigSnapshotTwelve.
      switch(this.mode) {
      case 0:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380530").asBoolean();
      case 1:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380529").asBoolean();
      case 2:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380531").asBoolean();
      case 3:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45408737").asBoolean();
      case 4:
         return ((FlagClient)((Provider)((ConfigSnapshotNine)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45378394").asBoolean();
      case 5:
         return ((FlagClient)((Provider)((ConfigSnapshotNine)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45378395").asBoolean();
      case 6:
         return ((FlagClient)((Provider)((ConfigSnapshotNine)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45378396").asBoolean();
      case 7:
         return ((FlagClient)((Provider)((ConfigSnapshotTen)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45387124").asBoolean();
      case 8:
         return ((FlagClient)((Provider)((ConfigSnapshotEleven)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45409872").asBoolean();
      case 9:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380472").asBoolean();
      case 10:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380473").asBoolean();
      case 11:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380474").asBoolean();
      case 12:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380475").asBoolean();
      case 13:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380476").asBoolean();
      case 14:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380477").asBoolean();
      case 15:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380478").asBoolean();
      case 16:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380479").asBoolean();
      case 17:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380480").asBoolean();
      case 18:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380481").asBoolean();
      case 19:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380482").asBoolean();
      // Every mode of 20 or more and every negative mode reaches this branch and reads this one id
      // through ConfigSnapshotTwelve.
      default:
         return ((FlagClient)((Provider)((ConfigSnapshotTwelve)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380483").asBoolean();
      }
   }
}
