/*
 * Returns one dependency per call to b(), with kind choosing both how source is cast and which
 * value comes back. Kinds 0, 1, 2, 4, 5 and 7 read a CacheComponent field, 8 to 12 read a
 * PhenotypeConfigs field, and 13 to 16 read a SyntheticHost field. The rest build objects from a
 * module, a provider or a context. The source given to the constructor must have the type its kind
 * expects, or the cast fails on every b() call.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ComponentFactory4 implements aalj {

	private final int kind;
	private final Object source;

	public ComponentFactory4(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object b() {
		// Cases that call getClass() throw NullPointerException for a null value instead of
		// returning it; cases 0 and 13 to 16 return null as is.
		switch(this.kind) {
			case 0:
				return ((CacheComponent)this.source).resourceHandler;
			case 1: {
				Object context = ((CacheComponent)this.source).contextProvider;
				context.getClass();
				return context;
			}
			case 2: {
				Object client = ((CacheComponent)this.source).streamzClient;
				client.getClass();
				return client;
			}
			case 3:
				return ((ProviderModule)this.source).provide();
			case 4: {
				Object scopes = ((CacheComponent)this.source).scopes;
				scopes.getClass();
				return scopes;
			}
			case 5: {
				Object registry = ((CacheComponent)this.source).registry;
				registry.getClass();
				return registry;
			}
			case 6: {
				Clock timeSource = (Clock)((Provider)this.source).get();
				return new Clock2(timeSource);
			}
			case 7: {
				// An empty prefs yields a new NoopCache, so each call in that state returns a
				// separate instance.
				OptionalValue prefs = (OptionalValue)((CacheComponent)this.source).prefs;
				if(prefs.isPresent()) {
					return prefs.get();
				}
				return new NoopCache();
			}
			case 8: {
				Object context = ((PhenotypeConfigs)this.source).context;
				context.getClass();
				return context;
			}
			case 9: {
				Object config = ((PhenotypeConfigs)this.source).config;
				config.getClass();
				return config;
			}
			case 10: {
				Object cache = ((PhenotypeConfigs)this.source).cache;
				cache.getClass();
				return cache;
			}
			case 11: {
				Object executor = ((PhenotypeConfigs)this.source).executor;
				executor.getClass();
				return executor;
			}
			case 12: {
				Object store = ((PhenotypeConfigs)this.source).store;
				store.getClass();
				return store;
			}
			case 13:
				return ((SyntheticHost)this.source).executor;
			case 14:
				return ((SyntheticHost)this.source).callbacks;
			case 15:
				return ((SyntheticHost)this.source).store;
			case 16:
				return ((SyntheticHost)this.source).worker;
			case 17: {
				Context context = ((ContextProvider2)this.source).context();
				// The null char array here and the null byte array in case 19 only choose between
				// two Clock2 constructors that both take a context.
				return new Clock2(context, (char[])null);
			}
			case 18: {
				// Falls back to a new NoopWrapper when the wrapper in the source's a field is
				// empty.
				OptionalValue wrapper = (OptionalValue)((aalk)this.source).a;
				if(wrapper.isPresent()) {
					return (StorageWrapper)wrapper.get();
				}
				return new NoopWrapper();
			}
			case 19: {
				Context context = ((ContextProvider2)this.source).context();
				return new Clock2(context, (byte[])null);
			}
			// Any kind not listed, including negatives and values above 19, builds a
			// UriSnapshotRegistry from the context.
			default: {
				Context context = ((ContextProvider2)this.source).context();
				return new UriSnapshotRegistry(context);
			}
		}
	}
}
