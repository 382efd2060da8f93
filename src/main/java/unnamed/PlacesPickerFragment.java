/*
 * Fragment that creates and drives a PlacesPickerFragmentPeer. createLocationPreference builds an
 * instance and stores the account and a HOME or WORK label on it. The first onAttach(Context)
 * reads the generated component, builds the peer from it and adds a lifecycle observer. Later
 * lifecycle callbacks go through getPeer. onCreate registers the peer's save callback.
 * onCreateView and onResume register the search consumer on the toolbar, and onPauseSearch removes
 * it. Each override wraps its super call in a trace that is closed even when the call throws.
 * onDestroy sets destroyed, after which getPeer and any new attach throw.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.Locale;

public final class PlacesPickerFragment extends HiltFragmentBase
    implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
  private PlacesPickerFragmentPeer peer;
  private Context context;
  private boolean destroyed;
  private final ChildTarget lifecycleRegistry = new ChildTarget(this);
  private final FragmentPeerHolder peerHolder = new FragmentPeerHolder(this);

  @Deprecated
  public PlacesPickerFragment() {
    ConstructionChecks.verify();
  }

  public final static PlacesPickerFragment createLocationPreference(AccountKey account, int type) {
    String tag;
    // Only type 1 gives "HOME". Any other value, for example 0 or 2, gives "WORK", which the peer
    // constructor later maps to place type 2.
    if (type != 1) {
      tag = "WORK";
    } else {
      tag = "HOME";
    }

    PlacesPickerFragment fragment = new PlacesPickerFragment();
    aakn.g(fragment);
    PeerComponentManager.setAccount(fragment, account);
    PlaceUtils.setLabel(fragment, tag);
    return fragment;
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // enterTrace is paired with vlh.endTrace on both the normal path and the failure path.
    this.peerHolder.enterTrace();
    View view;
    try {
      super.onCreateView(inflater, container, savedInstanceState);
      // getPeer throws if onAttach(Context) has not yet built the peer.
      PlacesPickerFragmentPeer fragmentPeer = this.getPeer();
      view = inflater.inflate(R.layout.places_picker, container, false);
      fragmentPeer.recyclerView = (CarUiRecyclerView) view.findViewById(R.id.places_picker_recycler_view);
      CarToolbar toolbar = CarToolbars.fromActivity(fragmentPeer.fragment.getActivity());
      toolbar.setSearchMode(SearchMode.SEARCH);
      toolbar.registerSearchListener(fragmentPeer.searchConsumer);
      // Starts the toolbar with an empty search query each time the view is created.
      toolbar.setSearchQuery("");
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
    return view;
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    this.peerHolder.enterTrace();
    try {
      super.onActivityCreated(savedInstanceState);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Uses the token form of tracing: the token returned here is closed on both paths instead of
    // calling vlh.endTrace.
    TraceToken useTrace = this.peerHolder.beginResultTrace();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
  }

  @Override
  public final void onAttach(Activity activity) {
    this.peerHolder.enterTrace();
    try {
      super.onAttach(activity);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onPause() {
    TraceToken useTrace = this.peerHolder.beginTrace();
    try {
      super.onPause();
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
  }

  @Override
  public final void onStart() {
    this.peerHolder.enterTrace();
    try {
      super.onStart();
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onStop() {
    TraceToken useTrace = this.peerHolder.beginTrace();
    try {
      super.onStop();
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    this.peerHolder.enterTrace();
    try {
      super.onViewCreated(view, savedInstanceState);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void setPeerHostCallbacks(UiCallback trace) {
    // Stores the callback directly on the holder, with no inherited flag, unlike
    // attachPeerCallback.
    peerHolder.pendingTrace = trace;
  }

  public final PlacesPickerFragmentPeer getPeer() {
    PlacesPickerFragmentPeer currentPeer = this.peer;
    // The peer is null until the first onAttach(Context) builds it.
    if(currentPeer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    // Once onDestroy has finished, the peer is unavailable, even though the field still holds it.
    if(this.destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return currentPeer;
  }

  @Override
  protected final LifecycleCallbacks createComponentManager() {
    return new LifecycleCallbacks(this);
  }

  @Override
  public final void setArguments(Bundle arguments) {
    // The arguments may be set only once, or set again to the same Bundle instance; any other
    // Bundle fails checkArgument.
    Bundle currentArguments = this.mArguments;
    Preconditions2.checkArgument(currentArguments == null || currentArguments == arguments, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(arguments);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    TraceToken useTrace = this.peerHolder.beginMenuTrace();
    boolean handled;
    try {
      handled = super.onOptionsItemSelected(item);
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
    return handled;
  }

  @Override
  public final void onRequestPermissionsResult(int first, int second) {
    peerHolder.handleRequestPermissionsResult(first, second);
    vlh.endTrace();
  }

  @Override
  public final Class getPeerClass() {
    return PlacesPickerFragmentPeer.class;
  }

  @Override
  public final void onAttach(Context context) {
    this.peerHolder.enterTrace();
    try {
      // destroyed is set in onDestroy, so a destroyed instance can never be attached again.
      if(this.destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      // The peer is built only on the first attach. A later attach keeps it and does not add a
      // second observer.
      if(this.peer == null) {
        Object component;
        try {
          // The section is closed on both paths. A ClassCastException thrown inside still reaches
          // the outer catch and is rethrown as IllegalStateException.
          TraceScope createComponentSection = vlh.aP(338, PlacesPickerFragment.class, "CreateComponent");
          try {
            component = generatedComponent();
          }
          catch(Throwable e) {
            try {
              createComponentSection.close();
            }
            catch(Throwable e1) {
              e.addSuppressed(e1);
            }
            throw e;
          }
          createComponentSection.close();
        }
        catch(ClassCastException e) {
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        TraceScope createPeerSection = vlh.aP(339, PlacesPickerFragment.class, "CreatePeer");
        try {
          // The component's fragment must be this fragment type; any other type stops peer
          // creation with an IllegalStateException.
          an fragment = ((FragmentComponent) component).fragment;
          if(!(fragment instanceof PlacesPickerFragment)) {
            String message = MessageFormatter.format(fragment, PlacesPickerFragmentPeer.class, "Attempt to inject a Fragment wrapper of type ");
            throw new IllegalStateException(message);
          }
          PlacesPickerFragment placesPickerFragment = (PlacesPickerFragment) fragment;
          ActivityComponent activityComponent = ((FragmentComponent) component).activityComponent;
          ukm client = (ukm) activityComponent.httpResponseProvider.get();
          AsyncExecutor executor = (AsyncExecutor) ((FragmentComponent) component).asyncExecutorProvider.get();
          ComponentGraph2 singletonComponent = ((FragmentComponent) component).singletonComponent;
          LocationSettingsStore repository = activityComponent.locationSettingsStore();
          Metrics metrics = (Metrics) singletonComponent.appComponent.metricsProvider.get();
          // The place type string from the component goes to the peer constructor, which throws
          // IllegalArgumentException unless it is "HOME" or "WORK".
          String placeType = ((FragmentComponent) component).placeTypeArgument();
          this.peer = new PlacesPickerFragmentPeer(placesPickerFragment, client, executor, repository, metrics, placeType);
        }
        catch(Throwable e) {
          try {
            createPeerSection.close();
          }
          catch(Throwable e1) {
            e.addSuppressed(e1);
          }
          throw e;
        }
        createPeerSection.close();
        cfr fragmentLifecycle = this.lifecycle;
        // The observer is added only after the peer exists, so it is registered once for each
        // instance.
        fragmentLifecycle.b(new TraceLifecycleObserver(this.peerHolder, this.lifecycleRegistry));
      }
      an parentFragment = this.mParentFragment;
      // Only a parent that implements HasUiCallback can supply a trace. Any other parent leaves the
      // holder as it is.
      if(parentFragment instanceof HasUiCallback) {
        FragmentPeerHolder holder = this.peerHolder;
        // Inherit the parent's trace when none has been set yet.
        if(holder.componentPeer == null) {
          holder.setPeerHost(((HasUiCallback) parentFragment).getPeerCallback(), true);
        }
      }
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    this.peerHolder.enterTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Two clones are chained: ContextWrapper22 wraps the base inflater, then ContextWrapper2
      // wraps that first clone, and the second clone is returned.
      LayoutInflater wrappedInflater = baseInflater.cloneInContext(new ContextWrapper22(baseInflater, this));
      inflater = wrappedInflater.cloneInContext(new ContextWrapper2(this, wrappedInflater));
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
    return inflater;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    this.peerHolder.enterTrace();
    try {
      super.onCreate(savedInstanceState);
      // By this point onAttach has built the peer. The executor receives the peer's
      // SaveLocationCallback, which reports the result of a save.
      PlacesPickerFragmentPeer fragmentPeer = this.getPeer();
      fragmentPeer.executor.register(fragmentPeer.saveCallback);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final cfr getLifecycle() {
    // Callers get lifecycleRegistry rather than the framework lifecycle field used in onAttach.
    return this.lifecycleRegistry;
  }

  @Override
  public final void onDestroyView() {
    TraceToken useTrace = this.peerHolder.beginTrace();
    try {
      super.onDestroyView();
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
  }

  @Override
  public final void onDestroy() {
    TraceToken useTrace = this.peerHolder.beginDestroyTrace();
    try {
      super.onDestroy();
      // The flag is set only when super.onDestroy returns normally; if it throws, destroyed stays
      // false.
      this.destroyed = true;
    }
    catch(Throwable e) {
      try {
        useTrace.close();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    useTrace.close();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    this.peerHolder.enterTrace();
    try {
      super.onSaveInstanceState(outState);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onResume() {
    this.peerHolder.enterTrace();
    try {
      super.onResume();
      PlacesPickerFragmentPeer fragmentPeer = this.getPeer();
      // Registered again on each resume, because onPauseSearch unregisters the same consumer.
      CarToolbars.fromActivity(fragmentPeer.fragment.getActivity()).registerSearchListener(fragmentPeer.searchConsumer);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onPauseSearch() {
    this.peerHolder.enterTrace();
    try {
      super.onPauseSearch();
      PlacesPickerFragmentPeer fragmentPeer = this.getPeer();
      an fragment = fragmentPeer.fragment;
      // Removes the listener first and then disables search mode, each time looking up the toolbar
      // from the activity.
      CarToolbars.fromActivity(fragment.getActivity()).unregisterSearchListener(fragmentPeer.searchConsumer);
      CarToolbars.fromActivity(fragment.getActivity()).setSearchMode(SearchMode.DISABLED);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onViewStateRestored(Bundle savedInstanceState) {
    this.peerHolder.enterTrace();
    try {
      super.onViewStateRestored(savedInstanceState);
    }
    catch(Throwable e) {
      try {
        vlh.endTrace();
      }
      catch(Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final UiCallback getPeerCallback() {
    // Returns whatever the holder has recorded through setPeerHost or the parent's callback, cast
    // to UiCallback.
    return (UiCallback) peerHolder.componentPeer;
  }

  @Override
  public final Locale getLocale() {
    return FrameworkUtils.localeOf(this);
  }

  @Override
  public final void attachPeerCallback(UiCallback trace, boolean inherited) {
    peerHolder.setPeerHost(trace, inherited);
  }

  @Override
  public final Context getContext() {
    // super.getContext() here is HiltFragmentBase.getContext, so the cached ContextWrapper2 wraps
    // the base's ContextWrapper22. The cache is built once and kept even if the base context later
    // changes.
    if(super.getContext() != null) {
      if(this.context == null) {
        this.context = new ContextWrapper2(this, super.getContext());
      }
      return this.context;
    }
    return null;
  }
}
