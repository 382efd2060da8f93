/*
 * What started a suggestion task; PcpFetchTask skips its follow-up step for UNKNOWN.
 */
package unnamed;

public enum TriggerType {
    UNKNOWN,
    PERIODIC_SUGGESTION_GENERATION,
    ONEOFF_SUGGESTION_GENERATION,
    IMMEDIATE_EMPTY_SUGGESTION_GENERATION,
    IMMEDIATE_ONEOFF_SUGGESTION_GENERATION,
    REFRESH_SUGGESTION_GENERATION
}
