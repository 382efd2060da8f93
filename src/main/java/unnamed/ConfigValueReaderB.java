/*
 * Reads one boolean flag from the assistant_auto_tng_libraries_device namespace, and the mode
 * given at construction chooses the flag id. b() casts the host to ConfigSnapshotEight and calls
 * its get(). From that result it takes the value field as a Provider, asks it for a FlagClient and
 * converts the named flag to a Boolean. No result is kept between calls, so each b() call repeats
 * the full lookup.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigValueReaderB implements aalj {
   /**
    * Only picks the flag id; unlike the sibling readers, it does not change which snapshot class
    * is expected.
    */
   private final int mode;
   /**
    * Must be a ConfigSnapshotEight whatever the mode, because every branch, the default included,
    * casts it to that class; any other class makes b() throw ClassCastException.
    */
   private final aalo host;

   /**
    * The host is passed before the mode, the opposite of the order in which the fields are
    * declared.
    */
   public ConfigValueReaderB(aalo host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public Object b() {
      // Ids do not follow the mode order: mode 0 reads 45407866 while mode 1 reads 45407865, so
      // changing a mode means checking its own case.
      switch(this.mode) {
      case 0:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45407866").asBoolean();
      case 1:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45407865").asBoolean();
      case 2:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380517").asBoolean();
      case 3:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380518").asBoolean();
      case 4:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380519").asBoolean();
      case 5:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380520").asBoolean();
      case 6:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380521").asBoolean();
      case 7:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380522").asBoolean();
      case 8:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380527").asBoolean();
      case 9:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45408736").asBoolean();
      case 10:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380958").asBoolean();
      case 11:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45413632").asBoolean();
      case 12:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45413633").asBoolean();
      case 13:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45423807").asBoolean();
      case 14:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45407867").asBoolean();
      case 15:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380523").asBoolean();
      case 16:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45404568").asBoolean();
      case 17:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380524").asBoolean();
      case 18:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380525").asBoolean();
      case 19:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380526").asBoolean();
      // Modes from 20 upward and all negative modes fall through to this branch and share its flag
      // id.
      default:
         return ((FlagClient)((Provider)((ConfigSnapshotEight)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380528").asBoolean();
      }
   }
}
