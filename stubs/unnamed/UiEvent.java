// Stands in for the UI framework's event type: the marker an event sent up the view tree to its listeners carries, written from its callers.
package unnamed;

/** An event for the view tree's listeners; no caller reads a member through this type. */
public interface UiEvent {
}
