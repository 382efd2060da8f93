package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps one messaging dialog: the queries the user said, the responses that came back, the text
 * still pending and the last query rewritten by the language model. Its suspend steps (the
 * SuspendLambdaRunner, SuspendLambda2 and SuspendTaskBody kinds built on it) run on its scope and
 * dispatcher; the prompt parts come from flags, and an empty flag keeps the built-in text.
 */
public final class BatmobileDialogManager {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager");

    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final WrappedValue traceValue;
    public final actj rewritePromptPrefix;
    public final actj rewritePromptSuffix;
    public final actj answerSuffix;
    /** The last query the model rewrote; the fetcher takes it and leaves "" behind. */
    public final AtomicReference rewrittenQuery = new AtomicReference("");
    public final AtomicReference pendingText = new AtomicReference("");
    /** The user's queries, oldest first. */
    public final List userMessages = new ArrayList();
    /** The responses of the dialog so far, oldest first. */
    public final List responses = new ArrayList();

    public BatmobileDialogManager(CoroutineScope scope, CoroutineDispatcher dispatcher,
            WrappedValue traceValue, actj rewritePromptPrefix, actj rewritePromptSuffix,
            actj answerSuffix) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.traceValue = traceValue;
        this.rewritePromptPrefix = rewritePromptPrefix;
        this.rewritePromptSuffix = rewritePromptSuffix;
        this.answerSuffix = answerSuffix;
    }
}
