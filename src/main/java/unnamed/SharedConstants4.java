/*
 * Holds a provider that builds a new ServiceHub on every call.
 */
package unnamed;

public final class SharedConstants4 {
	public static final aalj defaultPool = () -> {
                // The five typed nulls pick the ServiceHub constructor overload.
                return new ServiceHub((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
	};
}
