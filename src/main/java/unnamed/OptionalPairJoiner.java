/*
 * Joins two optional inputs. Only when both hold values does b() return the xle from
 * OnboardingServiceDefinitions.extractFlow, fed with the second optional's value; otherwise it
 * returns wyg.Z(wre.a). The first value is only cast, so its presence alone gates the call.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class OptionalPairJoiner extends aama {
    private final aalv firstOptionalProvider;
    private final aalv secondOptionalProvider;

    public OptionalPairJoiner(aalo backgroundExecutor, aalo executor,
            aalv firstOptionalProvider, aalv secondOptionalProvider) {
        super(executor, new aamk(OptionalPairJoiner.class), backgroundExecutor);
        this.firstOptionalProvider = aamg.c(firstOptionalProvider);
        this.secondOptionalProvider = aamg.c(secondOptionalProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        Optional optional2 = (Optional) list.get(1);
        wur logger = CommonConstants.logger;
        if (optional.isPresent() && optional2.isPresent()) {
            OnboardingServiceDefinitions onboardingServiceDefinitions = (OnboardingServiceDefinitions) optional.get();
            return OnboardingServiceDefinitions.extractFlow(OptionalValue.fromNullable(optional2.orElse(null)));
        }
        int i = wmq.d;
        return wyg.Z(wre.a);
    }

    @Override
    protected final xle c() {
        // Order matters here: the first provider fills position 0, which is cast to
        // OnboardingServiceDefinitions, and the second fills position 1, whose value reaches
        // extractFlow.
        aalv lazy = this.secondOptionalProvider;
        return wyg.W(this.firstOptionalProvider.d(), lazy.d());
    }
}
