/*
 * Builds one dependency on each call to b(), chosen by the kind fixed at construction. Kinds 0 to
 * 19 have their own branches, and any other value takes the default. Most branches get a value
 * from source, cast it to what that branch expects and wrap it in a new object. Others cast source
 * itself to a narrower provider type. A source of the wrong type for its kind fails with
 * ClassCastException only when b() runs.
 */
package unnamed;
import javax.inject.Provider;

import android.car.Car;
import android.content.Context;

import com.google.android.libraries.assistant.pcp.datastore.room.ContentDatabase;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentProvider implements aalj {
  private final int kind;
  private final aalo source;

  public ComponentProvider(aalo source, int i) {
    this.kind = i;
    this.source = source;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        {
          // For kind 0, source must itself be a CoordinatorProvider, not just yield one.
          SuggestionsCoordinator coordinator = ((CoordinatorProvider) this.source).get();
          return new CoordinatorHolder(coordinator);
        }
      case 1:
        {
          SessionGate sessionGate = (SessionGate) this.source;
          sessionGate.get();
          int defaultValue = ModuleConstants.DEFAULT_VALUE;
          LogMetadata tag = LogKey.TAG;
          return Empty.INSTANCE;
        }
      case 2:
        {
          DataStore dataStore = (DataStore) this.source.get();
          return new ProactiveConfigStore(dataStore);
        }
      case 3:
        {
          DatabaseQuery query = ((ContentDatabase) this.source.get()).queryDao();
          // getClass() throws NullPointerException on a null DAO, so a null is never returned.
          // Kind 4 does the same.
          query.getClass();
          return query;
        }
      case 4:
        {
          DatabaseWriter writer = ((ContentDatabase) this.source.get()).writerDao();
          writer.getClass();
          return writer;
        }
      case 5:
        {
          // Passes a Provider wrapping the source rather than a value taken from it.
          Provider audioStateProvider = Providers.wrap(this.source);
          return new AudioStateHolder(audioStateProvider);
        }
      case 6:
        {
          Metadata metadata = (Metadata) this.source.get();
          return new MetadataHolder(metadata);
        }
      case 7:
        {
          Executor executor = (Executor) this.source.get();
          // Kinds 7 to 12 differ only in the variant passed with the executor. Kind 7 gives 1, 8
          // gives 0, 9 gives 2, 10 gives 3, 11 gives 4 and 12 gives 5.
          return new SignalFactoryImpl(executor, 1);
        }
      case 8:
        {
          Executor executor = (Executor) this.source.get();
          return new SignalFactoryImpl(executor, 0);
        }
      case 9:
        {
          BindingFactory.getInstance();
          Executor executor = (Executor) this.source.get();
          return new SignalFactoryImpl(executor, 2);
        }
      case 10:
        {
          Executor executor = (Executor) this.source.get();
          return new SignalFactoryImpl(executor, 3);
        }
      case 11:
        {
          Executor executor = (Executor) this.source.get();
          return new SignalFactoryImpl(executor, 4);
        }
      case 12:
        {
          Executor executor = (Executor) this.source.get();
          BindingFactory.getInstance();
          return new SignalFactoryImpl(executor, 5);
        }
      case 13:
        {
          EventDispatcher2 eventSourceData = (EventDispatcher2) this.source.get();
          return new SodaAppFlowEventBuilder(eventSourceData);
        }
      case 14:
        {
          // Source holds a ClearcutLogger whose value is a SyntheticHost. Its store, executor,
          // worker and callbacks fields supply EventRouter's four arguments in that order.
          aalk valueHolder = (aalk) this.source;
          SyntheticHost syntheticHost =
              (SyntheticHost) ((ClearcutLogger) valueHolder.value).value;
          Context context = ((ContextProvider2) syntheticHost.store).get();
          Optional optional = ((ProviderWrapper) syntheticHost.executor).get();
          Optional optional2 = ((ProviderWrapper) syntheticHost.worker).get();
          Optional callbacks = (Optional) ((aalk) syntheticHost.callbacks).a;
          return new EventRouter(context, optional, optional2, callbacks);
        }
      case 15:
        {
          HotwordSpecHolder hotwordSpecHolder = (HotwordSpecHolder) this.source.get();
          return new HotwordFileGroupPopulator(hotwordSpecHolder);
        }
      case 16:
        // Kinds 16 and 17 are identical.
        return ListBuilder.create((ExecutorHolder) this.source.get());
      case 17:
        return ListBuilder.create((ExecutorHolder) this.source.get());
      case 18:
        {
          // Any consumer of kind 18 must accept null, which every device without the feature
          // receives.
          Context context = ((ContextProvider2) this.source).get();
          // A Car connection only exists on automotive devices.
          if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return Car.createCar(context);
          }
          return null;
        }
      case 19:
        {
          Context context = ((ContextProvider2) this.source).get();
          List defaults = ClientHandle.DEFAULTS;
          return new ClientBuilder(context, "ONEGOOGLEAUTO").build();
        }
      default:
        {
          // Any kind outside 0 to 19 lands here. The context is fetched before a new
          // DefaultComponent is returned.
          ContextProvider2 contextProvider = (ContextProvider2) this.source;
          contextProvider.get();
          return new DefaultComponent();
        }
    }
  }
}
