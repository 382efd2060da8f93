/*
 * Declares a single create method that turns an AnimationInput into an AnimationValue.
 */
package unnamed;

public interface RequestFactory {
    AnimationValue create(AnimationInput animationInput);
}
