/*
 * Answers the usage call by pairing the request with the SystemNotification stored in the current
 * abxw, which the mode 0 ConditionalInterceptor path puts there. It then runs a UsageReportBlock
 * in the client's coroutineContext through withContext, which suspends the caller until the block
 * completes and returns its result.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SearchFlowCall extends BaseUsageService {
    private final ProviderTuple rpcClient;

    public SearchFlowCall(ProviderTuple client, CoroutineContext context) {
        // super must come first, so context reaches the base class before the null checks below
        // can throw.
        super(context);
        client.getClass();
        context.getClass();
        this.rpcClient = client;
    }

    @Override
    public final Object handleUsage(ProtoUsageMessage request, Continuation continuation) {
        abxw variant = abxw.current();
        variant.getClass();
        HeaderKey key = NotificationMetadataKeys.rawNotificationKey;
        // The notification is read here, on the calling side, and handed to the block as an
        // argument.
        SystemNotification event = (SystemNotification) NotificationMetadataKeys.notificationKey.get(variant);
        ProviderTuple rpc = this.rpcClient;
        UsageReportBlock cont = new UsageReportBlock(request, rpc, event, null);
        return BuildersKt.withContext((CoroutineContext) rpc.coroutineContext, cont, continuation);
    }
}
