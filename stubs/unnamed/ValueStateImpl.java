// Stands in for the UI toolkit runtime's state holder implementation (holds one value under an equality policy), written from its callers.
package unnamed;

public final class ValueStateImpl implements ValueState {
    private final AnimationConfig policy;
    private volatile Object value;

    public ValueStateImpl(Object value, AnimationConfig policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A value the policy finds equivalent to the current one leaves the current one in place. */
    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
