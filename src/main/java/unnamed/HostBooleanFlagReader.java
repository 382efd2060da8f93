/*
 * Reads one on/off device flag, chosen by the kind given at construction, each time a provider
 * value is asked for. b() hands every request to readFlag. readFlag walks from host through a
 * kind-specific provider to its wrapped value, takes a FlagClient from that, and asks for the flag
 * by a shared namespace string and a kind-specific id. Only the host and the kind are stored, and
 * neither changes after construction.
 */
package unnamed;

public final class HostBooleanFlagReader implements aalj {
   /**
    * Fixed at construction; it picks both the type host is cast to and the flag id read, while b()
    * gives the same call for every value.
    */
   private final int kind;
   private final HostComponent host;
   /**
    * Stores its arguments unchecked: a null host fails with NullPointerException only at the first
    * read, since casting null succeeds and the call after it does not.
    */
   public HostBooleanFlagReader(HostComponent host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   // Looks up the device flag that belongs to this kind.
   public final Boolean readFlag() {
      // Kinds 0–1 cast host to NotificationParamsSupplierK, 2–4 to HostParamsProvider, 5–6 to
      // NotificationParamsProviderC and 7–12 to ClientHandleFactory. Kind 13 and above call host.get()
      // directly. A host of the wrong type fails with ClassCastException when the flag is read,
      // not at construction.
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 alone call get() on a cast host; kinds 2 to 12 call b() on theirs. Each
         // step's result is then cast to aalk and to FlagClient, so a different object at either
         // step throws ClassCastException.
         return ((FlagClient)((aalk)((NotificationParamsSupplierK)this.host).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45657092").isEnabled();
      case 1:
         return ((FlagClient)((aalk)((NotificationParamsSupplierK)this.host).get().value).get()).getFlag("assistant_auto_tng_libraries_device", "45415297").isEnabled();
      case 2:
         // HostParamsProvider.get() builds a new ServiceHub on each call, so the value here
         // comes from a fresh wrapper every read.
         return ((FlagClient)((aalk)((HostParamsProvider)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45711817").isEnabled();
      case 3:
         return ((FlagClient)((aalk)((HostParamsProvider)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45401303").isEnabled();
      case 4:
         return ((FlagClient)((aalk)((HostParamsProvider)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45413768").isEnabled();
      case 5:
         return ((FlagClient)((aalk)((NotificationParamsProviderC)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45651580").isEnabled();
      case 6:
         return ((FlagClient)((aalk)((NotificationParamsProviderC)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45655209").isEnabled();
      case 7:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45364136").isEnabled();
      case 8:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45658727").isEnabled();
      case 9:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45369942").isEnabled();
      case 10:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45369807").isEnabled();
      case 11:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45355269").isEnabled();
      case 12:
         return ((FlagClient)((aalk)((ClientHandleFactory)this.host).b().value).get()).getFlag("assistant_auto_tng_libraries_device", "45373401").isEnabled();
      case 13:
         // Here only the result of host.get() is cast, to ServiceHub, so host itself needs no
         // particular subtype, unlike kinds 0 to 12.
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45414937").isEnabled();
      case 14:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45355565").isEnabled();
      case 15:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45358259").isEnabled();
      case 16:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45355550").isEnabled();
      case 17:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45355551").isEnabled();
      case 18:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45377665").isEnabled();
      case 19:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45355562").isEnabled();
      // Covers kind 20 and above and every negative kind, all of which read this same flag id.
      default:
         return ((FlagClient)((aalk)((ServiceHub)this.host.get()).value).get()).getFlag("assistant_auto_tng_libraries_device", "45355552").isEnabled();
      }
   }

   @Override
   public final Object b() {
      // Every branch, default included, calls readFlag, so the result for any kind is exactly
      // readFlag's; nothing is cached, so each b() call walks the whole chain and reads the flag
      // again.
      switch(this.kind) {
      case 0:
         return this.readFlag();
      case 1:
         return this.readFlag();
      case 2:
         return this.readFlag();
      case 3:
         return this.readFlag();
      case 4:
         return this.readFlag();
      case 5:
         return this.readFlag();
      case 6:
         return this.readFlag();
      case 7:
         return this.readFlag();
      case 8:
         return this.readFlag();
      case 9:
         return this.readFlag();
      case 10:
         return this.readFlag();
      case 11:
         return this.readFlag();
      case 12:
         return this.readFlag();
      case 13:
         return this.readFlag();
      case 14:
         return this.readFlag();
      case 15:
         return this.readFlag();
      case 16:
         return this.readFlag();
      case 17:
         return this.readFlag();
      case 18:
         return this.readFlag();
      case 19:
         return this.readFlag();
      // Negative and out-of-range kinds end here and then take readFlag's own default branch.
      default:
         return this.readFlag();
      }
   }
}
