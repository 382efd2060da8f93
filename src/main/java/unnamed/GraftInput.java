package unnamed;

/**
 * What a graft processor is handed: the graft message it works on (a GraftNode or GraftItem, read
 * as {@code input}) and the future that the recorded result depends on ({@code dependencyFuture}).
 */
public final class GraftInput {
    public final Object input;
    public final xle dependencyFuture;

    public GraftInput(Object input, xle dependencyFuture) {
        this.input = input;
        this.dependencyFuture = dependencyFuture;
    }
}
