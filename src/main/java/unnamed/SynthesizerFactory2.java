/*
 * Supplies SynthesizerImpl instances: each call to b() builds a new SynthesizerImpl from the same
 * five aalo providers, in constructor order, plus the fixed arguments 1 and null.
 */
package unnamed;

public final class SynthesizerFactory2 implements aalj {
    private final aalo provider1;
    private final aalo provider2;
    private final aalo provider3;
    private final aalo provider4;
    private final aalo provider5;

    public SynthesizerFactory2(aalo provider1, aalo provider2, aalo provider3, aalo provider4, aalo provider5) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    @Override
    public final SynthesizerImpl b() {
        return new SynthesizerImpl(this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, 1, null);
    }
}
