/*
 * Runnable that passes its fixed argument to its target on the first run only.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    private final ChildTarget target;
    private final ChildArgument argument;
    private boolean ran;

    public OnceRunnable(ChildTarget target, ChildArgument childArgument) {
        childArgument.getClass();
        this.target = target;
        this.argument = childArgument;
    }

    @Override
    public void run() {
        if (!this.ran) {
            this.target.handle(this.argument);
            // The flag is set only after handle returns, so if handle throws, the next run calls
            // it again.
            this.ran = true;
        }
    }
}
