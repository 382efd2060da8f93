/*
 * Evaluates a tree of condition events built from AND lists, OR lists, nested events and leaf ids.
 * isConditionMet answers true or false from a map of subevent results. evaluate gives a three-way
 * ActionRecord by reading node states from the shared TriggerGraph. combineStates merges child
 * states for the two list kinds. In both evaluators, a value case that maps to 0 throws a
 * NullPointerException through throw null, and unhandled cases fall to a default result.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class for evaluating the filter condition of a context action node, given the state of
 * all the subevents under it.
 */
public final class ContextTriggerEvaluationHelper {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerEvaluationHelper");
    /**
     * Supplies the per-node states that evaluate reads for leaf ids.
     */
    private final TriggerGraph graph;
    
    public ContextTriggerEvaluationHelper(final TriggerGraph graph) {
        this.graph = graph;
    }
    
    /**
     * A payload is read only when valueCase equals the number expected for its branch; otherwise
     * the branch uses the empty default instance or the empty string, so a mismatch quietly
     * evaluates empty input.
     */
    static boolean isConditionMet(final ActionEventProto event, final wmx subEventStateMap) {
        final int typeNumber = event.valueCase;
        final int typeCase = ProtoUtils.typeCaseOf(typeNumber);
        if (typeCase == 0) {
            throw null;
        }
        switch (typeCase - 1) {
            default: {
                return false;
            }
            case 3: {
                final String s = (typeNumber == 4) ? ((String)event.value) : "";
                // A leaf is met only if its id is in the map and its stored result code equals OK;
                // an absent id counts as not met.
                return subEventStateMap.containsKey(s) && ((NodeResult)subEventStateMap.get(s)).resultCode.equals(ContextTriggerErrorCode.OK);
            }
            case 2: {
                ActionEventProto stateCondition;
                if (typeNumber == 3) {
                    stateCondition = (ActionEventProto)event.value;
                }
                else {
                    stateCondition = ActionEventProto.DEFAULT_INSTANCE;
                }
                // Returns the nested event's result unchanged, recursing with the same map.
                return isConditionMet(stateCondition, subEventStateMap);
            }
            case 1: {
                TriggerNodeList conditionList;
                if (typeNumber == 2) {
                    conditionList = (TriggerNodeList)event.value;
                }
                else {
                    conditionList = TriggerNodeList.DEFAULT_INSTANCE;
                }
                // Any-of: stops at the first met child, and an empty list gives false.
                final Iterator<ActionEventProto> iterator2 = conditionList.children.iterator();
                while (iterator2.hasNext()) {
                    if (isConditionMet(iterator2.next(), subEventStateMap)) {
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                TriggerNodeList conditionList2;
                if (typeNumber == 1) {
                    conditionList2 = (TriggerNodeList)event.value;
                }
                else {
                    conditionList2 = TriggerNodeList.DEFAULT_INSTANCE;
                }
                // All-of: stops at the first unmet child, and an empty list gives true.
                final Iterator<ActionEventProto> iterator = conditionList2.children.iterator();
                while (iterator.hasNext()) {
                    if (!isConditionMet(iterator.next(), subEventStateMap)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
    
    /**
     * stateList is filled by the consumer passed to forEach over children. The AND precedence is
     * UNKNOWN, then ACTIVE if every entry passes the predicate, else NOT_ACTIVE. The OR precedence
     * is ACTIVE, then UNKNOWN, then NOT_ACTIVE. With [ACTIVE, UNKNOWN], AND gives UNKNOWN and OR
     * gives ACTIVE.
     */
    private final ActionRecord combineStates(final List children, final boolean isAnd) {
        final List stateList = new ArrayList();
        Collection$_EL.stream(children).forEach(new SwitchingConsumer(this, stateList, 19));
        if (isAnd) {
            final ActionRecord unknown = ActionRecord.UNKNOWN;
            if (stateList.contains(unknown)) {
                return unknown;
            }
            // On an empty stateList, allMatch is true, so an empty AND list yields ACTIVE, while
            // an empty OR list yields NOT_ACTIVE.
            if (Collection$_EL.stream(stateList).allMatch(new PredicateFilter2(7))) {
                return ActionRecord.ACTIVE;
            }
            return ActionRecord.NOT_ACTIVE;
        }
        else {
            final ActionRecord active = ActionRecord.ACTIVE;
            if (stateList.contains(active)) {
                return active;
            }
            final ActionRecord unknown2 = ActionRecord.UNKNOWN;
            if (stateList.contains(unknown2)) {
                return unknown2;
            }
            return ActionRecord.NOT_ACTIVE;
        }
    }
    
    /**
     * Same case layout as isConditionMet, but each leaf state comes from the graph instead of a
     * result map. Unknown cases yield UNKNOWN.
     */
    public final ActionRecord evaluate(final ActionEventProto event) {
        final int typeNumber = event.valueCase;
        final int typeCase = ProtoUtils.typeCaseOf(typeNumber);
        if (typeCase == 0) {
            throw null;
        }
        switch (typeCase - 1) {
            default: {
                return ActionRecord.UNKNOWN;
            }
            case 3: {
                final String s = (typeNumber == 4) ? ((String)event.value) : "";
                final TriggerGraph graph = this.graph;
                // An id missing from the graph is logged at severe level and treated as UNKNOWN
                // instead of failing.
                if (!graph.containsNode(s)) {
                    ((LogBuilder)((LogBuilder)LOGGER.atSevere().with(LogKey.TAG, "CtfEvaluationHelper")).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerEvaluationHelper", "evaluate", 40, "ContextTriggerEvaluationHelper.java")).log("Could not find node for subtriggerId=%s.", s);
                    return ActionRecord.UNKNOWN;
                }
                s.getClass();
                final TriggerNode actionState = (TriggerNode)graph.nodes.get(s);
                // If containsNode passed but the map holds null for the id, this throws
                // IllegalArgumentException.
                if (actionState != null) {
                    // A record number with no matching enum constant maps to UNKNOWN.
                    final ActionRecord forNumber = ActionRecord.forNumber(actionState.recordNumber);
                    if (forNumber != null) {
                        return forNumber;
                    }
                    return ActionRecord.UNKNOWN;
                }
                else {
                    throw new IllegalArgumentException();
                }
            }
            case 2: {
                ActionEventProto actionEvent;
                if (typeNumber == 3) {
                    actionEvent = (ActionEventProto)event.value;
                }
                else {
                    actionEvent = ActionEventProto.DEFAULT_INSTANCE;
                }
                final ActionRecord evaluate = this.evaluate(actionEvent);
                // Inverts the nested state: UNKNOWN stays UNKNOWN, ACTIVE becomes NOT_ACTIVE, and
                // anything else becomes ACTIVE.
                if (evaluate.equals(ActionRecord.UNKNOWN)) {
                    return evaluate;
                }
                final ActionRecord active = ActionRecord.ACTIVE;
                if (evaluate.equals(active)) {
                    return ActionRecord.NOT_ACTIVE;
                }
                return active;
            }
            case 1: {
                TriggerNodeList events;
                if (typeNumber == 2) {
                    events = (TriggerNodeList)event.value;
                }
                else {
                    events = TriggerNodeList.DEFAULT_INSTANCE;
                }
                return this.combineStates(events.children, false);
            }
            case 0: {
                TriggerNodeList events2;
                if (typeNumber == 1) {
                    events2 = (TriggerNodeList)event.value;
                }
                else {
                    events2 = TriggerNodeList.DEFAULT_INSTANCE;
                }
                return this.combineStates(events2.children, true);
            }
        }
    }
}
