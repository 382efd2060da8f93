package unnamed;

public final class AccountSessionFactory implements aalj<ServiceHub> {
	private final SignalProvider accountProvider;

	public AccountSessionFactory(SignalProvider accountProvider) {
		this.accountProvider = accountProvider;
	}

	@Override
	public ServiceHub b() {
		// Each call builds a new hub from what the provider returns now.
		SignalRegistry signalRegistry = accountProvider.get();

		return new ServiceHub(signalRegistry, null, null);
	}
}
