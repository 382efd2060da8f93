/*
 * Builds an optional FlagCapability from a CapabilityFlag provider. When the flag is on, b gives
 * wyg.Z an Optional holding a message whose enabled field is set from a second read of the flag,
 * with presence bit 1 set. When the flag is off, b gives wyg.Z an empty Optional. c hands wyg.Z a
 * null.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

public final class FlagCapabilityLoader extends aama {
   private final Provider flagSource;

   public FlagCapabilityLoader(aalo contextSource, aalo inputSource, Provider flagSource) {
      super(inputSource, new aamk(FlagCapabilityLoader.class), contextSource);
      this.flagSource = flagSource;
   }

   @Override
   public final xle b(Object input) {
      Void unused = (Void)input;
      Logger5 logger = CommonConstants.logger;
      CapabilityFlag flag = (CapabilityFlag)this.flagSource;
      Optional capability;
      if(flag.getBooleanFlag()) {
         MessageBuilder builder = FlagCapability.defaultInstance.createBuilder();
         // The flag is read a second time, and enabled takes the value of that second read.
         boolean enabled = flag.getBooleanFlag();
         if(!builder.instance.isMutable()) {
            builder.makeMutableCopy();
         }

         FlagCapability message = (FlagCapability)builder.instance;
         // Bit 1 of bitField0 marks enabled as set, so the flag is written as present even when
         // its value is false.
         message.bitField0 |= 1;
         message.enabled = enabled;
         capability = Optional.of((FlagCapability)builder.build());
      } else {
         capability = Optional.empty();
      }

      return wyg.Z(capability);
   }

   @Override
   protected final xle c() {
      return wyg.Z(null);
   }
}
