/*
 * Logs the start and the close of a single group fetch to an event sink. logGroupStart takes a
 * flow id from the clock and dispatches a start event tagged with the group name, locale and id,
 * carrying a PageRequest. It then hands a GroupFetchCallback for the fetch future to vlh.ay with
 * the executor, and that callback logs the closing event under the same id. logFailure is the
 * shared error path: it turns a Throwable into an error code and dispatches it as an ABORTED
 * event.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class AppFlowLoggerHelper {
    /**
     * Shared warning logger, also used by FlowLogConsumer and GroupFetchCallback.
     */
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();
    public final EventDispatcher2 sink;
    private final ClientRequest2 executor;
    private final ComponentFactory6 clock;
    /**
     * Read by FlowLogConsumer kind 0 to decide whether a successful response is logged with device
     * details.
     */
    public final boolean withAccount;

    public AppFlowLoggerHelper(EventDispatcher2 sink, ClientRequest2 executor, ComponentFactory6 clock, boolean withAccount) {
        this.sink = sink;
        this.executor = executor;
        this.clock = clock;
        this.withAccount = withAccount;
    }

    /**
     * Takes a fresh builder from loggerSupplier and adds the flow id as an untagged tag, so the
     * close pairs with the start event's "id" tag.
     */
    public final void logFailure(long flowId, Throwable error, LoggerSupplier loggerSupplier) {
        LogEventBuilder recorder = loggerSupplier.getLogger();
        recorder.addUntaggedTag(Long.toString(flowId));
        ApaErrorCodeProto errorProto = ApaErrorConverter.fromThrowable(error).code_;
        // A missing code falls back to the default proto, so normalize always gets a value.
        ApaErrorCodeProto proto = errorProto == null ? ApaErrorCodeProto.DEFAULT_INSTANCE : errorProto;
        EventDispatcher2 sink = this.sink;
        ApaErrorCode apaError = ApaErrorCode.normalize(proto);
        LogEventBuilder event = recorder.setExperiment(apaError.getErrorCode(), apaError.getNumberString());
        // The status is ABORTED whatever the error was; the error itself travels only in the
        // experiment fields set just above.
        event.setFromSource(GellerErrorCode.ABORTED);
        sink.dispatch(event);
    }

    /**
     * Returns the holder at once; the closing event is logged later through GroupFetchCallback.
     */
    public final GroupFuture logGroupStart(ItemName itemName, int pageNumber, EventSupplier eventSupplier, LoggerSupplier loggerSupplier, Function function) {
        FutureHolder holder = new FutureHolder();
        xle future = holder.future;
        Optional groupNameOption = ServiceHelpers.readStringOption(itemName);
        Optional localeOption;
        // The locale is used only when bit 1 of bitField0 is set; otherwise it is empty, the tag
        // is left out and "-" goes into the request.
        if ((itemName.bitField0 & 1) != 0) {
            localeOption = Optional.of(itemName.text);
        } else {
            localeOption = Optional.empty();
        }
        // One id per call ties this start event to the closing event logged by the callback.
        long flowId = clock.nextId();
        LogEventBuilder event = eventSupplier.getEvent();
        event.setFromSource(GellerErrorCode.OK);
        if (groupNameOption.isPresent()) {
            event.addTag("groupname", (String) groupNameOption.get());
        }
        if (localeOption.isPresent()) {
            event.addTag("locale", (String) localeOption.get());
        }
        event.addTag("id", Long.toString(flowId));
        zag descriptor = PageRequest.DESCRIPTOR;
        MessageBuilder requestBuilder = PageRequest.DEFAULT_INSTANCE.createBuilder();
        // An absent group name is sent as "-" in the request, while the "groupname" tag is simply
        // omitted.
        String token = (String) groupNameOption.orElse("-");
        // Each write first copies the builder's instance if it is not mutable, so the shared
        // default instance is never changed.
        if (!requestBuilder.instance.isMutable()) requestBuilder.makeMutableCopy();
        PageRequest request = (PageRequest) requestBuilder.instance;
        token.getClass();
        // pageSize serves as the presence bit set here: 4 marks token, 8 marks lastToken and 2
        // marks pageIndex.
        request.pageSize |= 4;
        request.token = token;
        String locale = (String) localeOption.orElse("-");
        if (!requestBuilder.instance.isMutable()) requestBuilder.makeMutableCopy();
        ProtoParser message;
        ProtoParser requestMessage = message = requestBuilder.instance;
        PageRequest request1 = (PageRequest) message;
        locale.getClass();
        request1.pageSize |= 8;
        request1.lastToken = locale;
        if (!requestMessage.isMutable()) requestBuilder.makeMutableCopy();
        PageRequest request2 = (PageRequest) requestBuilder.instance;
        // pageNumber is taken as 1-based and stored 0-based, so page 3 becomes pageIndex 2.
        request2.pageIndex = pageNumber - 1;
        request2.pageSize |= 2;
        event.setAppEventField(descriptor, (PageRequest) requestBuilder.build());
        // The start event is dispatched before the fetch is chained, so it always comes before the
        // close.
        this.sink.dispatch(event);
        NotificationParams notificationParams = ActivityUtil.toFuture(future);
        MultiTaskCallable task = new MultiTaskCallable(future, 13);
        ClientRequest2 executor = this.executor;
        vlh.ay(notificationParams.submitCallable(task, executor), new GroupFetchCallback(this, flowId, function, loggerSupplier), executor);
        return holder;
    }
}
