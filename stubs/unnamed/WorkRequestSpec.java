// Stands in for the work library's request for one piece of work, written from its callers (they pass it on only).
package unnamed;

public abstract class WorkRequestSpec {
}
