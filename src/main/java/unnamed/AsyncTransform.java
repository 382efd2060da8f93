/*
 * Runs one asynchronous step: apply casts its input to the type the selected branch expects,
 * combines it with the stored context object and int value, and returns the future from a call on
 * that context. apply writes none of the three final fields, so one instance can serve many
 * inputs. A mismatched context or input type shows up as a ClassCastException only when apply
 * runs, not at construction.
 */
package unnamed;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Optional;

import java.util.List;

/**
 * Async step whose behaviour is chosen by kind. The context object and the int value mean
 * different things in each branch, and both are cast or used per branch. Values 0 to 2, 5 and 6 have their
 * own branch; any other value, including negatives, takes the default.
 */
public final class AsyncTransform implements AsyncFunction {
  private final int kind;
  public final Object context;
  public final int value;

  public AsyncTransform(Object context, int value, int kind) {
    this.kind = kind;
    this.context = context;
    this.value = value;
  }

  @Override
  public final xle apply(Object input) {
    switch (kind) {
      case 0:
      {
        wmq immutableList = (wmq) input;
        LogMetadata logMetadata = LogKey.TAG;
        MessageBuilder builder = TaskRequest.DEFAULT_INSTANCE.newBuilder();
        int kindInt = this.value;
        final ServiceWrapper serviceWrapper = ((ServiceWrapper) this.context);
        // Fields are written only after makeMutableCopy has run for an instance that isn't
        // mutable, so the writes below never land on an immutable instance.
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        TaskRequest taskRequest = (TaskRequest) builder.instance;
        taskRequest.kind = AuxFactory.toProtoKind(kindInt);
        // Sets the lowest bit of bitField0 together with kind, and both writes happen before
        // build() is called.
        taskRequest.bitField0 |= 1;
        TaskBuilderProto requestProto = AssistantRequestUtils.createRequest((TaskRequest) builder.build(), immutableList);
        return serviceWrapper.stub.call(requestProto);
      }
      case 1:
      {
        // The Void input is ignored. The store is fetched from its provider on every call and
        // receives ValueMapper(value, 7) under sessionKey.
        Void rv = (Void) input;
        AppContext2 appContext = (AppContext2) this.context;
        DataStore dataStore = (DataStore) appContext.dataStoreProvider.get();
        int j = this.value;
        final String s = appContext.sessionKey;
        return dataStore.store(new ValueMapper(j, 7), s);
      }
      case 2:
      {
        Boolean enabled = (Boolean) input;
        // Unboxing throws NullPointerException for a null input. A false input returns at once
        // without touching the context.
        if (!enabled) {
          LogMetadata logMetadata = LogKey.TAG;
          int size = wmq.d;
          return wyg.Z(wre.a);
        }
        // This local shadows the field kind, so from here on kind means the stored value. A value
        // of 8 picks cachedItems over pendingItems.
        int kind = this.value;
        SuggestionServiceImpl service = (SuggestionServiceImpl) this.context;
        wmq pendingItems;
        if (kind == 8) {
          pendingItems = ((SuggestionServiceImpl) service).displayRegistry.cachedItems;
        } else {
          pendingItems = ((SuggestionServiceImpl) service).displayRegistry.pendingItems;
        }
        // A non-empty list is returned directly. Only an empty one falls back to the lookup, whose
        // result is mapped with ValueMapper(kind, 10) on the service executor.
        if (!pendingItems.isEmpty()) {
          LogMetadata logMetadata = LogKey.TAG;
          return wyg.Z(pendingItems);
        }
        xle listenableFuture = ((PageContext) service.typeProvider.b()).lookup(Keys.DEFAULT_KEY);
        return vlh.aw(listenableFuture, new ValueMapper(kind, 10), ((SuggestionServiceImpl) service).executor);
      }
      case 5:
      {
        ItemRanker ranker = (ItemRanker) this.context;
        ItemSource source = ranker.source;
        List list = (List) input;
        int kindInt = this.value;
        return xjb.g(source.load(), new RankTask(ranker, list, kindInt), ranker.executor);
      }
      case 6:
      {
        String placeId = (String) input;
        int kindInt = this.value;
        return ((PlaceWidgetFetcher) this.context).fetchWidget(placeId, kindInt);
      }
      default:
      {
        // Throws ClassCastException if the input isn't a Throwable. The handler receives only the
        // stored value.
        Throwable throwable = (Throwable) input;
        final int kindInt = this.value;
        final FallbackHandler context = (FallbackHandler) this.context;
        return context.handle(kindInt);
      }
    }
  }
}
