/*
 * Reads auth flag values: two token lists and three feature switches.
 */
package unnamed;

public interface AuthSettings {
    TokenList getTokenList();

    TokenList getAlternateTokenList();

    boolean isSyncEnabled();

    boolean isAccountFeatureEnabled();

    boolean isClientFeatureEnabled();
}
