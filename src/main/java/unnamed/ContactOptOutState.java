/*
 * Lists a contact's opt-out or comms-blocked state, including contact-info variants.
 */
package unnamed;

public enum ContactOptOutState {
    NONE,
    OPT_OUT,
    OPT_OUT_FOR_CONTACT_INFO,
    COMMS_BLOCKED,
    COMMS_BLOCKED_FOR_CONTACT_INFO
}
