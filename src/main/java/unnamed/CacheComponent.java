/*
 * Holds eleven untyped dependency fields and offers operations that read them through fixed casts:
 * deleting files outside preserved directories, fetching account and locale data, writing a locale
 * setting, and building a call session. Each constructor fills the same fields with different
 * kinds of objects, so a field's real type depends on which constructor built the instance.
 * deleteUnaccountedFiles matches the layout of the constructor taking a Context. fetchAccountData,
 * fetchEmpty, retrievePrimaryLocale and updateLocaleSetting match the constructor taking an
 * AccountKey. createSession matches the eleven-Provider constructor without a byte array.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheComponent implements ConfigStore {

	/**
	 * Every field is typed Object so each constructor can store its own kind of dependency here,
	 * and methods cast them back; a cast only succeeds when it matches what the constructor used
	 * for that instance put in the field.
	 */
	public final Object accountKey;
	public final Object eventRouter;
	public final Object prefs;
	public final Object accountDataStore;
	public final Object backgroundExecutor;
	public final Object contextProvider;
	public final Object streamzClient;
	public final Object registry;
	public final Object cacheSource;
	public final Object resourceHandler;
	public final Object scopes;

	/**
	 * Nine fields each get aali.c applied to a ServiceFactory2 holding this component and a
	 * distinct index from 12 to 20, while registry and streamzClient come from a ClientRegistry
	 * looked up by a fixed name.
	 */
	public CacheComponent(ScheduledExecutorService service, ClientConfig transport, Application application) {
		this.resourceHandler = aali.c(new ServiceFactory2(this, 12));
		this.accountKey = aali.c(new ServiceFactory2(this, 13));
		this.backgroundExecutor = aali.c(new ServiceFactory2(this, 14));
		this.scopes = aali.c(new ServiceFactory2(this, 15));
		this.cacheSource = aali.c(new ServiceFactory2(this, 16));
		this.accountDataStore = aali.c(new ServiceFactory2(this, 17));
		this.prefs = aali.c(new ServiceFactory2(this, 18));
		this.contextProvider = aali.c(new ServiceFactory2(this, 19));
		this.eventRouter = aali.c(new ServiceFactory2(this, 20));
		// If the registry already holds a client, that client is kept and only its config is
		// replaced. Otherwise a new client is created for this registry.
		this.registry = ClientRegistry.create("googlequicksearchbox_android");
		ClientRegistry source = (ClientRegistry)this.registry;
		StreamzClient client = ((ClientRegistry)this.registry).streamzClient;
		if(client == null) {
			ClientRegistry currentSource = (ClientRegistry)this.registry;
			// A new client is built from the given transport config, scheduler, registry and
			// application.
			this.streamzClient = StreamzClientImpl.create(transport, service, (ClientRegistry)this.registry, application);
		} else {
			this.streamzClient = client;
			((StreamzClientImpl)client).config = transport;
		}
	}

	/**
	 * Stores each argument in the field of the same name, with no null checks.
	 */
	public CacheComponent(RequestDispatcher backgroundExecutor, Map prefs, Set scopes, Map cacheSource, ScheduledRunner resourceHandler, ScheduledRunner eventRouter, ScheduledRunner accountKey, Map accountDataStore, NetworkSettings registry, TraceController streamzClient, ExtensionRegistry contextProvider) {
		this.backgroundExecutor = backgroundExecutor;
		this.prefs = prefs;
		this.scopes = scopes;
		this.cacheSource = cacheSource;
		this.resourceHandler = resourceHandler;
		this.eventRouter = eventRouter;
		this.accountKey = accountKey;
		this.accountDataStore = accountDataStore;
		this.registry = registry;
		this.streamzClient = streamzClient;
		this.contextProvider = contextProvider;
	}

	/**
	 * Stores each argument unchanged; the Optional and Provider arguments are kept unresolved, so
	 * updateLocaleSetting later reads resourceHandler as an Optional.
	 */
	public CacheComponent(AccountKey accountKey, EventRouter eventRouter, PrefsOwner prefs, AccountDataStore2 accountDataStore, Provider streamzClient, Executor backgroundExecutor, LocaleFormatter contextProvider, Optional resourceHandler, Optional registry, Optional cacheSource, Provider scopes) {
		this.accountKey = accountKey;
		this.eventRouter = eventRouter;
		this.prefs = prefs;
		this.accountDataStore = accountDataStore;
		this.backgroundExecutor = backgroundExecutor;
		this.contextProvider = contextProvider;
		this.streamzClient = streamzClient;
		this.resourceHandler = resourceHandler;
		this.registry = registry;
		this.cacheSource = cacheSource;
		this.scopes = scopes;
	}

	/**
	 * Stores each argument unchanged, with no null checks.
	 */
	public CacheComponent(ResourceStateHandler registry, UriSnapshotRegistry streamzClient, EventLogger cacheSource, OptionalValue accountKey, OptionalValue prefs, OptionalValue resourceHandler, OptionalValue scopes, OptionalValue eventRouter, StorageWrapper contextProvider, OptionalValue accountDataStore, OptionalValue backgroundExecutor) {
		this.registry = registry;
		this.streamzClient = streamzClient;
		this.cacheSource = cacheSource;
		this.accountKey = accountKey;
		this.prefs = prefs;
		this.resourceHandler = resourceHandler;
		this.scopes = scopes;
		this.eventRouter = eventRouter;
		this.contextProvider = contextProvider;
		this.accountDataStore = accountDataStore;
		this.backgroundExecutor = backgroundExecutor;
	}

	/**
	 * The trailing byte array is never read; it only gives this constructor a signature distinct
	 * from the eleven-Provider constructor below. Each getClass() call throws NullPointerException
	 * for a null provider before its field is assigned, so construction stops at the first null
	 * argument in parameter order.
	 */
	public CacheComponent(Provider streamzClient, Provider scopes, Provider eventRouter, Provider prefs, Provider cacheSource, Provider registry, Provider accountDataStore, Provider accountKey, Provider backgroundExecutor, Provider contextProvider, Provider resourceHandler, byte[] overloadMarker) {
		streamzClient.getClass();
		this.streamzClient = streamzClient;
		scopes.getClass();
		this.scopes = scopes;
		eventRouter.getClass();
		this.eventRouter = eventRouter;
		prefs.getClass();
		this.prefs = prefs;
		cacheSource.getClass();
		this.cacheSource = cacheSource;
		registry.getClass();
		this.registry = registry;
		accountDataStore.getClass();
		this.accountDataStore = accountDataStore;
		accountKey.getClass();
		this.accountKey = accountKey;
		backgroundExecutor.getClass();
		this.backgroundExecutor = backgroundExecutor;
		contextProvider.getClass();
		this.contextProvider = contextProvider;
		resourceHandler.getClass();
		this.resourceHandler = resourceHandler;
	}

	/**
	 * Stores each argument unchanged, with no null checks; deleteUnaccountedFiles relies on
	 * resourceHandler being a ResourceStateHandler and backgroundExecutor a MetricsRecorder, as
	 * set here.
	 */
	public CacheComponent(Context contextProvider, MetadataStore eventRouter, Downloader accountKey, FileManager accountDataStore, MetricsRecorder backgroundExecutor, Clock2 registry, ResourceStateHandler resourceHandler, OptionalValue prefs, GroupStore streamzClient, Executor scopes, StorageWrapper cacheSource) {
		this.contextProvider = contextProvider;
		this.eventRouter = eventRouter;
		this.accountKey = accountKey;
		this.accountDataStore = accountDataStore;
		this.backgroundExecutor = backgroundExecutor;
		this.registry = registry;
		this.resourceHandler = resourceHandler;
		this.prefs = prefs;
		this.streamzClient = streamzClient;
		this.scopes = scopes;
		this.cacheSource = cacheSource;
	}

	/**
	 * Null-checks arguments with getClass() like the constructor above, except streamzClient,
	 * registry and accountKey, which may be stored as null.
	 */
	public CacheComponent(Provider streamzClient, Provider contextProvider, Provider backgroundExecutor, Provider registry, Provider prefs, Provider eventRouter, Provider accountKey, Provider resourceHandler, Provider cacheSource, Provider accountDataStore, Provider scopes) {
		this.streamzClient = streamzClient;
		contextProvider.getClass();
		this.contextProvider = contextProvider;
		backgroundExecutor.getClass();
		this.backgroundExecutor = backgroundExecutor;
		this.registry = registry;
		prefs.getClass();
		this.prefs = prefs;
		eventRouter.getClass();
		this.eventRouter = eventRouter;
		this.accountKey = accountKey;
		resourceHandler.getClass();
		this.resourceHandler = resourceHandler;
		cacheSource.getClass();
		this.cacheSource = cacheSource;
		accountDataStore.getClass();
		this.accountDataStore = accountDataStore;
		scopes.getClass();
		this.scopes = scopes;
	}

	/**
	 * Recursively deletes files under uri whose URI string does not start with any entry of
	 * preserveDirectories, and returns how many were deleted, including those in subdirectories. A
	 * missing uri returns 0. A failure on one child is recorded as metric event 1059 and logged,
	 * then the walk moves on; a failure while checking uri or listing its children is logged the
	 * same way and returns the count reached, which is 0 when listing fails.
	 */
	public final int deleteUnaccountedFiles(Uri uri, List preserveDirectories) {
		int deleted = 0;
		try {
			Object storage = this.resourceHandler;
			if(!((ResourceStateHandler)storage).exists(uri)) {
				return 0;
			}
			Iterator children = ((ResourceStateHandler)storage).children(uri).iterator();
			deleted = 0;
			nextChild:
			while(children.hasNext()) {
				Uri child = (Uri)children.next();
				try {
					// Children under a preserved prefix are left alone.
					for(Uri preserved : (List<Uri>)preserveDirectories) {
						// The match is on raw strings, so a preserved entry of file:/data/keep
						// also protects file:/data/keeper/x; a matching directory is skipped
						// without descending into it.
						if(child.toString().startsWith(preserved.toString())) {
							continue nextChild;
						}
					}
					// Directories themselves are never deleted, only walked. The nested call
					// catches and logs its own failures, so an error deep in the tree does not end
					// this loop.
					if(((ResourceStateHandler)storage).isDirectory(child)) {
						deleted += deleteUnaccountedFiles(child, preserveDirectories);
						continue;
					}
					child.getPath();
					int level = LogUtil.LOG_LEVEL;
					((ResourceStateHandler)storage).deleteFile(child);
					deleted++;
				} catch (IOException e) {
					((MetricsRecorder)this.backgroundExecutor).logEvent(1059);
					AppConstants.logError(e, "%s: Failed to delete unaccounted file!", "ExpirationHandler");
				}
			}
		} catch (IOException e) {
			((MetricsRecorder)this.backgroundExecutor).logEvent(1059);
			AppConstants.logError(e, "%s: Failed to delete unaccounted file!", "ExpirationHandler");
		}
		return deleted;
	}

	/**
	 * Returns a LocaleTask labelled retrieve_primary_locale over the account data store, paired
	 * with a LazyFutureFactory holding this component and kind 9.
	 */
	public final AsyncTask retrievePrimaryLocale() {
		LazyFutureFactory factory = new LazyFutureFactory(this, 9);
		Object store = this.accountDataStore;
		return new LocaleTask((AccountDataStore2)store, factory, "retrieve_primary_locale");
	}

	/**
	 * Fetches the account for the stored key through the event router, then chains a
	 * DispatchingAsyncFunction4 built over prefs with kind 4 onto that result, run on
	 * backgroundExecutor.
	 */
	public final ListenableFuture2 fetchAccountData() {
		AccountKey key = (AccountKey)this.accountKey;
		return vlh.ax(((EventRouter)this.eventRouter).fetchAndUnwrap(key), new DispatchingAsyncFunction4(this.prefs, 4), (Executor)this.backgroundExecutor);
	}

	/**
	 * Starts from an already built future holding an empty Optional and chains a
	 * DispatchingAsyncFunction4 over this component with kind 5 onto it, run on
	 * backgroundExecutor.
	 */
	public final xle fetchEmpty() {
		xle future = wyg.Z(Optional.empty());
		Optional.empty().isPresent();
		return vlh.ax(future, new DispatchingAsyncFunction4(this, 5), (Executor)this.backgroundExecutor);
	}

	/**
	 * Builds a ConfigProto holding locale and enabled, fetches the account for the stored key, and
	 * applies the config to it through a GtosCallback. The returned chain then runs a
	 * MultiStepCallback and a DispatchFunction3 handler on that result. A MultiplexedCallback is
	 * also attached to the same update future, separate from the returned chain.
	 */
	public final xle updateLocaleSetting(String locale, boolean enabled) {
		MessageBuilder builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
		// copyOnWrite is called whenever the held instance reports itself immutable, so the field
		// writes below always go to a mutable instance.
		if(!builder.instance.isMutable()) {
			builder.copyOnWrite();
		}

		MessageBase instance;
		MessageBase original = instance = builder.instance;
		ConfigProto message = (ConfigProto)instance;
		// A null locale throws NullPointerException here, before any future is created.
		locale.getClass();
		// Each field write also sets its own bit in b: bit 1 with c, bit 2 with d.
		message.b |= 1;
		message.c = locale;
		if(!original.isMutable()) {
			builder.copyOnWrite();
		}

		ConfigProto updated = (ConfigProto)builder.instance;
		updated.b |= 2;
		updated.d = enabled;
		ConfigProto config = (ConfigProto)builder.build();
		Object router = this.eventRouter;
		AccountKey key = (AccountKey)this.accountKey;
		xle accountFuture = ((EventRouter)router).fetchAndUnwrap(key);
		GtosCallback callback = new GtosCallback(this, config, 4);
		Object executor = this.backgroundExecutor;
		xle updateFuture = vlh.ax(accountFuture, callback, (Executor)executor);
		((Optional)this.resourceHandler).isPresent();
		ChainedFuture result = ChainedFuture.from(updateFuture).then(new MultiStepCallback(this, locale, config, 7), (Executor)executor).handle(new DispatchFunction3(6), (Executor)executor);
		vlh.ay(updateFuture, new MultiplexedCallback(this, locale, config, 16), (Executor)executor);
		return result;
	}

	/**
	 * Resolves each Provider field once and passes the results to a new CallSession, along with
	 * the unresolved resourceHandler, cacheSource and accountDataStore providers. Every resolved
	 * value except context and config is null-checked with getClass(), as is callId, so a provider
	 * returning null throws NullPointerException before the session is built; callback is passed
	 * unchecked.
	 */
	public final CallSession createSession(IntentStarter callback, SessionState2 callId) {
		Object defaultSession = CallSession.DEFAULT;
		// The value this provider returns is itself handed to CallSession as a Provider.
		Object audioState = ((Provider)this.streamzClient).get();
		audioState.getClass();
		Context context = ((ContextProvider2)this.contextProvider).context();
		Executor executor = (Executor)((Provider)this.backgroundExecutor).get();
		executor.getClass();
		CarType carType = (CarType)((Provider)this.registry).get();
		carType.getClass();
		Map map = ((Keys)this.prefs).get();
		map.getClass();
		Executor callbackExecutor = (Executor)((Provider)this.eventRouter).get();
		callbackExecutor.getClass();
		// accountKey is read through the a field of an aalk instead of a Provider get() call.
		ServiceHandle handle = (ServiceHandle)((aalk)this.accountKey).a;
		handle.getClass();
		SessionConfig config = (SessionConfig)((Provider)this.scopes).get();
		callId.getClass();
		Object resources = this.resourceHandler;
		Object cache = this.cacheSource;
		Object store = this.accountDataStore;
		return new CallSession((Provider)audioState, context, executor, carType, map, callbackExecutor, handle, (Provider)resources, (Provider)cache, (Provider)store, config, callback, callId);
	}
}
