/*
 * Turns the tagger result into an optional PumpkinResponse future. c() requests the tagger result,
 * converter, denylist and event logger providers together, and b() reads them back by index in the
 * same order. An absent result gives an empty Optional; a result with no items gives a NO_INTENT
 * response; otherwise the first item's label is checked against the denylist and, if allowed, the
 * whole result goes to the converter.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class PumpkinResponseProducer extends aama {
   private final aalv taggerResultProvider;
   private final aalv converterProvider;
   private final aalv denylistProvider;
   private final aalv loggerProvider;

   public PumpkinResponseProducer(aalo executor, aalo monitor, aalv taggerResultProvider, aalv converterProvider, aalv denylistProvider, aalv loggerProvider) {
      super(monitor, new aamk(PumpkinResponseProducer.class), executor);
      this.taggerResultProvider = aamg.c(taggerResultProvider);
      this.converterProvider = aamg.c(converterProvider);
      this.denylistProvider = aamg.c(denylistProvider);
      this.loggerProvider = aamg.c(loggerProvider);
   }

   @Override
   public final xle b(Object inputs) {
      // The index casts here assume the order used in c(): result at 0, converter at 1, denylist
      // at 2, logger at 3.
      List values = (List)inputs;
      Optional taggerResult = (Optional)values.get(0);
      TaggerResultConverter converter = (TaggerResultConverter)values.get(1);
      ActionSet2 denylist = (ActionSet2)values.get(2);
      Handler2 eventLogger = (Handler2)values.get(3);
      // Returning early here logs no flow event at all, unlike the two branches below.
      if (taggerResult.isEmpty()) {
         ((LogBuilder)PumpkinRequestProducerModule.logger.atInfo()
                 .j(
                     "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                     "produceResponse",
                     79,
                     "PumpkinRequestProducerModule.java"
                 ))
            .t("Pumpkin tagger result is empty");
         return wyg.Z(Optional.empty());
      } else if (((ListOfItemsMessage)taggerResult.get()).items.size() <= 0) {
         ((LogBuilder)PumpkinRequestProducerModule.logger.atInfo()
                 .j(
                     "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                     "produceResponse",
                     83,
                     "PumpkinRequestProducerModule.java"
                 ))
            .t("Pumpkin hypothesis is empty");
         EventSource2 source = NoticeConstants.defaultSource;
         eventLogger.log(
             new LogEventBuilder(
                 new FlowEventField(
                     "ASSISTANT_AUTO_PUMPKIN_NATIVE_NO_INTENT_GENERATED",
                     false,
                     Absent.INSTANCE,
                     827,
                     NoticeType.NONE,
                     NoticeConstants.defaultTarget,
                     NoticeConstants.defaultSource,
                     NoticeConstants.defaultCategory,
                     NoticeConstants.defaultScope
                 )
             )
         );
         // newBuilder's defaults fill text and intent query; status 2 prints as NO_INTENT.
         PumpkinResponseBuilder builder = PumpkinResponse.newBuilder();
         builder.status = 2;
         return wyg.Z(Optional.of(builder.build()));
      } else {
         // The success event is logged before the denylist check, so a denylisted intent is still
         // logged as NLU success.
         EventSource2 source = NoticeConstants.defaultSource;
         eventLogger.log(
             new LogEventBuilder(
                 new FlowEventField(
                     "ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_SUCCESS",
                     false,
                     Absent.INSTANCE,
                     825,
                     NoticeType.NONE,
                     NoticeConstants.defaultTarget,
                     NoticeConstants.defaultSource,
                     NoticeConstants.defaultCategory,
                     NoticeConstants.defaultScope
                 )
             )
         );
         // Only the first item's label decides the denylist check; any further items are not
         // inspected here but do reach the converter.
         String intent = ((ListedMessage)((ListOfItemsMessage)taggerResult.get()).items.get(0)).label;
         if (denylist.contains(intent)) {
            ((LogBuilder)PumpkinRequestProducerModule.logger.atInfo()
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                        "produceResponse",
                        91,
                        "PumpkinRequestProducerModule.java"
                    ))
               .w("Intent %s is denylisted for the chosen locale", intent);
            // A denylisted intent yields an empty Optional, not a NO_INTENT response.
            return wyg.Z(Optional.empty());
         } else {
            ((LogBuilder)PumpkinRequestProducerModule.logger.atInfo()
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                        "produceResponse",
                        94,
                        "PumpkinRequestProducerModule.java"
                    ))
               .w("Pumpkin intent generated : [%s]", intent);
            // The converter's future is returned as is, so its value and any failure come from
            // convertResult rather than from this producer.
            return converter.convertResult((ListOfItemsMessage)taggerResult.get());
         }
      }
   }

   @Override
   protected final xle c() {
      // Lists the providers in the same order b() reads its inputs; reordering either side breaks
      // the casts there.
      return wyg.W(
          this.taggerResultProvider.d(),
          this.converterProvider.d(),
          this.denylistProvider.d(),
          this.loggerProvider.d()
      );
   }
}
