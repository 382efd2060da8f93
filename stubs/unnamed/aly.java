// Stands in for the UI runtime's mutable state holder (renamed aly), written from its callers: it holds one value, a() reads it, b replaces it unless the policy finds the new value the same.
package unnamed;

public class aly implements alo {
    private final amo policy;
    private volatile Object value;

    public aly(Object value, amo policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public void b(Object next) {
        synchronized (this) {
            if (!policy.a(value, next)) {
                value = next;
            }
        }
    }
}
