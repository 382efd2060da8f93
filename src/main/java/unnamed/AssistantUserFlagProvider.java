/*
 * Answers one boolean flag chosen by a fixed variant, taken from the
 * assistant_auto_tng_libraries_device group for variants 0 to 15 or from the
 * assistant_auto_tng_libraries_user group for 16 to 18 and the fallback. booleanValue casts the
 * aalo host to the class the variant expects and calls get() on it. It then treats the value field
 * of the result as a Provider of a FlagClient and asks that client for one id through
 * booleanValue(). Variant 19 skips the flag client and asks the ByteSourceBinder result directly.
 * readFlag and b() only delegate, so every call repeats the lookup.
 */
package unnamed;
import javax.inject.Provider;

public final class AssistantUserFlagProvider implements aalj {
   /**
    * Selects the host class, flag group and id; 0 to 19 each have their own case, and anything
    * else takes the line after the switch.
    */
   private final int variant;
   /**
    * Its runtime class must match the variant, for example ServiceHubSource09 for 7 to 9 or
    * ByteSourceBinder for 19 and the fallback, or the cast throws ClassCastException when the flag
    * is read.
    */
   private final aalo host;

   public AssistantUserFlagProvider(final aalo host, int i) {
      this.variant = i;
      this.host = host;
   }

   // Reads the device or user flag selected by the variant from its source.
   /** booleanValue under the callers' other name for it: the flag's current value. */
   public final Boolean readFlag() {
      return booleanValue();
   }

   public final Boolean booleanValue() {
      switch (this.variant) {
         case 0:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45531114").booleanValue();
         case 1:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45531548").booleanValue();
         case 2:
            return ((FlagClient)((Provider)((ServiceHubSource05)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45725801").booleanValue();
         case 3:
            return ((FlagClient)((Provider)((ServiceHubSource06)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45679559").booleanValue();
         case 4:
            return ((FlagClient)((Provider)((ServiceHubSource07)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45634150").booleanValue();
         case 5:
            return ((FlagClient)((Provider)((ServiceHubSource07)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45736903").booleanValue();
         case 6:
            return ((FlagClient)((Provider)((ServiceHubSource08)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45684624").booleanValue();
         case 7:
            // Variants 7 to 9 read ids that FlagRegistrar7 variant 0 registers, 45380779 with
            // createBooleanFlag(true, false) and the other two with false. Likewise, the id of
            // variant 6 is registered by FlagRegistrar7(1) and the id of variant 10 by
            // FlagRegistrar7(3).
            return ((FlagClient)((Provider)((ServiceHubSource09)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45380779").booleanValue();
         case 8:
            return ((FlagClient)((Provider)((ServiceHubSource09)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45412844").booleanValue();
         case 9:
            return ((FlagClient)((Provider)((ServiceHubSource09)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45422528").booleanValue();
         case 10:
            return ((FlagClient)((Provider)((ServiceHubSource10)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45735584").booleanValue();
         case 11:
            // The ids for variants 11 to 13 are also registered by FlagRegistrar7 variants 9, 15
            // and 16.
            return ((FlagClient)((Provider)((BoundServiceHubProviderB)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45732850").booleanValue();
         case 12:
            return ((FlagClient)((Provider)((BoundServiceHubProviderD)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45721427").booleanValue();
         case 13:
            return ((FlagClient)((Provider)((BoundServiceHubProviderE)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45532362").booleanValue();
         case 14:
            return ((FlagClient)((Provider)((BoundServiceHubProviderF)this.host).get().value).get()).flag("assistant_auto_tng_libraries_device", "45620443").booleanValue();
         case 15:
            // Variants 15 to 18 call the host's own get() without casting the host, and cast its
            // result to ServiceHub instead; from 16 on, the group switches to the user one.
            return ((FlagClient)((Provider)((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_device", "45415960").booleanValue();
         case 16:
            return ((FlagClient) ((Provider) ((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_user", "45353125").booleanValue();
         case 17:
            return ((FlagClient) ((Provider) ((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_user", "45365638").booleanValue();
         case 18:
            return ((FlagClient) ((Provider) ((ServiceHub) this.host.get()).value).get()).flag("assistant_auto_tng_libraries_user", "45364789").booleanValue();
         case 19:
            // Returns isLibrariesEnabled() from the ByteSourceBinder result rather than reading a
            // flag id.
            return ((ByteSourceBinder)this.host).get().isLibrariesEnabled();
      }

      // Fallback for variant 20 and any value outside 0..19, reading a user-group id through a
      // ByteSourceBinder host.
      return ((FlagClient) ((Provider) ((ByteSourceBinder)this.host).get().value).get()).flag("assistant_auto_tng_libraries_user", "45379194").booleanValue();
   }

   @Override
   public final Object b() {
      // Each branch returns booleanValue(), so b() and readFlag give the same result for any
      // variant.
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
