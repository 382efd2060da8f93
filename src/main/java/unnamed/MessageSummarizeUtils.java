// The message summary helper of the message fulfillers, built by FulfillerConfigProvider from two feature
// flags, a long flag, the empty token list, the data store, clock, context, executor and dispatcher (OperationFunction reads its clock).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MessageSummarizeUtils {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/MessageSummarizeUtils");
    public final boolean flagEnabled;
    public final long longValue;
    /**
     * The conversation filter: the list a notification is looked up in before its read request may be turned into a
     * summarize request (MessageRequestFulfiller 58-59, TapToReadRequestFulfiller 258-261); FulfillerConfigProvider
     * builds it empty.
     */
    public final TokenList conversationFilter;
    public final boolean secondFlagEnabled;
    public final sop dataStore;
    public final Clock clock;
    public final Context context;
    public final Executor executor;
    public final Dispatcher dispatcher;

    public MessageSummarizeUtils(boolean flagEnabled, long longValue, TokenList conversationFilter, boolean secondFlagEnabled, sop dataStore, Clock clock, Context context, Executor executor, Dispatcher dispatcher) {
        this.flagEnabled = flagEnabled;
        this.longValue = longValue;
        this.conversationFilter = conversationFilter;
        this.secondFlagEnabled = secondFlagEnabled;
        this.dataStore = dataStore;
        this.clock = clock;
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
