// Stands in for the text classifier library's model file load result: whether the model file changed since the last load, and the file (null when there is none), closed with the result; written from its caller (DispatchingFunction5).
package unnamed;

public final class ModelFileResult implements AutoCloseable {
    public final boolean changed;
    public final Object file;

    public ModelFileResult(boolean changed, Object file) {
        this.changed = changed;
        this.file = file;
    }

    /**
     * Closes the file when it holds a resource (an asset file descriptor does). Throws no checked
     * exception: its callers close it in try-with-resources and catch only the load failure.
     */
    @Override
    public void close() {
        if (file instanceof AutoCloseable) {
            try {
                ((AutoCloseable) file).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
