// Stands in for the visual-element logging library's interaction (the kind of user action, e.g. a tap, that is logged on an element); the callers only hand it on to Logger4.log. Written from its callers.
package unnamed;

public interface ActionLogTarget {
}
