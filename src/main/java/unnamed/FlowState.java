/*
 * Life cycle of a bulk flow; only STARTED allows group finishes to be logged.
 */
package unnamed;

public enum FlowState {
    NOT_STARTED,
    STARTED,
    FINISHED
}
