// Stands in for the UI toolkit's easing curve that the talking animations (TalkingAnimationJob's lambdas) pass to their 900 ms narrow tween as abi.b; a placeholder: no file shows which curve it is, so applying it throws.
package unnamed;

public final class abi {
    /** The easing of the narrow talking tween; its curve is shown nowhere, so apply throws. */
    public static final FloatTransform b = x -> {
        throw new UnsupportedOperationException("easing curve abi.b not shown");
    };

    private abi() {
    }
}
