package unnamed;

import android.app.Service;

import javax.inject.Provider;

/**
 * A voice interaction service's component: the root graph, the service it was built for, and
 * the tracking stub binding that the service's peer is given.
 */
public final class ComponentHolder {
    public final ComponentGraph2 graph;
    public final Service service;
    public final Provider assistantStubProvider;

    public ComponentHolder(ComponentGraph2 graph, Service service) {
        this.graph = graph;
        this.service = service;
        this.assistantStubProvider = graph.assistantStubProvider;
    }
}
