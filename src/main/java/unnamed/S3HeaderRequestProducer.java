/*
 * Builds a ConfigInfo header. It sets the name, then lets every PendingTask2 from the first set,
 * followed by every future-backed one, write into one builder. A failing future-backed extension
 * is logged and skipped, so the header is still returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;

public final class S3HeaderRequestProducer extends aama {
    private final aalv setProvider;
    private final aalv futureSetProvider;
    private final aalv stringProvider;

    public S3HeaderRequestProducer(aalo executorProvider, aalo monitorProvider, aalv extensionsProducer, aalv headersProducer, aalv idProducer) {
        super(monitorProvider, new aamk(S3HeaderRequestProducer.class), executorProvider);
        this.setProvider = aamg.c(extensionsProducer);
        this.futureSetProvider = aamg.c(headersProducer);
        this.stringProvider = aamg.c(idProducer);
    }

    @Override
    public final xle b(Object o) {
        List list = (List) o;
        // The list holds, in order, a Set of PendingTask2, a Set of ServiceHub and the name
        // string, matching the providers in c().
        Set pendingTaskSet = (Set) list.get(0);
        Set s3HeaderSet = (Set) list.get(1);
        String name = (String) list.get(2);
        MessageBuilder header = (MessageBuilder) ConfigInfo.DEFAULT_INSTANCE.createBuilder();
        if (!header.b.G()) {
            header.w();
        }
        ConfigInfo settingViewModel = (ConfigInfo) header.b;
        ConfigInfo config = ConfigInfo.DEFAULT_INSTANCE;
        // A null name throws NullPointerException here, before any field is written.
        name.getClass();
        // Sets the lowest bit of bitField together with name.
        settingViewModel.bitField = 1 | settingViewModel.bitField;
        settingViewModel.name = name;
        // Delivery order follows the Set's iteration order.
        Iterator iterator = pendingTaskSet.iterator();
        while (iterator.hasNext()) {
            ((PendingTask2) iterator.next()).deliver(header);
        }
        Iterator iterator2 = s3HeaderSet.iterator();
        while (iterator2.hasNext()) {
            ServiceHub serviceHub = (ServiceHub) iterator2.next();
            try {
                // Each ServiceHub's value must be a Future of a PendingTask2.
                PendingTask2 s3Extension = (PendingTask2) wyg.ai((Future) serviceHub.value);
                s3Extension.deliver(header);
            } catch (Exception e) {
                LogHelpers.logWithCause(AssistantSettingsPipelineHeaderProducerModule.logger.atSevere(), "Non Fatal S3Extension creation failed",
                        "com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/modules/header/AssistantSettingsPipelineHeaderProducerModule",
                        "s3HeaderRequest", 'u', "AssistantSettingsPipelineHeaderProducerModule.java", e);
            }
        }
        return wyg.Z((ConfigInfo) header.t());
    }

    @Override
    protected final xle c() {
        return wyg.W(setProvider.d(), futureSetProvider.d(), stringProvider.d());
    }
}
