// Stands in for the present optional compiled into the app (Optional.of(value) role) as the readers that cast an OptionalValue known to hold a value name it, its value read as value; wfd, the present optional OptionalValue.of gives, is one.
package unnamed;

public abstract class PresentValue<T> extends OptionalValue<T> {
    public final T value;

    PresentValue(T value) {
        this.value = value;
    }
}
