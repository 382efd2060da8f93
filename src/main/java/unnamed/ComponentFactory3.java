/*
 * Builds an object for one of twenty-one branches from two providers, picking the branch by the id
 * fixed at construction. Each call to b() resolves the providers that branch needs and returns a
 * new object. Some branches pass a provider itself instead of its resolved value. Because every
 * branch casts its providers, an id works only with providers of the matching types, and a
 * mismatch throws ClassCastException when b() runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ComponentFactory3 implements aalj {
  /**
   * Selects the branch in b(): ids 0 through 19 have their own cases, and any other value falls to
   * the default ClientContext branch.
   */
  private final int id;
  private final aalo providerA;
  private final aalo providerB;

  /**
   * Stores the providers in the declared order; the overload that takes a char[] marker swaps the
   * first two arguments.
   */
  public ComponentFactory3(aalo providerA, aalo providerB, int id) {
    this.id = id;
    this.providerA = providerA;
    this.providerB = providerB;
  }

  @Override
  public final Object b() {
    // Cases 0 to 2 all build SwitchTask2 and differ only in their inputs and the trailing variant
    // numbers 3, 2 and 4; cases 4 to 6 do the same for SwitchingRenderer with 1, 0 and 2.
    switch (this.id) {
      case 0:
        aalo providerB = this.providerB;
        ClientInfo3 clientInfo3 = (ClientInfo3) this.providerA.b();
        ClientRequest2 clientRequest2 = (ClientRequest2) providerB.b();
        return new SwitchTask2(clientInfo3, clientRequest2, 3);

      case 1:
        aalo providerB2 = this.providerB;
        // Here providerA must be a ProviderWrapper, and it yields an Optional rather than a plain
        // value.
        Optional optional = ((ProviderWrapper) this.providerA).get();
        ClientRequest2 clientRequest3 = (ClientRequest2) providerB2.b();
        return new SwitchTask2((Object) optional, (Object) clientRequest3, 2);

      case 2:
        aalo providerA = this.providerA;
        PrivacySettingsDataService privacySettingsDataService = ((PrivacySettingsDataServiceFactory) this.providerB).b();
        ClientRequest2 clientRequest4 = (ClientRequest2) providerA.b();
        return new SwitchTask2(privacySettingsDataService, clientRequest4, 4);

      case 3:
        vlh dependency = (vlh) this.providerB.b();
        return ConfigFactory.create(((Name) this.providerA).provide());

      case 4:
        aalo providerB3 = this.providerB;
        Context context = ((ContextProvider2) this.providerA).provide();
        Executor executor = (Executor) providerB3.b();
        return new SwitchingRenderer(context, executor, 1);

      case 5:
        Executor executor2 = (Executor) this.providerA.b();
        // Cases 5 and 6 resolve only the executor; the other provider is handed to
        // SwitchingRenderer as it is.
        return new SwitchingRenderer(this.providerB, executor2, 0);

      case 6:
        Executor executor3 = (Executor) this.providerB.b();
        return new SwitchingRenderer(this.providerA, executor3, 2, null);

      case 7:
        Clock clock3 = (Clock) this.providerA.b();
        aalo providerB4 = this.providerB;
        // ScoringRanker gets a resolved clock but the raw providerB.
        return new ScoringRanker(clock3, providerB4);

      case 8:
        aalo providerA2 = this.providerA;
        // Both providers go to AssistantHub unresolved, with providerB first.
        return new AssistantHub(this.providerB, providerA2);

      case 9:
        aalo providerB5 = this.providerB;
        Resources resources = ((ResourcesProvider) this.providerA).b();
        Optional optional2 = ((ProviderWrapper) providerB5).get();
        return new ValidationResult(resources, optional2);

      case 10:
        aalo providerB6 = this.providerB;
        Context context2 = ((ContextProvider2) this.providerA).provide();
        // providerB is wrapped by aali.a instead of being resolved before it reaches the sync
        // manager.
        aajs lazyProvider = aali.a(providerB6);
        return new AssistantVoiceInteractionLifecycleSyncManager(context2, lazyProvider);

      case 11:
        // Cases 11 and 13 build a store descriptor named ContextTriggerStore or TimeTriggerStore,
        // using the given default instance as its schema. They then open the store through
        // providerA with the ExecutorBuilder from providerB.
        ProtoBuilderHelper protoBuilderHelper = ProtoBuilderFactory.newBuilder();
        protoBuilderHelper.name = "ContextTriggerStore";
        protoBuilderHelper.setSchema(TriggerGraph.DEFAULT_INSTANCE);
        ProtoBuilderFactory protoBuilderFactory = protoBuilderHelper.build();
        aalo providerB7 = this.providerB;
        return ((TaskStoreProvider) this.providerA).b().createStore(protoBuilderFactory, (ExecutorBuilder) providerB7.b());

      case 12:
        aalo providerB8 = this.providerB;
        Context context3 = ((ContextProvider2) this.providerA).provide();
        RtcSource rtcSource = ((RtcProvider) providerB8).b();
        return new ContextAwareStore(context3, rtcSource);

      case 13:
        ProtoBuilderHelper protoBuilderHelper2 = ProtoBuilderFactory.newBuilder();
        protoBuilderHelper2.name = "TimeTriggerStore";
        protoBuilderHelper2.setSchema(TimeTriggerState.DEFAULT_INSTANCE);
        ProtoBuilderFactory protoBuilderFactory2 = protoBuilderHelper2.build();
        aalo providerB9 = this.providerB;
        return ((TimeTriggerStoreProvider) this.providerA).b().openStore(protoBuilderFactory2, (ExecutorBuilder) providerB9.b());

      case 14:
        aalo providerB10 = this.providerB;
        PhenotypeConfigs configs = ((ServiceBundleProvider) this.providerA).b();
        Executor executor4 = (Executor) providerB10.b();
        return new ProactiveResultSourceImpl(configs, executor4);

      case 15:
        SettingsProvider settingsProvider = (SettingsProvider) this.providerB;
        settingsProvider.b();
        LogMetadata metadata = LogKey.TAG;
        ClientContext.maxAge().toDays();
        TimeoutBuilder timeoutBuilder = new TimeoutBuilder();
        // The timeout is ClientContext.maxAge() truncated to whole days, so a 36-hour maximum age
        // gives a one-day timeout.
        timeoutBuilder.setTimeout(ClientContext.maxAge().toDays(), TimeUnit.DAYS);
        return vlh.bq(timeoutBuilder.build(), this.providerA);

      case 16:
        aalo providerA3 = this.providerA;
        // From case 16 on, the roles flip: providerB supplies the source and providerA supplies
        // the executor.
        Source source = (Source) ((aalo) this.providerB).b();
        Executor executor5 = (Executor) providerA3.b();
        return new ResultFetcher(source, executor5);

      case 17:
        aalo providerA4 = this.providerA;
        Source source2 = (Source) ((aalo) this.providerB).b();
        Executor executor6 = (Executor) providerA4.b();
        return new ResultCollector(source2, executor6);

      case 18:
        aalo providerA5 = this.providerA;
        SourceB sourceB = ((SourceProviderB) this.providerB).b();
        Executor executor7 = (Executor) providerA5.b();
        return new ResultFetcher(sourceB, executor7);

      case 19:
        aalo providerA6 = this.providerA;
        SourceB sourceB2 = ((SourceProviderB) this.providerB).b();
        Executor executor8 = (Executor) providerA6.b();
        return new ResultCollector(sourceB2, executor8);

      default:
        Integer resId = 2131951703;
        resId.getClass();
        aalo providerA7 = this.providerA;
        // The default branch also takes the context from providerB and the executor from
        // providerA, the opposite of case 4.
        Context sourceContext = ((ContextProvider2) this.providerB).provide();
        Executor executor9 = (Executor) providerA7.b();
        return new ClientContext((Object) sourceContext, (Object) executor9, (char[]) null);
    }
  }

  /**
   * The char[] argument only selects this overload and is not stored; it lets callers pass
   * providerB first.
   */
  public ComponentFactory3(aalo providerB, aalo providerA, int id, char[] overloadMarker) {
    this.id = id;
    this.providerB = providerB;
    this.providerA = providerA;
  }
}
