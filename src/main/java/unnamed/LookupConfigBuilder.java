/*
 * Collects the enabled flag through chained setEnabled calls and copies it into a new LookupConfig
 * on each build().
 */
package unnamed;

/** Builds a LookupConfig (LookupConfig.newBuilder()). */
public final class LookupConfigBuilder {
    private boolean enabled;

    public final LookupConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final LookupConfig build() {
        return new LookupConfig(this.enabled);
    }
}
