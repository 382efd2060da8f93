package unnamed;

public final class AccountSessionFactory implements InstanceFactory {
	private final SignalProvider accountProvider;

	public AccountSessionFactory(SignalProvider accountProvider) {
		this.accountProvider = accountProvider;
	}

	@Override
	public ServiceHub create() {
		// Each call builds a new hub from what the provider returns now.
		SignalRegistry signalRegistry = accountProvider.get();

		return new ServiceHub(signalRegistry, null, null);
	}
}
