/*
 * Reads one boolean flag from the assistant_auto_tng_libraries_device namespace, and the mode set
 * at construction picks the flag id. evaluate() does the work and b() only forwards to it. Almost
 * every branch calls host.get(), casts the result to ServiceHub and treats its value field as a
 * Provider of a FlagClient, then converts the flag to a Boolean. Mode 3 differs: it casts the host
 * itself to ConfigSnapshotOne before calling get(). Nothing is cached, so each call performs the
 * lookup again.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagEvaluator implements aalj {
   /**
    * Fixed at construction; it selects the flag id and whether the host or its get() result is
    * cast.
    */
   private final int mode;
   /**
    * For every mode except 3, host.get() must return a ServiceHub; for mode 3 the host itself must
    * be a ConfigSnapshotOne, and a mismatch in either case throws ClassCastException.
    */
   private final aalo host;

   /**
    * The host argument comes before the mode, while the fields are declared mode first.
    */
   public FlagEvaluator(aalo host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   /**
    * Returns the typed Boolean directly, and the Provider and FlagClient are fetched anew on every
    * call.
    */
   public final Boolean evaluate() {
      switch(this.mode) {
      case 0:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45424822").asBoolean();
      case 1:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45414891").asBoolean();
      case 2:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45612693").asBoolean();
      // The only branch that casts the host instead of the value that host.get() returns.
      case 3:
         return ((FlagClient)((Provider)((ConfigSnapshotOne)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45373865").asBoolean();
      case 4:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45416157").asBoolean();
      case 5:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45632634").asBoolean();
      case 6:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45643738").asBoolean();
      case 7:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45705562").asBoolean();
      case 8:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45729969").asBoolean();
      case 9:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45631332").asBoolean();
      case 10:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45353777").asBoolean();
      case 11:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45353947").asBoolean();
      case 12:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45378473").asBoolean();
      case 13:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45357951").asBoolean();
      case 14:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45699331").asBoolean();
      case 15:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45671491").asBoolean();
      case 16:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45696475").asBoolean();
      case 17:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45353946").asBoolean();
      case 18:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45353948").asBoolean();
      case 19:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45370714").asBoolean();
      // Modes of 20 and above and all negative modes share this branch and its flag id.
      default:
         return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45354019").asBoolean();
      }
   }

   /**
    * Exposes the same Boolean as evaluate() through the aalj interface, where it is typed only as
    * Object.
    */
   @Override
   public Object b() {
      return evaluate();
   }
}
