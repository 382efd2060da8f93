package unnamed;

/**
 * The state of a form's action controller (the fluid-action form the messaging, contact lookup,
 * relationship and photo-download flows drive): set on the form state, compared by identity, and
 * read from a response's priority/controller-state number by forNumber, where an unknown number
 * is read as CONTROLLER_STATE_UNKNOWN.
 *
 * Placeholders: the numbers (here the ordinal) are hidden like every message enum's, and the
 * declaration order is not shown. The code also reads ordinals up to 17 (RelationshipConfirmationMapper's
 * visual element switch), so the enum has more states than the ones named here; which name stands
 * at which ordinal is not shown, so those switches' matches are placeholders.
 */
public enum FormActionType {
    CONTROLLER_STATE_UNKNOWN,
    FULFILLMENT,
    TERMINATE,
    CANCEL,
    SET_MESSAGE,
    SEND_MESSAGE_CONFIRMATION,
    CREATE_RELATIONSHIP_CONFIRMATION,
    CONTACT_ENDPOINT_SELECTION,
    CONTACT_ENDPOINT_LABEL_SELECTION,
    DOWNLOAD_ASSISTANT_PHOTOS;

    /** The state with the given number, or null if no state has it. */
    public static FormActionType forNumber(int number) {
        FormActionType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
