/*
 * Chooses where the final intent comes from, based on an Optional and three flags. b receives a
 * list in the order of c()'s four futures; it tests the cases in a fixed order and logs the chosen
 * path. It returns d() of pumpkinIntentProvider or popIntentProvider, or an Absent value wrapped
 * by wyg.Z.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class FinalIntentQueryProducer extends aama {
    /**
     * Supplies the first entry of c()'s list, which b reads as an Optional.
     */
    private final aalv intentFlagProvider;
    /**
     * This and popIntentProvider are not in c(); b calls d() on one of them only when its branch
     * is chosen.
     */
    private final aalv pumpkinIntentProvider;
    private final aalv popIntentProvider;
    private final aalv pumpkinSkipProvider;
    private final aalv followOnFlagProvider;
    private final aalv absentFlagProvider;

    public FinalIntentQueryProducer(aalo provider3, aalo provider, aalv provider1, aalv provider2, aalv provider33, aalv provider4, aalv provider5, aalv provider6) {
        super(provider, new aamk(FinalIntentQueryProducer.class), provider3);
        this.intentFlagProvider = aamg.c(provider1);
        this.pumpkinIntentProvider = aamg.c(provider2);
        this.popIntentProvider = aamg.c(provider33);
        this.pumpkinSkipProvider = aamg.c(provider4);
        this.followOnFlagProvider = aamg.c(provider5);
        this.absentFlagProvider = aamg.c(provider6);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        // List positions follow c(): 1 comes from pumpkinSkipProvider, 2 from followOnFlagProvider
        // and 3 from absentFlagProvider.
        Optional optional = (Optional) list.get(0);
        boolean booleanValue = ((Boolean) list.get(1)).booleanValue();
        boolean booleanValue2 = ((Boolean) list.get(2)).booleanValue();
        boolean booleanValue3 = ((Boolean) list.get(3)).booleanValue();
        // The first match wins: a present Optional beats every flag, then positions 1 and 2 both
        // true, then position 3, and otherwise popIntentProvider.
        if (optional.isPresent()) {
            ((LogBuilder) IntentQueryProducerModuleLog.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/IntentQueryProducerModule", "finalIntentQuery", 46, "IntentQueryProducerModule.java"))
                    .t("Intent from Pumpkin is chosen");
            return this.pumpkinIntentProvider.d();
        } else if (booleanValue && booleanValue2) {
            ((LogBuilder) IntentQueryProducerModuleLog.logger.atSevere()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/IntentQueryProducerModule", "finalIntentQuery", 49, "IntentQueryProducerModule.java"))
                    .t("Pumpkin fulfillment response absent for follow-on query");
            // This branch and the next both return Absent; they differ only in log level, severe
            // here and info for the next.
            return wyg.Z(Absent.INSTANCE);
        } else if (booleanValue3) {
            ((LogBuilder) IntentQueryProducerModuleLog.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/IntentQueryProducerModule", "finalIntentQuery", 52, "IntentQueryProducerModule.java"))
                    .t("Pumpkin fulfillment response is absent and fallback to POP is skipped");
            return wyg.Z(Absent.INSTANCE);
        } else {
            // For example, an empty Optional with flags false, true, false reaches here, because
            // position 1 is false and position 3 is false.
            aalv provider = this.popIntentProvider;
            ((LogBuilder) IntentQueryProducerModuleLog.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/IntentQueryProducerModule", "finalIntentQuery", 55, "IntentQueryProducerModule.java"))
                    .t("Intent from POP is chosen");
            return provider.d();
        }
    }

    @Override
    protected final xle c() {
        aalv provider = this.absentFlagProvider;
        aalv provider1 = this.followOnFlagProvider;
        aalv provider2 = this.pumpkinSkipProvider;
        return wyg.W(this.intentFlagProvider.d(), provider2.d(), provider1.d(), provider.d());
    }
}
