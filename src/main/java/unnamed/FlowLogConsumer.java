/*
 * Consumes the result of a group fetch and dispatches the matching closing event through the
 * owning AppFlowLoggerHelper's sink. The role of each field depends on kind and on the constructor
 * used. Kind 0, built by GroupFetchCallback.onSuccess, maps an Optional to an error code with the
 * Function held in result. Kind 1, built by kind 0, logs device details from a response. Any other
 * kind, built with an Outcome, sends that Outcome's error to logFailure.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

public final class FlowLogConsumer implements Consumer {
    private final int kind;
    /**
     * The helper for kinds 0 and 1; the LoggerSupplier when built by the Outcome constructor.
     */
    public final Object owner;
    public final long flowId;
    /**
     * The LoggerSupplier for kinds 0 and 1; the Outcome when built by the Outcome constructor.
     */
    public final Object loggerSupplier;
    /**
     * The Function for kind 0, the error code for kind 1 and the helper for the Outcome
     * constructor.
     */
    public final Object result;

    public FlowLogConsumer(AppFlowLoggerHelper owner, long flowId, LoggerSupplier loggerSupplier, GellerErrorCode result, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flowId = flowId;
        this.loggerSupplier = loggerSupplier;
        this.result = result;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // The error logged and passed on comes from the held Outcome, not from this
                // argument; GroupFetchCallback passes that same error.
                Throwable error = (Throwable) o;
                LogBuilder logger = (LogBuilder) AppFlowLoggerHelper.LOGGER.atWarning();
                Outcome outcome = (Outcome) this.loggerSupplier;
                ((LogBuilder) ((LogBuilder) logger.withCause(outcome.getError()))
                        .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowLoggerHelperImpl",
                        "logClosedEventFromResponseOrThrowable", 203, "AppFlowLoggerHelperImpl.java"))
                        .log("GetGroup failed. AppFlows logged an exception - received via FutureCallback.onSuccess.");
                Throwable cause = outcome.getError();
                Object owner = this.owner;
                long flowId = this.flowId;
                ((AppFlowLoggerHelper) this.result).logFailure(flowId, cause, (LoggerSupplier) owner);
                return;
            }
            o.getClass();
            HeaderMessage header = ((ResponseHolder) o).header;
            // A missing header falls back to the default instance, so the fields below are always
            // readable.
            if (header == null) header = HeaderMessage.defaultInstance;
            Object supplier = this.loggerSupplier;
            long flowId = this.flowId;
            LogEventBuilder recorder = ((LoggerSupplier) supplier).getLogger();
            recorder.addUntaggedTag(Long.toString(flowId));
            zag descriptor = DeviceWrapper.DESCRIPTOR;
            MessageBuilder wrapperBuilder = DeviceWrapper.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder deviceBuilder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
            String manufacturer = header.manufacturer;
            if (!deviceBuilder.instance.isMutable()) deviceBuilder.makeMutableCopy();
            ProtoParser message;
            ProtoParser deviceMessage = message = deviceBuilder.instance;
            DeviceInfo device = (DeviceInfo) message;
            manufacturer.getClass();
            // Presence bits: 1 for manufacturer, 2 for serial, 4 for OS name, 8 for model and 0x10
            // for version.
            device.bitField0 |= 1;
            device.manufacturer = manufacturer;
            long serial = header.serialNumber;
            if (!deviceMessage.isMutable()) deviceBuilder.makeMutableCopy();
            ProtoParser message1;
            ProtoParser deviceMessage2 = message1 = deviceBuilder.instance;
            DeviceInfo device2 = (DeviceInfo) message1;
            device2.bitField0 |= 2;
            device2.serialNumber = serial;
            String osName = header.osName;
            if (!deviceMessage2.isMutable()) deviceBuilder.makeMutableCopy();
            DeviceInfo device3 = (DeviceInfo) deviceBuilder.instance;
            osName.getClass();
            device3.bitField0 |= 4;
            device3.osName = osName;
            // model holds the item count; with three items it is 3.
            int size = header.items.size();
            if (!deviceBuilder.instance.isMutable()) deviceBuilder.makeMutableCopy();
            DeviceInfo device4 = (DeviceInfo) deviceBuilder.instance;
            device4.bitField0 |= 8;
            device4.model = size;
            // version holds the sum of ToIntMapper(1) over the items; an empty list gives 0.
            int sum = Collection$_EL.stream(header.items).mapToInt(new ToIntMapper(1)).sum();
            if (!deviceBuilder.instance.isMutable()) deviceBuilder.makeMutableCopy();
            DeviceInfo device5 = (DeviceInfo) deviceBuilder.instance;
            device5.bitField0 |= 0x10;
            device5.version = sum;
            Object result = this.result;
            Object owner = this.owner;
            if (!wrapperBuilder.instance.isMutable()) wrapperBuilder.makeMutableCopy();
            DeviceWrapper wrapper = (DeviceWrapper) wrapperBuilder.instance;
            DeviceInfo device6 = (DeviceInfo) deviceBuilder.build();
            device6.getClass();
            wrapper.deviceInfo_ = device6;
            // Bit 1 marks the wrapper's deviceInfo as set.
            wrapper.bitField0_ = 1 | wrapper.bitField0_;
            recorder.setAppEventField(descriptor, (DeviceWrapper) wrapperBuilder.build());
            // Kind 1 is built only where the code is OK, so this event's status is OK.
            LogEventBuilder event = recorder.setFromSource((GellerErrorCode) result);
            ((AppFlowLoggerHelper) owner).sink.dispatch(event);
            return;
        }
        Optional optional = (Optional) o;
        // An empty Optional, or a mapper that yields null, gives UNKNOWN.
        GellerErrorCode code = (GellerErrorCode) optional.map(new ResultMapper(this.result, 10)).orElse(GellerErrorCode.UNKNOWN);
        Object supplier = this.loggerSupplier;
        long flowId = this.flowId;
        Object owner = this.owner;
        if (code == GellerErrorCode.OK) {
            AppFlowLoggerHelper helper = (AppFlowLoggerHelper) owner;
            // Device details are logged only for OK, with the helper's withAccount set and
            // FlagMapper(19) true; anything else falls through to a plain event with the code.
            if (helper.withAccount && (Boolean) optional.map(new FlagMapper(19)).orElse(false)) {
                optional.ifPresent(new FlowLogConsumer(helper, flowId, (LoggerSupplier) supplier, code, 1));
                return;
            }
        }
        LogEventBuilder recorder = ((LoggerSupplier) supplier).getLogger();
        recorder.addUntaggedTag(Long.toString(flowId));
        ((AppFlowLoggerHelper) owner).sink.dispatch(recorder.setFromSource(code));
    }

    /**
     * All kinds chain the same way: this consumer first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Used for the failure path: result and owner trade roles here, with result holding the helper
     * and owner the LoggerSupplier.
     */
    public FlowLogConsumer(AppFlowLoggerHelper result, Outcome loggerSupplier, long flowId, LoggerSupplier owner, int kind) {
        this.kind = kind;
        this.result = result;
        this.loggerSupplier = loggerSupplier;
        this.flowId = flowId;
        this.owner = owner;
    }

    public FlowLogConsumer(AppFlowLoggerHelper owner, Function result, long flowId, LoggerSupplier loggerSupplier, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.flowId = flowId;
        this.loggerSupplier = loggerSupplier;
    }
}
