package unnamed;

import com.google.assistant.gallium.framework.GalliumCoreso;
import java.util.Iterator;

/**
 * The rest of a Gallium interceptor chain, handed to each interceptor as its downstream: the
 * environment, the chain's shared iterator, the terminal dispatcher, and which walk it continues
 * (0 routeRequest for incoming requests, 1 sendRequest for outgoing ones). RequestDispatcher
 * declares no method, so nothing more is called on it.
 */
public final class InterceptorChainDispatcher implements RequestDispatcher {
    public final GalliumCoreso environment;
    public final Iterator iterator;
    public final RequestDispatcher dispatcher;
    public final int kind;

    public InterceptorChainDispatcher(GalliumCoreso environment, Iterator iterator, RequestDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.environment = environment;
        this.iterator = iterator;
        this.dispatcher = dispatcher;
    }
}
