package unnamed;

/** A tracked item's state as the condition files name it: the class of StateType's four values. */
public final class ConditionStatus extends StateType {
    ConditionStatus(String name, int number) {
        super(name, number);
    }
}
