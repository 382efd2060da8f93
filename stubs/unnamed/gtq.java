// Stands in for the phenotype client's choice of one byte-array field of experiment tokens (1 the first, 0 the second, 2 the third, 3 the fourth, in constructor order), written from its callers.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;
import java.util.function.Function;

public final class gtq implements Function<ExperimentTokens, byte[][]> {
    private final int field;

    public gtq(int field) {
        this.field = field;
    }

    @Override
    public byte[][] apply(ExperimentTokens tokens) {
        switch (field) {
            case 0:
                return tokens.f;
            case 1:
                return tokens.e;
            case 2:
                return tokens.g;
            default:
                return tokens.h;
        }
    }
}
