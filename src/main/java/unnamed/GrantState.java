/*
 * Five possible grant states, two of them granted with a further step still pending.
 */
package unnamed;

public enum GrantState {
    NOT_GRANTED,
    GRANTED_BUT_DISCLAIMER_NEEDED,
    GRANTED,
    UNKNOWN,
    PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED
}
