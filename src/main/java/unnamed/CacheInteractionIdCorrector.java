/*
 * Holds a replaceable DialogInteractionMap, which starts as the default from
 * defaultInteractionIdMap, and an executor wrapping the given one in a SerialExecutor.
 * collectInteractionIds reduces a TabListMessage's tabList into a wmx keyed and valued by two
 * PropertyMapper projections, with ValueMerger(1) as the third argument.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

public final class CacheInteractionIdCorrector {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/CacheInteractionIdCorrector");
    public DialogInteractionMap interactionIdMap = defaultInteractionIdMap();
    public final Executor executor;

    public CacheInteractionIdCorrector(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }

    public static DialogInteractionMap defaultInteractionIdMap() {
        // The builder starts with both arguments null; only its interaction-id map is set, to
        // wrj.b, before the map is built.
        RegisterListenerRequestBuilder builder = new RegisterListenerRequestBuilder(null, null);
        builder.setInteractionIdMap(wrj.b);
        return builder.buildDialogInteractionMap();
    }

    public static wmx collectInteractionIds(TabListMessage message) {
        return (wmx) Collection$_EL.stream(message.tabList)
                .collect(wkb.e(new PropertyMapper(8), new PropertyMapper(9), new ValueMerger(1)));
    }
}
