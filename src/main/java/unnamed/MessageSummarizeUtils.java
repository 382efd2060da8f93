// The message summary helper of the message fulfillers, built by FulfillerConfigProvider from two feature
// flags, a long flag, the empty token list, the data store, clock, context, executor and dispatcher (OperationFunction reads its clock).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MessageSummarizeUtils {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/MessageSummarizeUtils");
    public final boolean flagEnabled;
    public final long longValue;
    public final TokenList tokenList;
    public final boolean secondFlagEnabled;
    public final sop dataStore;
    public final Clock clock;
    public final Context context;
    public final Executor executor;
    public final Dispatcher dispatcher;

    public MessageSummarizeUtils(boolean flagEnabled, long longValue, TokenList tokenList, boolean secondFlagEnabled, sop dataStore, Clock clock, Context context, Executor executor, Dispatcher dispatcher) {
        this.flagEnabled = flagEnabled;
        this.longValue = longValue;
        this.tokenList = tokenList;
        this.secondFlagEnabled = secondFlagEnabled;
        this.dataStore = dataStore;
        this.clock = clock;
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
