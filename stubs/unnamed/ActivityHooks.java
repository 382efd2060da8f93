// Stands in for the UI framework's activity hooks: the interface an activity's optional lifecycle hooks implement, written from its callers.
package unnamed;

/** Hooks into an activity's lifecycle; the implementations here add none, and no caller calls one. */
public interface ActivityHooks {
}
