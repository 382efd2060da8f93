/*
 * Hosts the contact-upload notice and builds its ContactUploadNoticePeer once, in
 * onAttach(Context), from the injected component. The peer is built from the string argument,
 * phone store, binding registry, connected-phone holder, event dispatcher and scheduler provider.
 * onCreate then connects the peer's car and registers a data load callback. onDestroy unregisters
 * the UX restrictions listener and disconnects the car. Lifecycle methods are wrapped in trace
 * calls that still close the trace when the body throws, adding any close error as suppressed.
 * After onDetach the fragment is marked destroyed and can no longer be attached or asked for its
 * peer.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Locale;

public final class  ContactUploadNoticeFragment
		extends InjectedFragment
		implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
	/**
	 * Wrapper returned by getContext, built lazily and then cached.
	 */
	private Context context;
	private ContactUploadNoticePeer peer;

	private final ChildTarget lifecycleRegistry = new ChildTarget(this);

	/**
	 * Set in onDetach; it makes ensureBaseContext and any later onAttach throw.
	 */
	private boolean destroyed;

	@Deprecated
	public ContactUploadNoticeFragment() {
		ConstructionChecks.verify();
	}

	@Override
	public final void onAttach(Activity activity) {
		traceManager.enter();
		// If super.onAttach throws, the trace is still ended, and a failure while ending it is
		// added as suppressed so that the original error is the one rethrown.
		try {
			super.onAttach(activity);
		} catch (Throwable t) {
			try {
				vlh.endTrace();
			} catch (Throwable t2) {
				t.addSuppressed(t2);
			}
			throw t;
		}
		vlh.endTrace();
	}

	@Override
	public final void onDestroy() {
		TraceToken traceToken = traceManager.enterDestroy();
		try {
			// dispatchDestroy runs before the peer is read, and ensureBaseContext still succeeds
			// here because destroyed is set only later, in onDetach.
			dispatchDestroy();
			ContactUploadNoticePeer peer = ensureBaseContext();
			((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onDestroy", 308, "ContactUploadNoticeFragmentPeer.java")).log("#oD");
			CarUxRestrictionsManager carUxRestrictionsManager = peer.uxRestrictionsManager;
			// The restrictions manager may be null, so it is unregistered only when present, and
			// the car is disconnected only while it is still connected.
			if (carUxRestrictionsManager != null) {
				carUxRestrictionsManager.unregisterListener();
			}
			Car car = peer.car;
			if (car.isConnected()) {
				car.disconnect();
			}
		} catch (Throwable t) {
			try {
				traceToken.close();
			} catch (Throwable t2) {
				t.addSuppressed(t2);
			}
			throw t;
		}
		traceToken.close();
	}

	/**
	 * Returns the peer, throwing IllegalStateException if onAttach has not built it yet or if
	 * onDetach has already run.
	 */
	public final ContactUploadNoticePeer ensureBaseContext() {
		ContactUploadNoticePeer peer = this.peer;
		if (peer == null) {
			throw new IllegalStateException("peer() called before initialized.");
		}
		if (destroyed) {
			throw new IllegalStateException("peer() called after destroyed.");
		}
		return peer;
	}

	@Override
	public final void setComponentContext(UiCallback hasUiCallback) {
		traceManager.pendingTrace = hasUiCallback;
	}

	@Override
	protected final FragmentComponentManager createComponentManager() {
		return new LifecycleCallbacks(this);
	}

	@Override
	public final void setArguments(Bundle arguments) {
		// Arguments can be set only once: setting the same Bundle again passes, but any different
		// Bundle after the first fails the state check.
		Bundle fragmentArguments = this.mArguments;
		Preconditions2.checkState(fragmentArguments == null || fragmentArguments == arguments,
				"Cannot overwrite fragment arguments. See - http://docs.example/dagger/fragmentpeers.md#argument");
		super.setArguments(arguments);
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		traceManager.enter();
		LayoutInflater cloneInContext2;
		try {
			LayoutInflater onGetLayoutInflater = baseLayoutInflater();
			// The inflater is cloned twice, first with a ContextWrapper22 and then with a
			// ContextWrapper2 built on that first clone, so the returned inflater carries the
			// outer wrapper.
			LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrapper22(onGetLayoutInflater, this));
			cloneInContext2 = cloneInContext.cloneInContext(new ContextWrapper2(this, cloneInContext));
		} catch (Throwable t) {
			try {
				vlh.endTrace();
			} catch (Throwable t2) {
				t.addSuppressed(t2);
			}
			throw t;
		}
		vlh.endTrace();
		return cloneInContext2;
	}

	@Override
	public final void onAttach(Context context) {
		this.traceManager.enter();
		try {
			if (destroyed) {
				throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
			}
			super.onAttach(context);
			// Guards against building a second peer if onAttach runs again before detach.
			if (this.peer == null) {
				Object component;
				try {
					TraceScope traceScope = vlh.aP(196, ContactUploadNoticeFragment.class, "CreateComponent");
					try {
						component = createComponent();
					} catch (Throwable t) {
						try {
							traceScope.close();
						} catch (Throwable t2) {
							t.addSuppressed(t2);
						}
						throw t;
					}
					traceScope.close();
				} catch (ClassCastException ex) {
					throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
				}
				TraceScope traceScope2 = vlh.aP(197, ContactUploadNoticeFragment.class, "CreatePeer");
				try {
					an fragment = ((FragmentComponent) component).fragment;
					// The component's fragment must be this concrete class, so a wrapper of any
					// other type is rejected before the cast.
					if (!(fragment instanceof ContactUploadNoticeFragment)) {
						throw new IllegalStateException(MessageFormatter.format(fragment, ContactUploadNoticePeer.class, "Attempt to inject a Fragment wrapper of type "));
					}
					ContactUploadNoticeFragment fragment2 = (ContactUploadNoticeFragment) fragment;
					fragment2.getClass();
					String cardId = ((FragmentComponent) component).getStringArgument();
					AssistantComponent assistantComponent = ((FragmentComponent) component).assistantComponent;
					ukm httpResponse = (ukm) assistantComponent.httpResponseProvider.get();
					PhoneStore phoneStore = assistantComponent.createPhoneStore();
					BindingRegistry tracker = (BindingRegistry) ((FragmentComponent) component).bindingRegistryProvider.get();
					ComponentGraph2 componentGraph = ((FragmentComponent) component).singletonComponent;
					ClientInfo3 clientInfo3 = componentGraph.createClientInfo();
					ConnectedPhoneHolder phoneHolder = new ConnectedPhoneHolder(clientInfo3);
					EventDispatcher2 phenotypeHolder = assistantComponent.getEventDispatcher();
					Provider schedulerProvider = componentGraph.parentGraph.backupStore;
					// cardId is the fragment's string argument, which
					// ContactUploadNoticeActivityPeer sets to the notice type.
					this.peer = new ContactUploadNoticePeer(fragment2, cardId, httpResponse, phoneStore, tracker, phoneHolder, phenotypeHolder, schedulerProvider);
				} catch (Throwable t) {
					try {
						traceScope2.close();
					} catch (Throwable t3) {
						t.addSuppressed(t3);
					}
					throw t;
				}
				traceScope2.close();
				// The observer is added only together with a newly built peer, so it is registered
				// once per fragment.
				fragmentLifecycle.addObserver(new FragmentRegistration(this.traceManager, this.lifecycleRegistry));
			}
		} catch (Throwable t) {
			try {
				vlh.endTrace();
			} catch (Throwable t4) {
				t.addSuppressed(t4);
			}
			throw t;
		}
		vlh.endTrace();
	}

	@Override
	public final Class getPeerClass() {
		return ContactUploadNoticePeer.class;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		traceManager.enter();
		try {
			dispatchCreate(bundle);
			// dispatchCreate runs first, and the peer must already exist from onAttach or this
			// call throws.
			ContactUploadNoticePeer peer = ensureBaseContext();
			((LogBuilder) ((LogBuilder) ContactUploadNoticePeer.logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onCreate", 102, "ContactUploadNoticeFragmentPeer.java")).log("#oC");
			peer.car.connect();
			BindingRegistry tracker = peer.contactUploadReporter;
			// Registers a DataLoadCallback for the peer with the contactUploadReporter, using a
			// NavigationSourceProvider over the peer's phone holder as its source.
			tracker.register(2131427754, new NavigationSourceProvider(peer.phoneHolder, 1), new DataLoadCallback(peer, 0));
		} catch (Throwable t) {
			try {
				vlh.endTrace();
			} catch (Throwable t2) {
				t.addSuppressed(t2);
			}
			throw t;
		}
		vlh.endTrace();
	}

	@Override
	public final FragmentLifecycle getLifecycle() {
		return lifecycleRegistry;
	}

	@Override
	public final void onDetach() {
		TraceToken traceToken = traceManager.enterDetach();
		try {
			dispatchDetach();
			// destroyed is set after dispatchDetach, so both ensureBaseContext and onAttach reject
			// every later call.
			destroyed = true;
		} catch (Throwable t) {
			try {
				traceToken.close();
			} catch (Throwable t2) {
				t.addSuppressed(t2);
			}
			throw t;
		}
		traceToken.close();
	}

	@Override
	public final UiCallback getPeerCallback() {
		return (UiCallback) traceManager.componentPeer;
	}

	@Override
	public final Locale getLocale() {
		return FrameworkUtils.localeOf(this);
	}

	@Override
	public final void attachPeerCallback(UiCallback uiCallback, boolean z) {
		traceManager.setTrace(uiCallback, z);
	}

	@Override
	public final Context getContext() {
		// Returns null until a base context exists; after that, the wrapper is created once and
		// reused.
		if (super.getContext() == null) {
			return null;
		}
		if (context == null) {
			context = new ContextWrapper2(this, super.getContext());
		}
		return context;
	}
}
