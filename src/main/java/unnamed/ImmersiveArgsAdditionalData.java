/*
 * Immutable value holding three Optionals, compared and hashed by value; empty() gives one with
 * all three absent.
 */
package unnamed;

import j$.util.Optional;

public final class ImmersiveArgsAdditionalData {
    public final Optional smartActionCandidates;
    public final Optional suggestedTopContacts;
    public final Optional showNativeFormArgs;

    /**
     * Always throws a NullPointerException through throw null, so instances come only from the
     * three-argument constructor.
     */
    public ImmersiveArgsAdditionalData() {
        throw null;
    }

    public ImmersiveArgsAdditionalData(Optional smartActionCandidates, Optional suggestedTopContacts, Optional showNativeFormArgs) {
        this.smartActionCandidates = smartActionCandidates;
        this.suggestedTopContacts = suggestedTopContacts;
        this.showNativeFormArgs = showNativeFormArgs;
    }

    public static ImmersiveArgsAdditionalData empty() {
        return new ImmersiveArgsAdditionalData(Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmersiveArgsAdditionalData) {
            ImmersiveArgsAdditionalData immersiveArgsAdditionalData = (ImmersiveArgsAdditionalData) obj;
            // Each field must be non-null, because equals, hashCode and toString all call methods
            // on it.
            if (this.smartActionCandidates.equals(immersiveArgsAdditionalData.smartActionCandidates) && this.suggestedTopContacts.equals(immersiveArgsAdditionalData.suggestedTopContacts) && this.showNativeFormArgs.equals(immersiveArgsAdditionalData.showNativeFormArgs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in order, wrapping on int overflow,
        // so swapping two different fields changes the result.
        return ((((this.smartActionCandidates.hashCode() ^ 1000003) * 1000003) ^ this.suggestedTopContacts.hashCode()) * 1000003) ^ this.showNativeFormArgs.hashCode();
    }

    @Override
    public final String toString() {
        Optional showNativeFormArgs = this.showNativeFormArgs;
        Optional suggestedTopContacts = this.suggestedTopContacts;
        return "ImmersiveArgsAdditionalData{smartActionCandidates=" + this.smartActionCandidates + ", suggestedTopContacts=" + suggestedTopContacts + ", showNativeFormArgs=" + showNativeFormArgs + "}";
    }
}
