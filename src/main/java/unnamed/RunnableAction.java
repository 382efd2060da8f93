/*
 * Task that holds a Runnable in a public final field and adds no behavior of its own.
 */
package unnamed;

public final class RunnableAction implements Task {
    public final Runnable action;

    public RunnableAction(Runnable runnable) {
        this.action = runnable;
    }
}
