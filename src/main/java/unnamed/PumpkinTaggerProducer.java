/*
 * Branches on znp.p applied to the aalu at list index 0. On true, it records a tagger creation end
 * event with status OK through the Handler2 at index 1 and wraps znp.m's value as a TaggerSession.
 * Otherwise it records the event with status INTERNAL, logs a warning and yields empty. Either
 * Optional goes to wyg.Z. c passes the tagger state dependency's d() through aamg.a before
 * combining it with the logger's d() in wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;

public final class PumpkinTaggerProducer extends aama {
    
    private final aalv taggerStateProvider;
    private final aalv taggerLoggerProvider;
    
    
    public PumpkinTaggerProducer(final aalo su, final aalo suu, final aalv taggerStateProvider, final aalv taggerLoggerProvider) {
        super(suu, new aamk(PumpkinTaggerProducer.class), su);
        this.taggerStateProvider = aamg.c(taggerStateProvider);
        this.taggerLoggerProvider = aamg.c(taggerLoggerProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        final List<Object> list = (List<Object>)o;
        final aalu ts = (aalu)list.get(0);
        final Handler2 ms = (Handler2)list.get(1);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        Optional<TaggerSession> p;
        // Each branch builds a fresh end event and records it before producing the value. Only the
        // status differs, plus the warning in the else branch.
        if (znp.p(ts)) {
            final LogEventBuilder x = NoticeConstants.taggerCreationEndEvent();
            x.setStatus(GellerErrorCode.OK);
            ms.record(x);
            // znp.m's value is cast to TaggerSession, so any other type throws ClassCastException
            // after the OK event is already recorded.
            p = Optional.of((TaggerSession)znp.m(ts));
        }
        else {
            final LogEventBuilder x2 = NoticeConstants.taggerCreationEndEvent();
            x2.setStatus(GellerErrorCode.INTERNAL);
            ms.record(x2);
            CreatePumpkinTaggerProducerModule.logger.atWarning().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/CreatePumpkinTaggerProducerModule", "createPumpkinTagger", 138, "CreatePumpkinTaggerProducerModule.java").log("Unable to create Pumpkin tagger");
            p = Optional.empty();
        }
        return wyg.Z(p);
    }
    
    
    @Override
    protected final xle c() {
        final aalv taggerStateProvider = this.taggerStateProvider;
        return wyg.W(aamg.a(taggerStateProvider.d()), this.taggerLoggerProvider.d());
    }
}
