/*
 * Builds an optional CapabilityList message, gated by a boolean flag. When the flag is on, b gives
 * wyg.Z an Optional holding a list whose primaryValues and secondaryValues each contain the value
 * 1. When it is off, b gives wyg.Z an empty Optional. The superclass aama receives the input and
 * context sources plus an aamk built from this class, and c hands wyg.Z a null.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

public final class CapabilityListLoader extends aama {
   private final Provider flagSource;

   public CapabilityListLoader(aalo contextSource, aalo inputSource, Provider flagSource) {
      super(inputSource, new aamk(CapabilityListLoader.class), contextSource);
      this.flagSource = flagSource;
   }

   @Override
   public final xle b(Object input) {
      Void unused = (Void)input;
      Logger5 logger = CommonConstants.logger;
      Optional capability;
      if(((ClientBooleanFlag)this.flagSource).getBooleanFlag()) {
         MessageBuilder builder = CapabilityList.DEFAULT_INSTANCE.createBuilder();
         // The builder's instance is made mutable before each write, and it is read again
         // afterwards because the cast works on whatever instance the builder holds after
         // makeMutableCopy.
         if(!builder.instance.isMutable()) {
            builder.makeMutableCopy();
         }

         CapabilityList message = (CapabilityList)builder.instance;
         IntList values = message.primaryValues;
         // A list that is not modifiable is replaced by a mutable copy, so that addInt writes to a
         // modifiable list.
         if(!values.isModifiable()) {
            message.primaryValues = ProtoParser.mutableCopy(values);
         }

         message.primaryValues.addInt(1);
         if(!builder.instance.isMutable()) {
            builder.makeMutableCopy();
         }

         message = (CapabilityList)builder.instance;
         values = message.secondaryValues;
         if(!values.isModifiable()) {
            message.secondaryValues = ProtoParser.mutableCopy(values);
         }

         message.secondaryValues.addInt(1);
         capability = Optional.of((CapabilityList)builder.build());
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
