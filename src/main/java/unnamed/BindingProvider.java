/*
 * Resolves one dependency per index from a single wrapped Provider. The index decides which
 * concrete type the provider is cast to and what is built from its value. Indexes 3, 5 and 7 build
 * ComponentNames for the main, interactor and search endpoint services, and 4, 6 and 8 ask a
 * ProcessClient for the endpoint channel with the matching name. The other indexes wrap clocks,
 * optional values, an error registry, package names or flag reads. A provider of the wrong
 * concrete type for its index fails with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import com.google.frameworks.client.data.android.server.tiktok.MainProcessEndpointService;
import com.google.frameworks.client.data.android.server.tiktok.assistant.InteractorProcessEndpointService;
import com.google.frameworks.client.data.android.server.tiktok.assistant.SearchProcessEndpointService;

import java.util.Set;

public final class BindingProvider implements aalj {
    /**
     * Selects the branch in b(); the constructor sets it once, together with the provider that
     * every branch reads.
     */
    private final int index;
    private final Provider factory;

    public BindingProvider(Provider factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public final Object b() {
        // There is a case for every index from 0 to 18, so the code after the switch runs only for
        // indexes outside that range.
        switch (this.index) {
            case 14:
                return ((LabelFactory) this.factory).b().counter.getAndIncrement();
            case 9: {
                // Turns each name in the set into a NameEntry, in the set's iteration order, and
                // freezes the result. For example, {"a", "b"} gives two entries and an empty set
                // gives an empty collection. Any element that is not a String fails the loop's
                // cast.
                Set set = ((aalq) this.factory).b();
                ConfigValue defaults = ProcessConfig.DEFAULT;
                ImmutableListBuilder2 builder = new ImmutableListBuilder2();
                for (String name : (Set<String>) set) {
                    builder.add(new NameEntry(name));
                }
                FrozenSet entries = builder.build();
                entries.getClass();
                return entries;
            }
            case 4: {
                // Index 4 opens the "main" endpoint with options built from two nulls and the
                // shared defaults; indexes 6 and 8 do the same for "interactor" and "search".
                // getClass() rejects a null endpoint with NullPointerException.
                ProcessClient process = (ProcessClient) this.factory.get();
                EndpointChannel endpoint = process.createEndpoint("main", new ProcessOptions(null, null), ProcessDefaults.DEFAULT);
                endpoint.getClass();
                return endpoint;
            }
            case 2: {
                // The provider is passed through aali.a and checked for null. It is then wrapped
                // in a StreamzMetricSupplier, constructed with 10, inside a StreamzWrapper.
                Provider lazy = aali.a(this.factory);
                lazy.getClass();
                return new StreamzWrapper(new StreamzMetricSupplier(lazy, 10));
            }
            case 11: {
                // Indexes 11 and 12 read the same holder value but pass 0 and 1 respectively to
                // OptionalSupplier. A null value throws NullPointerException through getClass().
                aalk holder = (aalk) this.factory;
                OptionalValue value = (OptionalValue) holder.value;
                value.getClass();
                return new OptionalSupplier(value, 0);
            }
            case 10: {
                // Indexes 10 and 13 both build a ServiceHub through different constructors: index
                // 10 from a Clock, index 13 from a zag value.
                Clock clock = (Clock) this.factory.get();
                return new ServiceHub(clock);
            }
            case 12: {
                aalk holder = (aalk) this.factory;
                OptionalValue value = (OptionalValue) holder.value;
                value.getClass();
                return new OptionalSupplier(value, 1);
            }
            case 15: {
                Activity activity = ((ActivityProvider) this.factory).get();
                // If the activity is not an aq, the ClassCastException is rethrown as
                // IllegalStateException. Its message ends with the activity's toString(), and the
                // original exception is kept as the cause.
                try {
                    return (aq) activity;
                }
                catch (ClassCastException classCastException) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(activity.toString()), classCastException);
                }
            }
            case 17: {
                Context context = ((ContextProvider2) this.factory).get();
                // Indexes 16 and 17 behave the same: each returns the context's package name and
                // throws NullPointerException if that name is null.
                String packageName = context.getPackageName();
                packageName.getClass();
                return packageName;
            }
            case 16: {
                Context context = ((ContextProvider2) this.factory).get();
                String packageName = context.getPackageName();
                packageName.getClass();
                return packageName;
            }
            case 5: {
                Context context = ((ContextProvider2) this.factory).get();
                // ComponentName pairs the context's package with a service class, so indexes 3, 5
                // and 7 differ only in that class.
                return new ComponentName(context, InteractorProcessEndpointService.class);
            }
            case 6: {
                ProcessClient process = (ProcessClient) this.factory.get();
                EndpointChannel endpoint = process.createEndpoint("interactor", new ProcessOptions(null, null), ProcessDefaults.DEFAULT);
                endpoint.getClass();
                return endpoint;
            }
            case 0: {
                // Gives the new ChainedCauseHandler the registry it later uses to find a handler
                // for an error's cause.
                ErrorHandlerRegistry registry = (ErrorHandlerRegistry) this.factory.get();
                return new ChainedCauseHandler(registry);
            }
            case 18: {
                ClientHolder holder = (ClientHolder) this.factory;
                // Reads the named flag through a chain of casts: the holder's value must be a
                // HandlerProvider whose get() yields a FlagClient. The result is converted to a
                // boolean.
                return ((FlagClient) ((HandlerProvider) holder.get().value).get()).flag("assistant_auto_tng_libraries_device", "").asBoolean();
            }
            case 7: {
                Context context = ((ContextProvider2) this.factory).get();
                return new ComponentName(context, SearchProcessEndpointService.class);
            }
            case 8: {
                ProcessClient process = (ProcessClient) this.factory.get();
                EndpointChannel endpoint = process.createEndpoint("search", new ProcessOptions(null, null), ProcessDefaults.DEFAULT);
                endpoint.getClass();
                return endpoint;
            }
            case 13: {
                zag descriptorField = (zag) this.factory.get();
                return new ServiceHub(descriptorField);
            }
            case 3: {
                Context context = ((ContextProvider2) this.factory).get();
                return new ComponentName(context, MainProcessEndpointService.class);
            }
            case 1: {
                // Index 1 delegates to ClientFactoryProvider, which builds a new ClientFactory on
                // each call.
                return ((ClientFactoryProvider) this.factory).get();
            }
        }
        // Follows the same flag path as index 18 but converts the result with asLong instead of
        // asBoolean.
        return ((FlagClient) ((HandlerProvider) ((ClientHolder) this.factory).get().value).get()).flag("assistant_auto_tng_libraries_device", "").asLong();
    }
}
