/*
 * Wraps a Frame2 of media params into an ActionOp labelled media, whose details come from
 * buildSuggestionRequest with the type name assistant.api.params.MediaParams. The result is always
 * a present Optional.
 */
package unnamed;

import j$.util.Optional;

public final class MediaParamsWrapperProducer extends aama {
    private final aalv mediaParamsProducer;

    public MediaParamsWrapperProducer(aalo executorProvider, aalo monitorProvider, aalv mediaParamsProducer) {
        super(monitorProvider, new aamk(MediaParamsWrapperProducer.class), executorProvider);
        this.mediaParamsProducer = aamg.c(mediaParamsProducer);
    }

    @Override
    public final xle b(Object o) {
        yxl mediaParams = (Frame2) o;
        wur logger = MediaParamsProducerModule.LOGGER;
        MessageBuilder builder = ActionOp.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        ActionOp instance = (ActionOp) builder.b;
        // Bit 1 of version goes with label and bit 2, set below with details, goes with the
        // details, so both low bits end set (value 3).
        instance.version |= 1;
        instance.label = "media";
        // getClass() throws NullPointerException on a null Frame2 before mediaParams.i() is read.
        mediaParams.getClass();
        Annotation3 args = AssistantHelper.buildSuggestionRequest("assistant.api.params.MediaParams", mediaParams.i());
        if (!builder.b.G()) {
            builder.w();
        }
        ActionOp instance2 = (ActionOp) builder.b;
        instance2.details = args;
        instance2.version |= 2;
        return wyg.Z(Optional.of((ActionOp) builder.t()));
    }

    @Override
    protected final xle c() {
        return mediaParamsProducer.d();
    }
}
