/*
 * One-method interface: apply takes a Kotlin Continuation and returns an Object.
 */
package unnamed;

public interface Transformer2 {
    Object apply(kotlin.coroutines.Continuation continuation);
}
