/*
 * Builds an AudioSourceConnector on each b() call by fetching its two component factories, service
 * hub, client holder and scope from six injected providers and passing them to the connector's
 * constructor. The preload provider is also asked for its value, which is then discarded.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AudioSourceConnectorProvider implements aalj {
    private final aalo clientHolderProvider;
    private final aalo preloadProvider;
    private final aalo factoryProvider;
    private final aalo serviceHubProvider;
    private final aalo secondFactoryProvider;
    private final aalo scopeProvider;

    /**
     * The parameter order differs from the field order: factory, preload, second factory, service
     * hub, client holder, then scope.
     */
    public AudioSourceConnectorProvider(aalo factoryProvider, aalo preloadProvider, aalo secondFactoryProvider, aalo serviceHubProvider, aalo clientHolderProvider, aalo scopeProvider) {
        this.clientHolderProvider = clientHolderProvider;
        this.preloadProvider = preloadProvider;
        this.factoryProvider = factoryProvider;
        this.serviceHubProvider = serviceHubProvider;
        this.secondFactoryProvider = secondFactoryProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final AudioSourceConnector b() {
        ComponentFactory6 factory = ((ComponentFactoryProvider) factoryProvider).get();
        // Runs after the first factory is fetched and before the remaining values; its result is
        // not kept.
        preloadProvider.get();
        // The service hub is read from the aalk's field a rather than through get(), and is cast
        // once the second factory has been fetched.
        Object serviceHubValue = ((aalk) serviceHubProvider).a;
        ComponentFactory6 secondFactory = (ComponentFactory6) secondFactoryProvider.get();
        ServiceHub serviceHub = (ServiceHub) serviceHubValue;
        ClientHolder clientHolder = (ClientHolder) clientHolderProvider.get();
        CoroutineScope scope = (CoroutineScope) scopeProvider.get();
        return new AudioSourceConnector(factory, secondFactory, serviceHub, clientHolder, scope);
    }
}
