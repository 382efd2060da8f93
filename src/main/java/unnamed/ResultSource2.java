/*
 * Declares access to a single ActionMenuHost result and whether it is done.
 */
package unnamed;

public interface ResultSource2 {
    ActionMenuHost getResult();

    boolean isDone();

    void setResult(ActionMenuHost actionMenuHost);
}
