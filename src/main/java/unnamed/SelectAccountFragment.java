/*
 * Dialog fragment that shows the account picker and forwards its lifecycle to a SelectAccountPeer.
 * Most overrides wrap the superclass call in a trace opened through fragmentTracer or TraceHelper
 * and closed on both normal and exceptional exit. The peer is built once in f from the component
 * graph and the proto arguments in the bundle, then reached through getPeer, which rejects calls
 * before that or after i marks the fragment destroyed. fY builds the dialog around the peer's
 * RecyclerView adapter, g and j restore and save two peer fields, and T and onCancel pass results
 * and cancellation on to the peer.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class SelectAccountFragment extends HiltDialogFragmentBase implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
   /**
    * Assigned only in f, and only while still null, so an attached fragment keeps the same peer.
    */
   private SelectAccountPeer peer;
   /**
    * Built by x around the first non-null superclass context and returned on later calls that find
    * a context.
    */
   private Context contextWrapper;
   private boolean viewInjected;
   /**
    * Set by i once the superclass call returns; after that getPeer throws and f rejects any
    * further attach of this instance.
    */
   private boolean destroyed;
   private final ChildTarget lifecycleRegistry = new ChildTarget(this);
   /**
    * Opens the trace for each lifecycle override and holds the attached UiCallback in
    * componentPeer and a stored handle in pendingTrace.
    */
   private final FragmentPeerHolder fragmentTracer = new FragmentPeerHolder(this);

   @Deprecated
   public SelectAccountFragment() {
	   ConstructionChecks.verify();
   }

   @Override
   public final View I(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      // Trace pattern used throughout: open a trace, call the superclass, then end it with
      // vlh.endTrace; if the call throws, the trace is still ended, and a failure while ending it
      // is added to the original exception as suppressed before that one is rethrown.
      fragmentTracer.beginTrace();
      View view;
      try {
         view = super.I(inflater, group, bundle);
         // A new view clears viewInjected so that k or Y registers the fragment with it again.
         viewInjected = false;
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
      return view;
   }

   @Override
   public final void S(Bundle bundle) {
      fragmentTracer.beginTrace();
      try {
         super.S(bundle);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void T(int requestCode, int resultCode, Intent intent) {
      TraceToken traceToken = fragmentTracer.startResultTrace();
      try {
         SelectAccountPeer peer1 = getPeer();
         // Superclass handling always runs first; only request code 1 with result -1 (RESULT_OK)
         // also makes the peer process the added account, so (1, 0) or (2, -1) stop after the
         // superclass.
         peer1.host.superT(requestCode, resultCode, intent);

         if(requestCode == 1 && resultCode == -1) {
        	 peer1.handleAddAccountResult();
         }

      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void U(Activity activity) {
      fragmentTracer.beginTrace();
      try {
         super.U(activity);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void V() {
      TraceToken traceToken = fragmentTracer.startFragmentTrace();
      try {
         super.V();
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void W() {
      fragmentTracer.beginTrace();
      try {
         super.W();
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void X() {
      TraceToken traceToken = fragmentTracer.startFragmentTrace();
      try {
         super.X();
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void Y(View view, Bundle bundle) {
      fragmentTracer.beginTrace();
      try {
         // Registration and click binding run here only when b is false and viewInjected is not
         // set; when b is true, k does this work and sets viewInjected.
         if(!this.b && !viewInjected) {
            FragmentUtils.registerFragment(this);
            this.getPeer();
            ViewEventBinder.bindClickListener(this, this.getPeer());
         }

         super.Y(view, bundle);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void setPeerHostCallbacks(UiCallback traceHandle) {
      // Only records the handle in pendingTrace; attaching goes through attachPeerCallback or the
      // parent check in f.
      this.fragmentTracer.pendingTrace = traceHandle;
   }

   @Override
   protected final ComponentManager createComponentManager() {
      return new LifecycleCallbacks(this);
   }

   public final SelectAccountPeer getPeer() {
      SelectAccountPeer peer1 = this.peer;
      // There are two distinct failures, before f has built the peer and after i has set
      // destroyed; no null is ever returned.
      if(peer1 == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if(this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return peer1;
      }
   }

   @Override
   public final void ac(Bundle arguments) {
      Bundle arguments1 = this.mArguments;
      // Arguments may be set once, or set again with the same Bundle instance: setting A then A
      // passes, while setting A then B fails the state check.
      Preconditions2.checkState(arguments1 == null || arguments1 == arguments, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
      super.ac(arguments);
   }

   @Override
   public final boolean ap(MenuItem item) {
      TraceToken traceToken = fragmentTracer.startMenuTrace();
      boolean selected;
      try {
         selected = super.ap(item);
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
      return selected;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, int resultCode) {
	  this.fragmentTracer.handleRequestResult(requestCode, resultCode);
      vlh.endTrace();
   }

   @Override
   public final Class getPeerClass() {
	  return SelectAccountPeer.class;
   }

   @Override
   public final void f(Context context) {
      this.fragmentTracer.beginTrace();
      try {
         // After i has set destroyed, attaching this instance again throws, so a reattach needs a
         // new fragment.
         if(destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }

         super.f(context);
         // The peer is built only on the first attach; later attaches skip to the parent callback
         // check.
         if(this.peer == null) {
            Object componentCt;
            try {
               TraceScope traceScope = vlh.aP(512, SelectAccountFragment.class, "CreateComponent");
               try {
            	  componentCt = this.generatedComponent();
               } catch (Throwable e) {
                  try {
                     traceScope.close();
                  } catch (Throwable e1) {
                     e.addSuppressed(e1);
                  }
                  throw e;
               }
               traceScope.close();
            } catch (ClassCastException ex) {
               throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
            }

            TraceScope traceScope = vlh.aP(513, SelectAccountFragment.class, "CreatePeer");
            try {
               an fragment = ((FragmentComponent)componentCt).fragment;
               Bundle bundle = FragmentUtils.getArguments(fragment);
               ComponentGraph2 graph = ((FragmentComponent)componentCt).singletonComponent;
               ExtensionRegistry registry = (ExtensionRegistry)graph.extensionRegistryProvider.b();
               // The bundle must carry the proto under TIKTOK_FRAGMENT_ARGUMENT; it is parsed
               // against SelectAccountArgs.DEFAULT_INSTANCE with the graph's extension registry.
               Preconditions2.checkArgument(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
               SelectAccountArgs arguments = (SelectAccountArgs)GellerServiceDescriptorHolder.parseFromBundle(bundle, "TIKTOK_FRAGMENT_ARGUMENT", SelectAccountArgs.DEFAULT_INSTANCE, registry);
               // getClass is called only as a null check, here and on fragment1 below: a null
               // value throws NullPointerException before the peer is built.
               arguments.getClass();
               ActivityComponent provider = ((FragmentComponent)componentCt).activityComponent;
               Activity activity = provider.activity;
               if(!(fragment instanceof SelectAccountFragment)) {
                  throw new IllegalStateException(MessageFormatter.format(fragment, SelectAccountPeer.class, "Attempt to inject a Fragment wrapper of type "));
               }

               SelectAccountFragment fragment1 = (SelectAccountFragment)fragment;
               fragment1.getClass();
               AsyncExecutor asyncExecutor     = (AsyncExecutor)((FragmentComponent)componentCt).asyncExecutorProvider.b();
               UiProvider uiProvider           = (UiProvider)((FragmentComponent)componentCt).uiProvider.b();
               graph.createRxrBuilder();
               ActionComponent actionComponent = graph.actionComponent;
               Object repository               = actionComponent.component.repositoryProvider.b();
               aalo timeWindow                 = actionComponent.timeWindowFactory;
               TimeWindowFactory factory       = new TimeWindowFactory((Repository)repository, timeWindow);
               wmx actionMap                   = wmx.j(AccountEventKey.class, actionComponent.hhsProvider);
               Executor executor               = (Executor)graph.appContext.b();
               ResourceStateHandler resHandler = new ResourceStateHandler(factory, actionMap, executor);
               AccountDataStore2 dataStore     = (AccountDataStore2)graph.settingsProvider.b();
               Activity hostActivity           = provider.activity;
               // Two hubs of the same type: serviceHub is made new around the host activity, while
               // accountHub comes from the component's provider.
               ServiceHub serviceHub           = new ServiceHub(hostActivity);
               ServiceHub accountHub           = (ServiceHub)((FragmentComponent)componentCt).serviceHubProvider.b();
               ukm httpResponse  = (ukm)graph.responseProvider.b();
               // Both hubs are ServiceHub, so swapping their positions in this call would still
               // compile but would give each the other's role.
               this.peer = new SelectAccountPeer(arguments, activity, fragment1, asyncExecutor, uiProvider, resHandler, dataStore, serviceHub, accountHub, httpResponse);
            } catch (Throwable e) {
               try {
                  traceScope.close();
               } catch (Throwable e1) {
                  e.addSuppressed(e1);
               }
               throw e;
            }
            traceScope.close();

            // host must be set before any lifecycle call that goes through peer.host, such as T, g
            // and j.
            this.peer.host = this;
            // Added together with the peer, so the lifecycle gets one FragmentRegistration per
            // fragment.
            this.lifecycle.b(new FragmentRegistration(this.fragmentTracer, this.lifecycleRegistry));
         }

         an fragment2 = this.mParentFragment;
         // A parent fragment that offers a UiCallback has it attached with scopeToView true, but
         // only when no callback is attached yet; an existing one is kept.
         if(fragment2 instanceof HasUiCallback) {
        	FragmentPeerHolder tracer = this.fragmentTracer;
        	if(tracer.componentPeer == null) {
        		tracer.attachTraceHandle(((HasUiCallback)fragment2).getPeerCallback(), true);
        	}
         }
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void fW() {
      TraceToken traceToken = TraceHelper.begin();
      try {
         super.fW();
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void fX() {
      TraceToken traceToken = TraceHelper.begin();
      try {
         super.fX();
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final Dialog fY() {
      SelectAccountPeer peer = this.getPeer();
      an fragment = peer.fragment;
      Context context = fragment.x();
      sww builder = new sww(context);
      LayoutInflater inflater = LayoutInflater.from(fragment.x());
      // Only inflation and RecyclerView setup fall inside this traced scope; the dialog is put
      // together after it closes.
      TraceScope traceScope = vlh.aT(514, "Creating view");

      View inflated;
      try {
         inflated = inflater.inflate(2131624458, null, false);
         RecyclerView recyclerView = (RecyclerView)inflated.findViewById(2131427404);
         RecyclerLayoutManager manager = new LinearLayoutManager(fragment.x());
         recyclerView.setLayoutManager(manager);
         // Rows come from the peer's recyclerAdapter, so the list shows whatever that adapter
         // holds.
         recyclerView.setAdapter(peer.recyclerAdapter);
      } catch (Throwable e) {
         try {
            traceScope.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceScope.close();

      SelectAccountArgs arguments = peer.args;
      // Bit value 4 in args.flags chooses the titled dialog: flags 5 gives 5 & 4 = 4 and shows the
      // title, flags 3 gives 0 and takes the untitled path.
      if((arguments.flags & 4) != 0) {
         builder.c(arguments.title);
      } else {
         inflated.setContentDescription(peer.fragment.O(2132018430));
         int[] accessibilityIds = bzm.a;
         // With no title, the view gets a description string, is marked important for
         // accessibility (1) and becomes a polite live region (1), so its changes are announced.
         inflated.setImportantForAccessibility(0x1);
         inflated.setAccessibilityLiveRegion(0x1);
      }

      builder.d(inflated);
      // The builder's dialog is never cancelable; a cancel button exists only when
      // args.cancellable is true, and its clicks are logged before reaching a NoticeClickListener
      // for the peer.
      builder.params.cancelable = false;
      if(arguments.cancellable) {
         builder.e(new LoggingClickListener(peer.httpResponse, "com/google/apps/tiktok/account/ui/modalselector/SelectAccountFragmentPeer", "onCreateDialog", 391, "Cancel Account Selection", new NoticeClickListener(peer, 4)));
      }

      Dialog result = builder.create();
      // Touches outside the dialog do not cancel it either.
      result.setCanceledOnTouchOutside(false);
      return result;
   }

   @Override
   public final LayoutInflater fk(Bundle savedInstanceState) {
      fragmentTracer.beginTrace();
      LayoutInflater wrappedInflater;
      try {
         LayoutInflater inflater = super.fk(savedInstanceState);
         // The inflater is cloned around a ContextWrapper2 for this fragment, so views it inflates
         // see the wrapped context.
         wrappedInflater = inflater.cloneInContext(new ContextWrapper2(this, inflater));
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
      return wrappedInflater;
   }

   @Override
   public final void g(Bundle savedInstanceState) {
      fragmentTracer.beginTrace();
      try {
         SelectAccountPeer peer = getPeer();
         peer.host.superG(savedInstanceState);
         // A null bundle is a fresh start and keeps the peer's defaults; a restored
         // pendingAddedAccount puts the state machine back into ADDING_ACCOUNT, the state
         // SelectionCallback set when it stored that name.
         if(savedInstanceState != null) {
            peer.showAllAccounts = savedInstanceState.getBoolean("showAllAccounts");
            peer.pendingAddedAccount = savedInstanceState.getString("pendingAddedAccount");
            if(peer.pendingAddedAccount != null) {
               peer.stateMachine.setState(SelectAccountState.ADDING_ACCOUNT);
            }
         }

         RelativeTime relativeTime = RelativeTime.SAME_DAY;
         // Runs whether or not state was restored.
         peer.relativeTimeFormatter.formatRelative(peer.now, relativeTime, peer.accountList);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final cfr getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final void h() {
      TraceToken traceToken = fragmentTracer.startFragmentTrace();
      try {
         super.h();
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void i() {
      TraceToken traceToken = fragmentTracer.startDestroyTrace();
      try {
         super.i();
         // destroyed is set only after the superclass returns; if that call throws, the flag stays
         // false and getPeer keeps working.
         this.destroyed = true;
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void j(Bundle savedInstanceState) {
      fragmentTracer.beginTrace();
      try {
         SelectAccountPeer peer1 = getPeer();
         peer1.host.superJ(savedInstanceState);
         // These keys must match the ones g reads, and the bundle is assumed non-null here, unlike
         // in g.
         savedInstanceState.putBoolean("showAllAccounts", peer1.showAllAccounts);
         savedInstanceState.putString("pendingAddedAccount", peer1.pendingAddedAccount);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void k() {
      fragmentTracer.beginTrace();
      try {
         super.k();
         FragmentUtils.checkView(this);
         if (b) {
            if (!viewInjected) {
               FragmentUtils.findRootView(this);
               FragmentUtils.registerFragment(this);
               getPeer();
               ViewEventBinder.bindClickListener(this, getPeer());
               viewInjected = true;
            }
            FragmentUtils.checkView(this);
            View rootView = FragmentUtils.findRootView(this);
            an parentFragment = this.mParentFragment;
            // Parent for the view tree tag: with no parent fragment, the android.R.id.content view
            // from D(); with an ah parent, that fragment's root view; otherwise the parent's view
            // field.
            View targetView = parentFragment == null
                  ? D().findViewById(android.R.id.content)
                  : parentFragment instanceof ah
                        ? FragmentUtils.findRootView((ah) parentFragment)
                        : parentFragment.view;
            // getClass serves as a null check on rootView before it is tagged.
            rootView.getClass();
            rootView.setTag(R.id.tiktok_view_tree_parent_tag, targetView);
         }
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void l() {
      fragmentTracer.beginTrace();
      try {
         super.l();
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final void m(Bundle savedInstanceState) {
      fragmentTracer.beginTrace();
      try {
         super.m(savedInstanceState);
      } catch (Throwable e) {
         try {
            vlh.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      vlh.endTrace();
   }

   @Override
   public final UiCallback getPeerCallback() {
      // Gives null when no callback has been attached.
      return (UiCallback)this.fragmentTracer.componentPeer;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      TraceToken traceToken = fragmentTracer.startNamedTrace("DialogFragment:onCancel");
      try {
         SelectAccountPeer peer1 = getPeer();
         // Cancelling ends the flow through the peer's serviceHub and turns off the transition
         // animation, whereas onDismiss only forwards to the superclass.
         peer1.serviceHub.finishWithAccountError();
         peer1.hostActivity.overridePendingTransition(0, 0);
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      TraceToken traceToken = fragmentTracer.startNamedTrace("DialogFragment:onDismiss");
      try {
         super.onDismiss(dialog);
      } catch (Throwable e) {
         try {
            traceToken.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      traceToken.close();
   }

   @Override
   public final Locale getLocale() {
      return FragmentUtils.localeOf(this);
   }

   @Override
   public final void attachPeerCallback(UiCallback context, boolean scopeToView) {
      // Unlike the attach in f, this call does not check for an existing callback first.
      this.fragmentTracer.attachTraceHandle(context, scopeToView);
   }

   @Override
   public final Context x() {
      // The wrapper is created around the context present at first use and returned on later
      // calls; with no superclass context the result is null.
      if(super.x() != null) {
         if(contextWrapper == null) {
        	contextWrapper = new ContextWrapper2(this, super.x());
         }
         return contextWrapper;
      }
      return null;
   }

   // Lets the peer reach the superclass implementations through its host fragment.
   private void superT(int requestCode, int resultCode, Intent intent) {
      super.T(requestCode, resultCode, intent);
   }

   private void superG(Bundle savedInstanceState) {
      super.g(savedInstanceState);
   }

   private void superJ(Bundle savedInstanceState) {
      super.j(savedInstanceState);
   }
}
