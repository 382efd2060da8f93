/*
 * Resolves to false once its two inputs have been gathered. c() combines the feature dependency
 * with the produced value passed through aamg.a, and b() unpacks both by position before
 * returning.
 */
package unnamed;

import java.util.List;

public final class DisabledFeatureProducer extends aama {
    private final aalv featureDependencyProvider;
    private final aalv producedValueProvider;

    public DisabledFeatureProducer(aalo executor, aalo executor1, aalv featureDependencyProvider,
            aalv producedValueProvider) {
        super(executor1, new aamk(DisabledFeatureProducer.class), executor);
        this.featureDependencyProvider = aamg.c(featureDependencyProvider);
        this.producedValueProvider = aamg.c(producedValueProvider);
    }

    // Always reports false; the collected dependencies are not used.
    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        FeatureDependency featureDependency = (FeatureDependency) list.get(0);
        aalu producedValue = (aalu) list.get(1);
        wur logger = CommonConstants.logger;
        return wyg.Z(false);
    }

    @Override
    protected final xle c() {
        aalv lazy = this.producedValueProvider;
        // The dependency is read from position 0 and the produced value from position 1, matching
        // this argument order.
        return wyg.W(this.featureDependencyProvider.d(), aamg.a(lazy.d()));
    }
}
