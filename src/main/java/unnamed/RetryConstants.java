/*
 * Shared aalj whose b() override builds a new ComponentFactory6 with a null char[] marker on every
 * call.
 */
package unnamed;

public final class RetryConstants
{
    public static final aalj POOL;

    static {
        POOL = new aalj() {
            @Override
            public final Object b() {
                return new ComponentFactory6((char[]) null);
            }
        };
    }
}
