package unnamed;

import java.util.function.Function;

/**
 * Two functions applied to the same input: SwitchFunction9's default kind applies left and right
 * to its input and hands both results to its BiFunction.
 */
public final class FunctionPair {
    public final Function left;
    public final Function right;

    public FunctionPair(Function left, Function right) {
        this.left = left;
        this.right = right;
    }
}
