/*
 * Factory whose b() builds a new ServiceHub from the delegate, with both array arguments null.
 */
package unnamed;

public final class ProviderFactory8 implements aalj<ServiceHub> {
	private final aalo delegate;

	public ProviderFactory8(aalo delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final ServiceHub b() {
		// The delegate must be an actj, or the cast throws ClassCastException.
		return new ServiceHub((actj) delegate, (short[]) null, (int[]) null);
	}
}
