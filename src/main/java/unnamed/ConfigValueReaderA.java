/*
 * Reads one boolean flag from the assistant_auto_tng_libraries_device namespace, and the mode
 * fixed at construction picks which flag id. b() casts the host to the snapshot class that the
 * mode requires and calls its get(). From that result it takes the value field as a Provider, asks
 * the Provider for a FlagClient and converts the named flag to a Boolean. Nothing is cached, so
 * every b() call repeats the whole chain from the host onward.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigValueReaderA implements aalj {
   /**
    * Chooses both the flag id and the snapshot class the host must be, and stays fixed after
    * construction.
    */
   private final int mode;
   /**
    * Must match the mode: ConfigSnapshotSix for modes 0 to 11, ConfigSnapshotSeven for 12 to 14,
    * and ConfigSnapshotEight for 15 and above or any negative mode; a host of another class makes
    * b() throw ClassCastException.
    */
   private final aalo host;

   /**
    * The host comes first and the mode second, the reverse of the order in which the fields are
    * declared.
    */
   public ConfigValueReaderA(aalo host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public Object b() {
      // Each case differs only in the snapshot cast and the flag id; for example, mode 13 casts
      // the host to ConfigSnapshotSeven and reads id 45419948.
      switch(this.mode) {
      case 0:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382896").asBoolean();
      case 1:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45418249").asBoolean();
      case 2:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382897").asBoolean();
      case 3:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382850").asBoolean();
      case 4:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382898").asBoolean();
      case 5:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382899").asBoolean();
      case 6:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45415243").asBoolean();
      case 7:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382852").asBoolean();
      case 8:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382900").asBoolean();
      case 9:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382901").asBoolean();
      case 10:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382902").asBoolean();
      case 11:
         return ((FlagClient)((Provider)((ConfigSnapshotSix)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45382853").asBoolean();
      case 12:
         return ((FlagClient)((Provider)((ConfigSnapshotSeven)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45426165").asBoolean();
      case 13:
         return ((FlagClient)((Provider)((ConfigSnapshotSeven)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45419948").asBoolean();
      case 14:
         return ((FlagClient)((Provider)((ConfigSnapshotSeven)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45424895").asBoolean();
      case 15:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380515").asBoolean();
      case 16:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45413631").asBoolean();
      case 17:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45402153").asBoolean();
      case 18:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380516").asBoolean();
      case 19:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45402570").asBoolean();
      // Modes of 20 and up and every negative mode land here, so they all read this same flag id
      // through ConfigSnapshotEight.
      default:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45388551").asBoolean();
      }
   }
}
