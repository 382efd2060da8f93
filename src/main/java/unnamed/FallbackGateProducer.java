/*
 * Decides from four Boolean inputs whether to return resultProvider's future or an Absent value
 * wrapped by wyg.Z. b reads a four-element list in the same order as the four futures that c()
 * passes to wyg.W.
 */
package unnamed;

import java.util.List;

public final class FallbackGateProducer extends aama {
    /**
     * enabledProvider, pumpkinProvider, popProvider and fallbackProvider feed c() in that order;
     * resultProvider is used only in b.
     */
    private final aalv enabledProvider;
    private final aalv pumpkinProvider;
    private final aalv resultProvider;
    private final aalv popProvider;
    private final aalv fallbackProvider;

    public FallbackGateProducer(aalo provider3, aalo provider, aalv provider1, aalv provider2, aalv provider33, aalv provider4, aalv provider5) {
        super(provider, new aamk(FallbackGateProducer.class), provider3);
        this.enabledProvider = aamg.c(provider1);
        this.pumpkinProvider = aamg.c(provider2);
        this.resultProvider = aamg.c(provider33);
        this.popProvider = aamg.c(provider4);
        this.fallbackProvider = aamg.c(provider5);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) list.get(0)).booleanValue();
        boolean z = true;
        boolean booleanValue2 = ((Boolean) list.get(1)).booleanValue();
        boolean booleanValue3 = ((Boolean) list.get(2)).booleanValue();
        boolean booleanValue4 = ((Boolean) list.get(3)).booleanValue();
        // With the last two flags set, the second flag is required; otherwise it decides alone
        if (booleanValue3 && booleanValue4) {
            if (!booleanValue2) {
                return wyg.Z(Absent.INSTANCE);
            }
        } else {
            z = booleanValue2;
        }
        // Examples: flags (false, false, true, false) give z false and Absent; (true, false,
        // false, false) pass on the first flag; (false, true, true, true) pass because z stayed
        // true.
        if (!booleanValue && !z) {
            return wyg.Z(Absent.INSTANCE);
        }
        return this.resultProvider.d();
    }

    @Override
    protected final xle c() {
        aalv provider = this.fallbackProvider;
        aalv provider1 = this.popProvider;
        aalv provider2 = this.pumpkinProvider;
        return wyg.W(this.enabledProvider.d(), provider2.d(), provider1.d(), provider.d());
    }
}
