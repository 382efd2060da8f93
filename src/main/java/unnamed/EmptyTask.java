/*
 * A TaskBase subclass whose execute step does nothing when run.
 */
package unnamed;

public final class EmptyTask extends TaskBase {
    public EmptyTask() {
        super(1084496048);
    }

    @Override
    public final void execute() {
    }
}
