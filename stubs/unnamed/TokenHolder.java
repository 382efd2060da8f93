// Stands in for the phenotype client's experiment tokens for one configuration package, with its name, written from its callers.
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class TokenHolder {
    public final ExperimentTokens tokens;
    public final String name;

    public TokenHolder(ExperimentTokens tokens, String name) {
        this.tokens = tokens;
        this.name = name;
    }
}
