/*
 * Builds a new ServiceHub on each b() call from the SignalRegistry that the injected provider
 * returns, passing null for its other two constructor arguments.
 */
package unnamed;
import javax.inject.Provider;

public final class AccountSessionFactory implements aalj<ServiceHub> {
	private final Provider accountProvider;

	public AccountSessionFactory(Provider accountProvider) {
		this.accountProvider = accountProvider;
	}

	@Override
	public ServiceHub b() {
		SignalRegistry signalRegistry = (SignalRegistry) accountProvider.get();

		return new ServiceHub(signalRegistry, null, null);
	}
}
