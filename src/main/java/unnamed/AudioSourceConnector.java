// What an audio source session is opened through, as AudioSourceConnectorProvider builds it from its two component
// factories, service hub, client holder and scope; OpenSourceCoroutine reads its factory.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AudioSourceConnector {
    public final ComponentFactory6 factory;
    public final ComponentFactory6 secondFactory;
    public final ServiceHub serviceHub;
    public final ClientHolder clientHolder;
    public final CoroutineScope scope;

    public AudioSourceConnector(ComponentFactory6 factory, ComponentFactory6 secondFactory, ServiceHub serviceHub, ClientHolder clientHolder, CoroutineScope scope) {
        this.factory = factory;
        this.secondFactory = secondFactory;
        this.serviceHub = serviceHub;
        this.clientHolder = clientHolder;
        this.scope = scope;
    }
}
