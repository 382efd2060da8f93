// Stands in for the collections library's runnable helpers compiled into the app: the runnable that does nothing (InteractionStateStreamSubscriber passes it where no after-dispatch action is wanted).
package unnamed;

public final class Runnables {
    /** Runs and does nothing. */
    public static final Runnable NO_OP = () -> { };

    private Runnables() {
    }
}
