/*
 * Answers one boolean device flag chosen by a fixed variant. booleanValue casts the stored host to
 * the source class that variant expects and calls b() or get() on it. It then reads the value
 * field of the result as a Provider, gets a FlagClient from it, and reads one id from the
 * assistant_auto_tng_libraries_device group. readFlag and b() both just return booleanValue(), so
 * nothing is cached here and each call repeats the whole chain.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantFlagProvider implements aalj {
   /**
    * Picks both the host class and the flag id; 0 to 19 each have their own case, and every other
    * value, negatives included, uses the id after the switch.
    */
   private final int variant;
   /**
    * Raw Provider whose runtime class must match the variant: SettingsConfigSupplier for 0 to 9,
    * ServiceHubSource02 for 10 and 11, ServiceHubSource03 for 12, ServiceHubSource04 for 13, and
    * ServiceHubSource05 for the rest. A mismatch throws ClassCastException on the first read, not
    * in the constructor.
    */
   private final Provider host;

   /**
    * Takes the host first and the variant second; neither is checked here.
    */
   public AssistantFlagProvider(final Provider host, int i) {
      this.variant = i;
      this.host = host;
   }

   // Reads the device flag selected by the variant from its source.
   /** booleanValue under the callers' other name for it: the flag's current value. */
   public final Boolean readFlag() {
      return booleanValue();
   }

   public final Boolean booleanValue() {
      // Cases differ only in the host cast and the id; for example, variant 12 casts to
      // ServiceHubSource03 and reads id 45703753.
      switch (this.variant) {
         // Variants 0 to 9 reach the hub through b() on a SettingsConfigSupplier, and later ones
         // through get() on a ServiceHubSource class.
         case 0:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45378558").read();
         case 1:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45386811").read();
         case 2:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45353536").read();
         case 3:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45718166").read();
         case 4:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45716166").read();
         case 5:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45419559").read();
         case 6:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45663501").read();
         case 7:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45359294").read();
         case 8:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45359736").read();
         case 9:
            return ((FlagClient)((Provider)((SettingsConfigSupplier)this.host).b().value).get()).flag("assistant_auto_tng_libraries_device", "45664086").read();
         case 10:
            return ((FlagClient)((Provider)((ServiceHubSource02)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45428148").read();
         case 11:
            return ((FlagClient)((Provider)((ServiceHubSource02)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45407473").read();
         case 12:
            return ((FlagClient)((Provider)((ServiceHubSource03)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45703753").read();
         case 13:
            return ((FlagClient)((Provider)((ServiceHubSource04)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45668706").read();
         case 14:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45364994").read();
         case 15:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45624321").read();
         case 16:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45650473").read();
         case 17:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45637326").read();
         case 18:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45423814").read();
         case 19:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45386289").read();
      }

      // Fallback for variant 20 and any value outside 0..19, still read from a ServiceHubSource05
      // host.
      return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45738369").read();
   }

   @Override
   public final Object b() {
      // Every branch, default included, returns booleanValue(), so b() gives the same Boolean
      // boxed as Object, and a new variant needs only a case in booleanValue.
      switch (this.variant) {
         case 0:
            return this.booleanValue();
         case 1:
            return this.booleanValue();
         case 2:
            return this.booleanValue();
         case 3:
            return this.booleanValue();
         case 4:
            return this.booleanValue();
         case 5:
            return this.booleanValue();
         case 6:
            return this.booleanValue();
         case 7:
            return this.booleanValue();
         case 8:
            return this.booleanValue();
         case 9:
            return this.booleanValue();
         case 10:
            return this.booleanValue();
         case 11:
            return this.booleanValue();
         case 12:
            return this.booleanValue();
         case 13:
            return this.booleanValue();
         case 14:
            return this.booleanValue();
         case 15:
            return this.booleanValue();
         case 16:
            return this.booleanValue();
         case 17:
            return this.booleanValue();
         case 18:
            return this.booleanValue();
         case 19:
            return this.booleanValue();
         default:
            return this.booleanValue();
      }
   }
}
