/*
 * Wraps the device build info as an ActionOp labelled asst.device.oem.params. Its details come
 * from AssistantHelper.buildSuggestionRequest, given the type name
 * assistant.api.params.DeviceOemParams and the proto's i() output. c() returns the single
 * provider's value directly, so b() receives the DeviceBuildInfoProto itself rather than a list.
 */
package unnamed;

import j$.util.Optional;

public final class DeviceOemParamsProducer extends aama {
    private final aalv oemParamsProvider;

    public DeviceOemParamsProducer(aalo backgroundExecutor, aalo executor, aalv oemParamsProvider) {
        super(executor, new aamk(DeviceOemParamsProducer.class), backgroundExecutor);
        this.oemParamsProvider = aamg.c(oemParamsProvider);
    }

    @Override
    public final xle b(Object obj) {
        DeviceBuildInfoProto deviceBuildInfoProto = (DeviceBuildInfoProto) obj;
        MessageBuilder newBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ActionOp actionOp = (ActionOp) newBuilder.b;
        actionOp.version |= 1;
        actionOp.label = "asst.device.oem.params";
        deviceBuildInfoProto.getClass();
        Annotation3 oemParams = AssistantHelper.buildSuggestionRequest("assistant.api.params.DeviceOemParams", deviceBuildInfoProto.i());
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        ActionOp actionOp2 = (ActionOp) newBuilder.b;
        actionOp2.details = oemParams;
        actionOp2.version |= 2;
        // The label and details carry presence bits 1 and 2, and the built op is always wrapped as
        // a present Optional.
        Optional of = Optional.of((ActionOp) newBuilder.t());
        return wyg.Z(of);
    }

    @Override
    protected final xle c() {
        return oemParamsProvider.d();
    }
}
