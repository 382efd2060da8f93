/*
 * Decides from queryFlag() and from whether the input string is in the resolved stringList,
 * wrapping the result as a Boolean with wyg.Z. c() returns d() of defaultFuture.
 */
package unnamed;

public final class PumpkinEnabledProducer extends aama {
    private final aalo pumpkinEnabledChecker;
    private final aalo localeConfigSource;
    private final aalv defaultFuture;

    public PumpkinEnabledProducer(aalo provider3, aalo provider1, aalo provider, aalo provider2, aalv provider4) {
        super(provider1, new aamk(PumpkinEnabledProducer.class), provider3);
        this.pumpkinEnabledChecker = provider;
        this.localeConfigSource = provider2;
        this.defaultFuture = aamg.c(provider4);
    }

    @Override
    public final xle b(Object obj) {
        String str = (String) obj;
        boolean z = false;
        // The flag is checked first, so the stringList lookup and its log run only when
        // queryFlag() is true; each false outcome logs its own reason.
        if (!((ExperimentFlagSupplierTwo) this.pumpkinEnabledChecker).queryFlag()) {
            ((LogBuilder) CommonRequestProducerModuleLog.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/CommonRequestProducerModule", "isPumpkinEnabled", 41, "CommonRequestProducerModule.java"))
                    .t("Pumpkin is disabled for offline queries.");
        } else if (!((ResultProvider) this.localeConfigSource).resolve().stringList.contains(str)) {
            ((LogBuilder) CommonRequestProducerModuleLog.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/CommonRequestProducerModule", "isPumpkinEnabled", 45, "CommonRequestProducerModule.java"))
                    .w("Pumpkin is disabled for locale: %s", str);
        } else {
            z = true;
        }
        // For example, flag true with str missing from stringList gives false and logs str; both
        // checks passing gives true.
        return wyg.Z(Boolean.valueOf(z));
    }

    @Override
    protected final xle c() {
        return this.defaultFuture.d();
    }
}
