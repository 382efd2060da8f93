/*
 * Direction or outcome of a call: incoming, outgoing or missed, or UNKNOWN.
 */
package unnamed;

public enum CallType {
    UNKNOWN,
    INCOMING,
    OUTGOING,
    MISSED;
}
