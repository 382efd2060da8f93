package unnamed;

/**
 * What a context trigger's leaf condition came to, kept per subevent id: the error code it ended
 * with (OK when it was met). ContextTriggerEvaluationHelper.isConditionMet counts a leaf as met
 * only when its id has a result whose code is OK.
 */
public final class NodeResult {
    public final ContextTriggerErrorCode resultCode;

    public NodeResult(ContextTriggerErrorCode resultCode) {
        this.resultCode = resultCode;
    }
}
