/*
 * Kinds of suggestion task; PcpFetchTask reports PCP_FETCH from getType.
 */
package unnamed;

public enum SuggestionTaskType {
    UNKNOWN,
    SUGGESTION_GENERATION,
    PCP_FETCH
}
