/*
 * Single-method interface mapping one float to another, so usable as a lambda.
 */
package unnamed;

public interface FloatTransform {
	public abstract float apply(float x);
}
