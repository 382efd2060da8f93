/*
 * Reports layout completion and manages completion callbacks.
 */
package unnamed;

public interface LayoutCompletable {
    void addOnLayoutCompleteListener(Runnable listener);

    boolean isLayoutCompleted();

    void removeOnLayoutCompleteListener(Runnable listener);
}
