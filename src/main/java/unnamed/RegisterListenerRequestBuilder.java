/*
 * Collects fields and produces either a RegisterListenerRequest or a DialogInteractionMap, reusing
 * the same two slots for both. interactionIdMap holds the callback or the wmx map, and dialogToken
 * holds the signal-id set or an Optional. Callers set the fields first and then call the build
 * method that matches what they stored, since each build casts the slots to its own types.
 */
package unnamed;

import j$.util.Optional;

// Builder state shared by RegisterListenerRequest and DialogInteractionMap.
public final class RegisterListenerRequestBuilder {
    private Object dialogToken;
    public Object interactionIdMap;

    /**
     * The byte-array arguments are ignored. Only dialogToken is preset, to an empty Optional.
     */
    public RegisterListenerRequestBuilder(byte[] bArr, byte[] bArr2) {
        this.dialogToken = Optional.empty();
    }

    public RegisterListenerRequestBuilder() {
    }

    public RegisterListenerRequestBuilder(DialogInteractionMap dialogInteractionMap) {
        this.dialogToken = Optional.empty();
        this.interactionIdMap = dialogInteractionMap.interactionIds;
        this.dialogToken = dialogInteractionMap.dialogToken;
    }

    /**
     * Both slots must be non-null. A dialogToken stored through setDialogToken holds an Optional
     * and fails the ActionSet2 cast with a ClassCastException.
     */
    public final RegisterListenerRequest build() {
        Object obj = this.interactionIdMap;
        if (obj != null) {
            Object obj2 = this.dialogToken;
            if (obj2 != null) {
                return new RegisterListenerRequest((CarSignalEventCallback) obj, (ActionSet2) obj2);
            }
        }
        // At least one slot is null at this point, so the message always names something. With
        // both missing, " carSignalEventCallback signalIds" follows the prefix.
        StringBuilder sb = new StringBuilder();
        if (this.interactionIdMap == null) {
            sb.append(" carSignalEventCallback");
        }
        if (this.dialogToken == null) {
            sb.append(" signalIds");
        }
        String valueOf = String.valueOf(sb.toString());
        throw new IllegalStateException(valueOf.length() == 0 ? new String("Missing required properties:") : "Missing required properties:".concat(valueOf));
    }

    public final DialogInteractionMap buildDialogInteractionMap() {
        Object obj = this.interactionIdMap;
        if (obj == null) {
            throw new IllegalStateException("Missing required properties: interactionIdMap");
        }
        // dialogToken is not checked here, so a null token passes through. An ActionSet2 stored by
        // setSignalIds would fail the Optional cast.
        Optional optional = (Optional) this.dialogToken;
        wmx actionMap = (wmx) obj;
        return new DialogInteractionMap(actionMap, optional);
    }

    public final void setDialogToken(Optional optional) {
        if (optional == null) {
            throw new NullPointerException("Null dialogToken");
        }
        this.dialogToken = optional;
    }

    public final void setInteractionIdMap(wmx actionMap) {
        if (actionMap == null) {
            throw new NullPointerException("Null interactionIdMap");
        }
        this.interactionIdMap = actionMap;
    }

    public final void setSignalIds(ActionSet2 actionSet2) {
        if (actionSet2 == null) {
            throw new NullPointerException("Null signalIds");
        }
        this.dialogToken = actionSet2;
    }
}
