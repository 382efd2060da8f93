/*
 * Exposes a width, a height and an optional metrics value through getters.
 */
package unnamed;

public interface Dimensions {
    int getWidth();

    int getHeight();

    OptionalValue getMetrics();
}
