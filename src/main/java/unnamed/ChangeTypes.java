package unnamed;

/**
 * The change types a request may carry, as ValueUtils.getAdjustmentName names them: absolute,
 * increase, decrease.
 */
public final class ChangeTypes {
    public static final int[] values = {1, 2, 3};

    private ChangeTypes() {
    }
}
