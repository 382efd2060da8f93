/*
 * Merges an update PositionInfo into an existing one. When the update equals the default instance,
 * the existing message is returned untouched. Otherwise b() copies the existing message and copies
 * its conversation params, or the default when they are absent. It then feeds in the update's
 * labels and identifier and stores the rebuilt params back with presence bit 128. c() supplies the
 * existing message first and the update second, and b() reads them at positions 0 and 1, so
 * swapping them would invert which message is kept.
 */
package unnamed;

import java.util.List;

public final class DeviceInfoUpdater extends aama {
    private final aalv existingProtoProvider;
    private final aalv updateProtoProvider;

    public DeviceInfoUpdater(aalo backgroundExecutor, aalo executor,
            aalv existingProtoProvider, aalv updateProtoProvider) {
        super(executor, new aamk(DeviceInfoUpdater.class), backgroundExecutor);
        this.existingProtoProvider = aamg.c(existingProtoProvider);
        this.updateProtoProvider = aamg.c(updateProtoProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        PositionInfo positionInfo = (PositionInfo) list.get(0);
        PositionInfo positionInfo2 = (PositionInfo) list.get(1);
        wur logger = CommonConstants.logger;
        // Example: an update with no fields set equals DEFAULT_INSTANCE, so the same existing
        // object is returned as is.
        if (!positionInfo2.equals(PositionInfo.DEFAULT_INSTANCE)) {
            // Copy the existing message and take over the update's label and identifier lists.
            MessageBuilder createBuilder =
                    (MessageBuilder) positionInfo.a(5, null);
            createBuilder.z(positionInfo);
            ProtoParser existingConversationParams = ((PositionInfo) createBuilder.instance).conversationParams;
            // A missing conversationParams is replaced by the default, so the builder always has a
            // source to copy.
            if (existingConversationParams == null) {
                existingConversationParams = ConversationParams.DEFAULT_INSTANCE;
            }
            MessageBuilder conversationParamsBuilder =
                    (MessageBuilder) existingConversationParams.dynamicMethod(5, null);
            conversationParamsBuilder.z(existingConversationParams);
            // The update's params are null-checked twice with the same default fallback. An update
            // lacking them contributes the default's labels and identifier.
            ConversationParams conversationParams =
                    positionInfo2.conversationParams;
            if (conversationParams == null) {
                conversationParams = ConversationParams.DEFAULT_INSTANCE;
            }
            conversationParamsBuilder.aZ(conversationParams.labels);
            ConversationParams conversationParams2 =
                    positionInfo2.conversationParams;
            if (conversationParams2 == null) {
                conversationParams2 = ConversationParams.DEFAULT_INSTANCE;
            }
            conversationParamsBuilder.ba(conversationParams2.identifier);
            ConversationParams conversationParams3 = (ConversationParams) conversationParamsBuilder.t();
            if (!createBuilder.b.G()) {
                createBuilder.w();
            }
            ProtoParser positionInfoInstance = createBuilder.instance;
            conversationParams3.getClass();
            ((PositionInfo) positionInfoInstance).conversationParams = conversationParams3;
            ((PositionInfo) positionInfoInstance).bitField0_ |= 128;
            // Reassigning positionInfo lets the single return serve both branches.
            positionInfo = (PositionInfo) createBuilder.t();
        }
        return wyg.Z(positionInfo);
    }

    @Override
    protected final xle c() {
        aalv lazy = this.updateProtoProvider;
        return wyg.W(this.existingProtoProvider.d(),
                lazy.d());
    }
}
