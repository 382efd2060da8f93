// Stands in for the work library's id of one piece of scheduled work: it carries the work spec id, written from its callers.
package unnamed;

/** The id of one piece of work; callers read the work spec id it holds. */
public final class WorkId {
    public String id;
}
