/*
 * Chooses how to compute one scoring signal by the kind set at construction and hands the work to
 * the held executor. Most kinds read one value from the context request and pair it with a mapping
 * function. Kind 1 instead runs a ProxyCallable on the sample and does not read the request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalFactoryImpl implements SignalFactory {
    private final int kind;
    private final Executor executor;

    public SignalFactoryImpl(Executor executor, int i) {
        this.kind = i;
        this.executor = executor;
    }

    @Override
    public xle create(MediaCardSample mediaCardSample, ContextRequest contextRequest) {
        // Kind 0 maps suggestion metrics with CaseFunction4 kind 6, and kind 2 with kind 7. Kind 3
        // maps drive-status weights with kind 8, and kind 4 maps local time with
        // MappingFunction2(14). Every other kind, negatives included, maps suggestion metrics with
        // kind 9.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        return this.kind != 4 ? vlh.aw(contextRequest.get(CandidateMetricsKeys.CANDIDATE_SUGGESTION_METRICS_BY_ID), new CaseFunction4(mediaCardSample, 9), this.executor) : vlh.aw(contextRequest.get(PreferenceKeys.LOCAL_TIME), new MappingFunction2(14), this.executor);
                    }
                    return vlh.aw(contextRequest.get(DriveStatusKeys.driveStatusWeights), new CaseFunction4(mediaCardSample, 8), this.executor);
                }
                return vlh.aw(contextRequest.get(CandidateMetricsKeys.CANDIDATE_SUGGESTION_METRICS_BY_ID), new CaseFunction4(mediaCardSample, 7), this.executor);
            }
            return vlh.au(new ProxyCallable(mediaCardSample, 17), this.executor);
        }
        return vlh.aw(contextRequest.get(CandidateMetricsKeys.CANDIDATE_SUGGESTION_METRICS_BY_ID), new CaseFunction4(mediaCardSample, 6), this.executor);
    }
}
