package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend handler a coroutine service binds to one of its unary methods: invoked with the
 * call's request and continuation, it hands them to the owner's method for that request type.
 * Kind 8 serves the observer service's RegisterEventObserver (request ProtoRequestMessage,
 * BaseSearchService.handleRequest), kind 9 its UnregisterEventObserver (request
 * ProtoResponseMessage, BaseSearchService.handleResponse), kind 10 the usage service's method
 * (BaseUsageService.handleUsage).
 */
public final class ServiceMethodHandler implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;

    public ServiceMethodHandler(Object owner, int kind, char[][] cArr) {
        this.kind = kind;
        this.owner = owner;
    }

    public ServiceMethodHandler(Object owner, int kind, short[][] sArr) {
        this.kind = kind;
        this.owner = owner;
    }

    public ServiceMethodHandler(Object owner, int kind, int[][] iArr) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        switch (this.kind) {
            case 8:
                return ((BaseSearchService) this.owner).handleRequest((ProtoRequestMessage) request, (Continuation) continuation);
            case 9:
                return ((BaseSearchService) this.owner).handleResponse((ProtoResponseMessage) request, (Continuation) continuation);
            default:
                return ((BaseUsageService) this.owner).handleUsage((ProtoUsageMessage) request, (Continuation) continuation);
        }
    }
}
