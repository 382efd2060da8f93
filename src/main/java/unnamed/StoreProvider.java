/*
 * Builds one of twenty-one storage, client or threading objects per call to b(), picked by kind.
 * Each branch either gets a value from delegate or source or casts one to a narrower provider.
 * Kinds 1, 3 and 14 pass a source on unresolved. Kinds 5 to 8 open named proto stores, 9 and 11
 * obtain database and file stores, 12 parses a bundled config resource, and 15 blocks until a new
 * thread has produced a Looper. The two constructors differ only in which argument becomes
 * delegate.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.assistant.pcp.datastore.room.ContentDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

public final class StoreProvider implements aalj {
  /**
   * delegate and source hold different types for each kind, so each provider needs the pair its
   * kind expects, or b() throws ClassCastException.
   */
  private final aalo delegate;
  private final aalo source;
  /**
   * Values 0 to 19 have branches; any other value uses the default.
   */
  private final int kind;

  public StoreProvider(aalo source, aalo source2, int i) {
    this.kind = i;
    this.delegate = source;
    this.source = source2;
  }

  @Override
  public final Object b() {
    // Declared outside the switch so kind 12's finally block can close what was opened.
    InputStream inputStream = null;
    switch (this.kind) {
      case 0:
        {
          aalo source = this.source;
          // SwitchTask2 variants 6, 5, 7, 8 and 9 come from kinds 0, 1, 2, 3 and 4, each with its
          // own pair of arguments.
          Snapshot snapshot = ((SnapshotProvider) this.delegate).get();
          Executor executor = (Executor) source.get();
          return new SwitchTask2(snapshot, executor, 6);
        }
      case 1:
        {
          ClientRequest2 clientRequest = (ClientRequest2) this.source.get();
          aalo delegate = this.delegate;
          // The delegate source is handed on as is, without get(). Kind 3 does the same with
          // source, and kind 14 with delegate.
          return new SwitchTask2(delegate, clientRequest, 5);
        }
      case 2:
        {
          Executor executor = (Executor) this.source.get();
          Context context = ((ContextProvider2) this.delegate).get();
          return new SwitchTask2(executor, context, 7);
        }
      case 3:
        {
          ClientRequest2 clientRequest = (ClientRequest2) this.delegate.get();
          aalo source = this.source;
          return new SwitchTask2((Object) source, (Object) clientRequest, 8);
        }
      case 4:
        {
          aalo source = this.source;
          Context context = ((ContextProvider2) this.delegate).get();
          ClientRequest2 clientRequest = (ClientRequest2) source.get();
          return new SwitchTask2(context, clientRequest, 9);
        }
      case 5:
        {
          ProtoBuilderHelper fieldFactory = ProtoBuilderFactory.builder();
          // Kinds 5 to 8 share a pattern: name the store, set the message type it holds, then open
          // it with the ExecutorBuilder from source. Kinds 5 and 8 open it through
          // ProtoStoreProvider.getStore, and kinds 6 and 7 through ProviderHolder.openStore.
          fieldFactory.name = "BackgroundRefreshState";
          fieldFactory.setSpec(BackgroundRefreshState.INSTANCE);
          ProtoBuilderFactory build = fieldFactory.build();
          aalo source = this.source;
          return ((ProtoStoreProvider) this.delegate).get().getStore(build, (ExecutorBuilder) source.get());
        }
      case 6:
        {
          ProtoBuilderHelper fieldFactory = ProtoBuilderFactory.builder();
          fieldFactory.name = "ProactiveConfig";
          fieldFactory.setSpec(ProtoResult.DEFAULT_INSTANCE);
          ProtoBuilderFactory build = fieldFactory.build();
          aalo source = this.source;
          return ((ProviderHolder) this.delegate).get().openStore(build, (ExecutorBuilder) source.get());
        }
      case 7:
        {
          ProtoBuilderHelper fieldFactory = ProtoBuilderFactory.builder();
          fieldFactory.name = "DeviceMetadataStore";
          fieldFactory.setSpec(DeviceMetadata.INSTANCE);
          ProtoBuilderFactory build = fieldFactory.build();
          aalo source = this.source;
          return ((ProviderHolder) this.delegate).get().openStore(build, (ExecutorBuilder) source.get());
        }
      case 8:
        {
          ProtoBuilderHelper fieldFactory = ProtoBuilderFactory.builder();
          fieldFactory.name = "MetadataStore";
          fieldFactory.setSpec(MetadataSpec.INSTANCE);
          ProtoBuilderFactory build = fieldFactory.build();
          aalo source = this.source;
          return ((ProtoStoreProvider) this.delegate).get().getStore(build, (ExecutorBuilder) source.get());
        }
      case 9:
        {
          TypeKey typeKey = (TypeKey) this.delegate.get();
          ContentDatabase room =
              (ContentDatabase) ((ProviderLookup) this.source).get().lookup(typeKey, ContentDatabase.class);
          // getClass() rejects a null lookup result with NullPointerException before it is
          // returned.
          room.getClass();
          return room;
        }
      case 10:
        {
          EventLogger2 eventLogger2 = (EventLogger2) this.source.get();
          Executor executor = (Executor) this.delegate.get();
          return new StateUtil(eventLogger2, executor);
        }
      case 11:
        {
          aalo source = this.source;
          Context context = ((ContextProvider2) this.delegate).get();
          SignalRegistry signalRegistry = (SignalRegistry) source.get();
          Pattern pattern = UriPatterns.PATH_PATTERN;
          // The URI is built from the context with the fixed path HotwordResourceManager.pb, so
          // every call passes getOrCreateStore a spec for the same file.
          UriBuilder uriBuilder = new UriBuilder(context);
          uriBuilder.setPath("HotwordResourceManager.pb");
          Uri uri = uriBuilder.build();
          StoreSpecBuilder storeBuilder = StoreSpec.builder();
          storeBuilder.setUri(uri);
          storeBuilder.setSchema(StoreSchema.INSTANCE);
          DataStore store = signalRegistry.getOrCreateStore(storeBuilder.build());
          store.getClass();
          return store;
        }
      case 12:
        {
          aalo delegate = this.delegate;
          Context context = ((ContextProvider2) this.source).get();
          ConfigProvider3 agentConfig = (ConfigProvider3) delegate.get();
          try {
            try {
              // Opens a raw resource packaged with the app; the finally block below closes it.
              inputStream = context.getResources().openRawResource(2131951702);
              ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
              ProtoParser parsedConfig = ParsedConfig.INSTANCE;
              CodedInput fromStream = CodedInput.fromStream(inputStream);
              // Parsing fills a copy of the default instance. The copy is then made immutable and
              // checked for required fields before use.
              ProtoParser copy = parsedConfig.copy();
              // Parse failures are turned into InvalidProtocolBufferException where possible.
              // Uninitialized messages are converted, and an IOException or RuntimeException
              // caused by one is unwrapped. Any other RuntimeException passes through unchanged.
              try {
                Schema schema = Protobuf.INSTANCE.schemaFor(copy);
                schema.mergeFrom(copy, CodedInputStreamReader.forCodedInput(fromStream), extensionRegistry);
                schema.makeImmutable(copy);
              } catch (InvalidProtocolBufferException e) {
                // An exception raised by the input stream itself is wrapped again before it is
                // rethrown.
                if (e.wasThrownFromInputStream) {
                  e = new InvalidProtocolBufferException(e);
                }
                throw e;
              } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException();
              } catch (IOException e3) {
                if (e3.getCause() instanceof InvalidProtocolBufferException) {
                  throw (InvalidProtocolBufferException) e3.getCause();
                }
                throw new InvalidProtocolBufferException(e3);
              } catch (RuntimeException e4) {
                if (e4.getCause() instanceof InvalidProtocolBufferException) {
                  throw (InvalidProtocolBufferException) e4.getCause();
                }
                throw e4;
              }
              // Throws if any required field is still unset after the merge.
              ProtoParser.checkInitialized(copy);
              ParsedConfig parsedConfig2 = (ParsedConfig) copy;
              return new AssetStore(context.getAssets(), parsedConfig2, agentConfig);
            } catch (IOException e5) {
              // b() declares no checked exceptions, so an IOException from opening or reading the
              // resource leaves as an UncheckedIOException.
              throw new UncheckedIOException(e5);
            }
          } finally {
            // Runs on success and failure alike, so the resource stream is released on every exit
            // path.
            Closeables.closeQuietly(inputStream);
          }
        }
      case 13:
        {
          aalo source = this.source;
          Context context = ((ContextProvider2) this.delegate).get();
          AssistantRemoteSetupListener remoteSetupListener =
              ((AssistantRemoteSetupListenerProvider) source).get();
          return new RemoteSetupObserver(context, remoteSetupListener);
        }
      case 14:
        {
          ClientRequest2 clientRequest = (ClientRequest2) this.source.get();
          aalo delegate = this.delegate;
          return new ExecutorBinding(clientRequest, delegate);
        }
      case 15:
        {
          aalo source = this.source;
          ClearcutLogger clearcutLogger = ((LoggerSource) this.delegate).get();
          ThreadFactory factory = (ThreadFactory) source.get();
          // looperFuture is the only link between the new thread and this method; the wait below
          // lasts until it completes.
          LooperFuture looperFuture = new LooperFuture();
          // Starts a "Lite" handler thread and waits for its Looper.
          clearcutLogger
              .createThreadFactory(AccountRemovalCallback.named("Lite", new NamedThreadFactory(factory, 3)))
              .newThread(new LooperRunnable(looperFuture))
              .start();
          Looper looper;
          try {
            // Guava's getUninterruptibly keeps waiting through interrupts, so the calling thread
            // blocks until the future is done. A failed future is rethrown as a RuntimeException.
            looper = (Looper) com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(looperFuture);
          } catch (ExecutionException e) {
            throw new RuntimeException(e);
          }
          // A null Looper throws NullPointerException instead of being returned.
          looper.getClass();
          return looper;
        }
      case 16:
        {
          Clock clock = (Clock) this.delegate.get();
          Handler handler = (Handler) this.source.get();
          return new ClockHandler(clock, handler);
        }
      case 17:
        {
          Clock clock = (Clock) this.delegate.get();
          HotwordUtils hotwordUtils =
              (HotwordUtils) ((OptionalValue) ((aalk) this.source).a).or(new HotwordUtils());
          return new ClearcutLogger(clock);
        }
      case 18:
        {
          // source must be an aalk whose a field is a Set. Its members come first in the list,
          // followed by the action source's actions value as one more element.
          Set actionSets = (Set) ((aalk) this.source).a;
          LogActionSource logActionSource = (LogActionSource) this.delegate.get();
          SpecType actionSet = SpecConstants.DEFAULT;
          ImmutableListBuilder2 immutableList = new ImmutableListBuilder2();
          immutableList.addAll(actionSets);
          immutableList.add(logActionSource.actions);
          ActionSet2 build = immutableList.build();
          return new ClearcutLogger(build);
        }
      case 19:
        {
          Object storeOverride = ((aalk) this.source).a;
          OverrideSource overrideSource = ((OverrideProvider) this.delegate).get();
          // An override that is not a Map fails here with ClassCastException.
          Map map = (Map) storeOverride;
          return new MapHolder(overrideSource, map);
        }
      default:
        {
          ExecutorBuilder executorBuilder = (ExecutorBuilder) this.source.get();
          ScheduledExecutorService service = (ScheduledExecutorService) this.delegate.get();
          // Kinds outside 0 to 19 build a ProviderFactory3, variant 12, from the executor builder
          // and the scheduled executor.
          return new ProviderFactory3(executorBuilder, service, 12, null);
        }
    }
  }

  // Same as the other constructor with the sources passed in reverse order; the marker is unused.
  public StoreProvider(aalo source, aalo delegate, int i, char[] marker) {
    this.kind = i;
    this.source = source;
    this.delegate = delegate;
  }
}
