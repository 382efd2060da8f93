/*
 * Value object pairing a wmx of interaction ids with an optional dialog token; equals, hashCode
 * and toString all cover both fields.
 */
package unnamed;

import j$.util.Optional;

public final class DialogInteractionMap {
    public final wmx interactionIds;
    public final Optional dialogToken;

    public DialogInteractionMap(wmx interactionIds, Optional dialogToken) {
        this.interactionIds = interactionIds;
        this.dialogToken = dialogToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DialogInteractionMap) {
            DialogInteractionMap other = (DialogInteractionMap) obj;
            // Both fields are dereferenced without null checks, so instances are expected to hold
            // non-null values.
            if (this.interactionIds.equals(other.interactionIds) && this.dialogToken.equals(other.dialogToken)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The interaction-id hash is XORed with 1000003 and multiplied by 1000003, and the result
        // is XORed with the token hash.
        return this.dialogToken.hashCode() ^ ((this.interactionIds.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        Optional optional = this.dialogToken;
        return "InteractionIdMap{interactionIdMap=" + String.valueOf(this.interactionIds) + ", dialogToken=" + String.valueOf(optional) + "}";
    }

    public DialogInteractionMap() {
        // Throwing null raises NullPointerException, so this no-argument constructor never yields
        // an instance.
        throw null;
    }
}
