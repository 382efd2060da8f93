/*
 * Immutable holder for the switches and optional settings of contact data validation: whether
 * raw-text and third-party lookup run, fuzzy matching settings for the initial and fallback
 * passes, a top-contacts source, a fallback lookup worker, and whether lookup metadata is logged.
 * Equality, hashing and the text form cover all nine fields. ContactDataValidatePerformer keeps
 * one instance, and both it and ContactDataValidateOp read it to decide which steps of a
 * validation run take place.
 */
package unnamed;

import j$.util.Optional;

public final class ContactDataValidateConfig {
    public final boolean enableRawTextContactLookup;
    public final boolean enable3pContactLookup;
    public final boolean enableInitialFuzzyMatching;
    /**
     * equals and hashCode call methods on each Optional field, so it must be non-null, with
     * Optional.empty() for an absent value.
     */
    public final Optional topContacts;
    public final Optional fuzzyMatchInitialConfig;
    public final boolean enableFallbackFuzzyMatching;
    public final Optional fuzzyMatchFallbackConfig;
    /**
     * When present, ContactDataValidatePerformer.runContactLookup casts it to
     * ContactLookupPerformer and uses it as the fallback worker.
     */
    public final Optional fallbackContactLookupWorker;
    public final boolean enableLogContactLookupMetadata;

    /**
     * The second parameter, enabled, is stored as enable3pContactLookup.
     */
    public ContactDataValidateConfig(boolean enableRawTextContactLookup, boolean enabled, boolean enableInitialFuzzyMatching, Optional topContacts, Optional fuzzyMatchInitialConfig, boolean enableFallbackFuzzyMatching, Optional fuzzyMatchFallbackConfig, Optional fallbackContactLookupWorker, boolean enableLogContactLookupMetadata) {
        this.enableRawTextContactLookup = enableRawTextContactLookup;
        this.enable3pContactLookup = enabled;
        this.enableInitialFuzzyMatching = enableInitialFuzzyMatching;
        this.topContacts = topContacts;
        this.fuzzyMatchInitialConfig = fuzzyMatchInitialConfig;
        this.enableFallbackFuzzyMatching = enableFallbackFuzzyMatching;
        this.fuzzyMatchFallbackConfig = fuzzyMatchFallbackConfig;
        this.fallbackContactLookupWorker = fallbackContactLookupWorker;
        this.enableLogContactLookupMetadata = enableLogContactLookupMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof ContactDataValidateConfig) {
                ContactDataValidateConfig other = (ContactDataValidateConfig)obj;
                // Booleans compare by value and Optionals through their own equals, so two
                // separate configs holding equal settings are equal.
                if (this.enableRawTextContactLookup == other.enableRawTextContactLookup && this.enable3pContactLookup == other.enable3pContactLookup && this.enableInitialFuzzyMatching == other.enableInitialFuzzyMatching && this.topContacts.equals(other.topContacts) && this.fuzzyMatchInitialConfig.equals(other.fuzzyMatchInitialConfig) && this.enableFallbackFuzzyMatching == other.enableFallbackFuzzyMatching && this.fuzzyMatchFallbackConfig.equals(other.fuzzyMatchFallbackConfig) && this.fallbackContactLookupWorker.equals(other.fallbackContactLookupWorker) && this.enableLogContactLookupMetadata == other.enableLogContactLookupMetadata) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field. A boolean
        // contributes 1231 when true and 1237 when false, the values Boolean.hashCode uses. The
        // field order follows equals, so equal configs give equal hashes.
        int i = ((((((((int) ((true != this.enableRawTextContactLookup ? 1237 : 1231) ^ 0x16fc2542) * 1000003) ^ (true != this.enable3pContactLookup ? 1237 : 1231)) * 1000003) ^ (true != this.enableInitialFuzzyMatching ? 1237 : 1231)) * 1000003) ^ this.topContacts.hashCode()) * 1000003) ^ this.fuzzyMatchInitialConfig.hashCode();
        int f = true != this.enableFallbackFuzzyMatching ? 1237 : 1231;
        boolean b = this.enableLogContactLookupMetadata;
        // The trailing XOR with 1237 is the same for every instance, so it shifts all hashes alike
        // and never separates equal configs.
        return (((((((i * 1000003) ^ f) * 1000003 ^ this.fuzzyMatchFallbackConfig.hashCode()) * 1000003) ^ this.fallbackContactLookupWorker.hashCode()) * 1000003) ^ (true != b ? 1237 : 1231)) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        // The text is labelled ContactDataValidatePerformerConfig and prints
        // enableAppInventoryFetch and enable3pContactLookupWithAccountQueryType as the constant
        // false, since neither has a field here.
        String s = "ContactDataValidatePerformerConfig{enableAppInventoryFetch=false, enableRawTextContactLookup=";
        String s2 = ", enable3pContactLookup=";
        String s3 = ", enableInitialFuzzyMatching=";
        String s4 = ", topContacts=";
        String s5 = ", fuzzyMatchInitialConfig=";
        String s6 = ", enableFallbackFuzzyMatching=";
        String s7 = ", fuzzyMatchFallbackConfig=";
        String s8 = ", fallbackContactLookupWorker=";
        String s9 = ", enableLogContactLookupMetadata=";
        s = s + this.enableRawTextContactLookup + s2 + this.enable3pContactLookup + s3 + this.enableInitialFuzzyMatching + s4 + String.valueOf(this.topContacts) + s5 + String.valueOf(this.fuzzyMatchInitialConfig) + s6 + this.enableFallbackFuzzyMatching + s7 + String.valueOf(this.fuzzyMatchFallbackConfig) + s8 + String.valueOf(this.fallbackContactLookupWorker) + s9 + this.enableLogContactLookupMetadata + ", enable3pContactLookupWithAccountQueryType=" + false + "}";
        return s;
    }

    /**
     * throw null raises NullPointerException, so an instance can only come from the nine-argument
     * constructor.
     */
    public ContactDataValidateConfig() {
        throw null;
    }
}
