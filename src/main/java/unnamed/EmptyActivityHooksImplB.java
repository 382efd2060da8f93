/*
 * Concrete class with no body, so every ActivityHooks method it has comes from the interface.
 */
package unnamed;

public final class EmptyActivityHooksImplB implements ActivityHooks {
}
