// Stands in for the injection runtime's producer token: names the producer (by its class) for monitoring.
package unnamed;

public final class aamk {
    private final Class<?> producerClass;

    public aamk(Class<?> producerClass) {
        if (producerClass == null) {
            throw new NullPointerException();
        }
        this.producerClass = producerClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aamk && ((aamk) o).producerClass.equals(producerClass);
    }

    @Override
    public int hashCode() {
        return producerClass.hashCode();
    }

    @Override
    public String toString() {
        return producerClass.getCanonicalName();
    }
}
