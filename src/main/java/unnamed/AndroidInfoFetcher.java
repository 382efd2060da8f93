/*
 * Builds an AndroidInfo message as a producer step from three upstream values: an optional kind,
 * the session state and a flag. c() gathers the three sources' futures into one list, and b()
 * receives that list in the same order (kind, session, flag). The kind, when present, is copied
 * into the message. When the flag is set and the session's request metadata has bit 4 set, the
 * message also gets an annotation carrying a serialized TimingMessage of the mapped interaction
 * source. The result is an immediate future holding an empty Optional if nothing was set,
 * otherwise the built message.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;

public final class AndroidInfoFetcher extends aama {
   /**
    * Each source is wrapped by aamg.c in the constructor; c() reads them in the order context,
    * surface, flag, which fixes the list indices b() reads.
    */
   private final aalv contextSource;
   private final aalv surfaceSource;
   private final aalv flagSource;

   public AndroidInfoFetcher(aalo scope, aalo parentScope, aalv contextProvider, aalv surfaceProvider, aalv flagProvider) {
      super(parentScope, new aamk(AndroidInfoFetcher.class), scope);
      this.contextSource = aamg.c(contextProvider);
      this.surfaceSource = aamg.c(surfaceProvider);
      this.flagSource = aamg.c(flagProvider);
   }

   @Override
   public final xle b(Object inputs) {
      // Indices 0, 1 and 2 match the order in which c() lists the sources.
      List inputList = (List)inputs;
      OptionalValue kindValue = (OptionalValue)inputList.get(0);
      SessionState2 sessionState = (SessionState2)inputList.get(1);
      boolean includeInteraction = (Boolean)inputList.get(2);
      // Kept as a reference so the built message can be compared against it at the end.
      ProtoParser defaultInfo = AndroidInfo.DEFAULT_INSTANCE;
      MessageBuilder infoBuilder = defaultInfo.newBuilder();
      if (kindValue.isPresent()) {
         ((AndroidInfoKind)kindValue.get()).name();
         AndroidInfoKind kind = (AndroidInfoKind)kindValue.get();
         // The copy is made only when the current instance is not mutable, so repeated writes to
         // the same builder reuse one copy.
         if (!infoBuilder.instance.isMutable()) {
            infoBuilder.makeMutableCopy();
         }

         AndroidInfo info = (AndroidInfo)infoBuilder.instance;
         info.kind = kind.number;
         // Bit 1 of bitField0 records that kind was set.
         info.bitField0 |= 1;
      }

      if (includeInteraction) {
         RequestMetadata metadata = sessionState.metadata;
         // A null metadata reads as the default instance; the annotation is built only when bit 4
         // of its b field is set.
         if (((metadata == null ? RequestMetadata.DEFAULT_INSTANCE : metadata).b & 4) != 0) {
            MessageBuilder timingBuilder = TimingMessage.DEFAULT_INSTANCE.newBuilder();
            RequestMetadata currentMetadata = sessionState.metadata;
            InteractionSource source = InteractionSource.forNumber((currentMetadata == null ? RequestMetadata.DEFAULT_INSTANCE : currentMetadata).e);
            // An unrecognised source number falls back to UNKNOWN, so the switch always gets a
            // non-null enum.
            if (source == null) {
               source = InteractionSource.UNKNOWN;
            }

            // Maps the interaction source to its logged number (stored minus one).
            int sourceNumber;
            switch (source.ordinal()) {
               case 1:
                  sourceNumber = 25;
                  break;
               case 2:
                  sourceNumber = 45;
                  break;
               case 3:
                  sourceNumber = 41;
                  break;
               case 4:
                  sourceNumber = 6;
                  break;
               case 5:
                  sourceNumber = 46;
                  break;
               case 6:
                  sourceNumber = 59;
                  break;
               case 7:
                  sourceNumber = 55;
                  break;
               default:
                  sourceNumber = 1;
                  break;
            }

            if (!timingBuilder.instance.isMutable()) {
               timingBuilder.makeMutableCopy();
            }

            TimingMessage timing = (TimingMessage)timingBuilder.instance;
            // This decrement is the "minus one" of the comment above: ordinal 4 gives 6, stored as
            // 5, and the default gives 1, stored as 0.
            sourceNumber--;
            // TimingMessage's message info lists its presence word first and then its one enum
            // field (checked by TimingVerifier): start_ holds the bits, end_ the source number.
            timing.end_ = sourceNumber;
            timing.start_ |= 1;
            MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
            // The timing message is serialized before the annotation builder is filled, so the
            // annotation holds the bytes of the finished timing message.
            ByteString timingBytes = ((TimingMessage)timingBuilder.build()).toByteString();
            if (!annotationBuilder.instance.isMutable()) {
               annotationBuilder.makeMutableCopy();
            }

            ProtoParser annotationInstance = annotationBuilder.instance;
            Annotation3 annotation = (Annotation3)annotationInstance;
            // Bit 2 of count marks detail as set, and bit 1 below marks label; both bits end up
            // set.
            annotation.count = 2 | annotation.count;
            annotation.detail = timingBytes;
            // The mutability check is repeated before the second write, as before every write in
            // this method.
            if (!annotationInstance.isMutable()) {
               annotationBuilder.makeMutableCopy();
            }

            Annotation3 typedAnnotation = (Annotation3)annotationBuilder.instance;
            typedAnnotation.count = 1 | typedAnnotation.count;
            typedAnnotation.label = "assistant.logs.OpaAndroidInfo";
            Annotation3 builtAnnotation = (Annotation3)annotationBuilder.build();
            if (!infoBuilder.instance.isMutable()) {
               infoBuilder.makeMutableCopy();
            }

            AndroidInfo info = (AndroidInfo)infoBuilder.instance;
            // getClass() throws a NullPointerException here if the built annotation is null.
            builtAnnotation.getClass();
            info.annotation = builtAnnotation;
            // Bit 256 of bitField0 records that annotation was set.
            info.bitField0 |= 256;
         }
      }

      ProtoParser builtInfo = (AndroidInfo)infoBuilder.build();
      // An info equal to the default, for example one with no kind and no annotation, yields an
      // empty Optional rather than an empty message.
      return wyg.Z(builtInfo.equals(defaultInfo) ? Optional.empty() : Optional.of(builtInfo));
   }

   @Override
   protected final xle c() {
      // The order here fixes the list indices read in b().
      return wyg.W(this.contextSource.d(), this.surfaceSource.d(), this.flagSource.d());
   }
}
