package unnamed;

/**
 * Forwards every call to a fixed delegate.
 */
public class DelegatingHandler extends HandlerDelegate {
	public final abxc handler;

	/**
	 * Creates a new handler that forwards to the given delegate.
	 */
	public DelegatingHandler(abxc handler) {
		// Fixed at construction; h() always returns this handler.
		this.handler = handler;
	}

	@Override
	protected final abxc h() {
		return handler;
	}
}
