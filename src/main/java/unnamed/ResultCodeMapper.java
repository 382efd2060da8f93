/*
 * Turns a value into a result code: any nonzero mode always gives 3, and mode 0 gives 3 for true
 * and 4 for false.
 */
package unnamed;

public final class ResultCodeMapper implements ResultMapper {
    private final int mode;

    public ResultCodeMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final int apply(Object arg) {
        int result;
        int n;
        boolean bl;
        if (mode != 0) {
            HeaderMessage headerMessage = (HeaderMessage) arg;
            return 3;
        }
        // Unboxing a null argument in mode 0 throws NullPointerException.
        bl = (Boolean) arg;
        if (bl) {
            result = 3;
        } else {
            n = 4;
            result = n;
        }
        return result;
    }
}
