/*
 * Converts an optional Ping2 into an optional ActionOp. It builds the MorrisLogParams Annotation3
 * inline with its own builder instead of calling AssistantHelper.buildSuggestionRequest.
 */
package unnamed;

import j$.util.Optional;

public final class MorrisLogParamsProducer extends aama {
    private final aalv optionalInputProducer;

    public MorrisLogParamsProducer(aalo executorProvider, aalo monitorProvider, aalv optionalInputProducer) {
        super(monitorProvider, new aamk(MorrisLogParamsProducer.class), executorProvider);
        this.optionalInputProducer = aamg.c(optionalInputProducer);
    }

    @Override
    public final xle b(Object o) {
        // An empty input stays empty. A present Ping2 becomes the ActionOp "asst.morris.log.params"
        // whose args hold it as MorrisLogParams.
        return wyg.Z(((Optional) o).map(obj -> {
            yxl logParams = (Ping2) obj;
            MessageBuilder builder = ActionOp.DEFAULT_INSTANCE.createBuilder();
            if (!builder.b.G()) {
                builder.w();
            }
            ActionOp d = (ActionOp) builder.b;
            d.version |= 1;
            d.label = "asst.morris.log.params";
            // builder2 starts from Annotation3.DEFAULT_INSTANCE.o() instead of createBuilder().
            // Its count bit 1 goes with the type label and bit 2 with the detail bytes.
            MessageBuilder builder2 = Annotation3.DEFAULT_INSTANCE.o();
            if (!builder2.b.G()) {
                builder2.w();
            }
            Annotation3 valueLength = (Annotation3) builder2.b;
            valueLength.count = 1 | valueLength.count;
            valueLength.label = "assistant.api.params.MorrisLogParams";
            ByteString byteString = logParams.i();
            if (!builder2.b.G()) {
                builder2.w();
            }
            Annotation3 byteString2 = (Annotation3) builder2.b;
            byteString2.count |= 2;
            byteString2.detail = byteString;
            if (!builder.b.G()) {
                builder.w();
            }
            ActionOp b = (ActionOp) builder.b;
            Annotation3 build = (Annotation3) builder2.t();
            // build.getClass() throws NullPointerException on a null Annotation3 before it is
            // stored in details.
            build.getClass();
            b.details = build;
            // With bit 1 set earlier beside label, version ends with both low bits set (value 3).
            b.version |= 2;
            return (ActionOp) builder.t();
        }));
    }

    @Override
    protected final xle c() {
        return optionalInputProducer.d();
    }
}
