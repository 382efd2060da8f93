/*
 * Shows a one-time permission notice dialog for the phone named in the fragment's proto argument,
 * and records analytics events about it. onAttach(Context) builds the peer once from the injected
 * component graph and parses the argument bundle. onCreate then connects the car service and may
 * log a click event. If the phone address is empty it only logs a warning; otherwise it shows the
 * dialog, logs a shown event and one flow-source event, and asks the peer to store consent.
 * onDestroy disconnects the car, and onDestroyed sets the flag that makes getPeer fail afterward.
 */
package unnamed;

import android.app.Activity;
import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Locale;
import java.util.concurrent.Executor;

/** TNG Assistant fragment for showing notifications permission notice for iOS devices. */
public final class IosShowNotificationsPermissionNoticeFragment extends PeeredFragment
    implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {

  /**
   * Null until the first onAttach(Context) builds it; getPeer refuses to hand it out before then.
   */
  private IosShowNotificationsPermissionNoticeFragmentPeer peer;
  /**
   * Cache for the wrapped context returned by getContext; built at most once per fragment
   * instance.
   */
  private Context context;
  /**
   * Set only in onDestroyed and never cleared, so it both blocks a second attach and makes getPeer
   * throw afterward.
   */
  private boolean destroyed;
  /**
   * Returned by getLifecycle and handed to the registrar together with the component manager when
   * the peer is first built.
   */
  private final ChildTarget lifecycle = new ChildTarget(this);

  @Deprecated
  public IosShowNotificationsPermissionNoticeFragment() {
    // Fragments need a public no-argument constructor so the framework can recreate them;
    // ConstructionChecks.verify runs on every such construction.
    ConstructionChecks.verify();
  }

  @Override
  public final void onAttach(Activity activity) {
    componentManager.checkInitialized();
    // The try/catch ensures vlh.endTrace runs exactly once whether or not super.onAttach throws; a
    // failure inside endTrace is attached as suppressed so the original error is the one rethrown.
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onDestroy() {
    // Try-with-resources closes the destroy trace token even if the teardown below throws.
    try (TraceToken unused = componentManager.traceOnDestroy()) {
      // Base teardown runs first; the peer is still reachable because destroyed is only set later,
      // in onDestroyed.
      onDestroyBase();
      IosShowNotificationsPermissionNoticeFragmentPeer fragmentPeer = getPeer();
      ((LogBuilder)
              ((LogBuilder)
                      IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER
                          .atInfo()
                          .with(LogKey.TAG, "ISNPNFragment"))
                  .withSourceLocation(
                      "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                      "onDestroy",
                      234,
                      "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
          .log("#onDestroy");
      // A listener is unregistered only when a restrictions manager was set; a null manager means
      // there is nothing to undo.
      CarUxRestrictionsManager uxRestrictionsManager = fragmentPeer.uxRestrictionsManager;
      if (uxRestrictionsManager != null) {
        uxRestrictionsManager.unregisterListener();
      }
      Car car = fragmentPeer.car;
      // Disconnects only a live connection, pairing with the connect call made in onCreate.
      if (car.isConnected()) {
        car.disconnect();
      }
    }
  }

  /**
   * Valid only between the first onAttach(Context) and onDestroyed; calling it earlier or later
   * throws IllegalStateException with a message naming which case failed.
   */
  public final IosShowNotificationsPermissionNoticeFragmentPeer getPeer() {
    IosShowNotificationsPermissionNoticeFragmentPeer current = this.peer;
    if (current == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return current;
  }

  @Override
  public final void setUiParent(UiCallback uiCallback) {
    // Stores the UI callback on the component manager's pendingTrace field.
    componentManager.pendingTrace = uiCallback;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    // Supplies the component manager that every lifecycle override checks with checkInitialized.
    return new LifecycleCallbacks(this);
  }

  @Override
  public final void setArguments(Bundle arg) {
    Bundle current = this.mArguments;
    // Arguments may be set once: setArguments(a) followed by setArguments(a) with the same Bundle
    // instance passes, but a different Bundle afterward fails the check, because the peer's
    // argument is parsed only once in onAttach.
    Preconditions2.checkArgument(
        current == null || current == arg,
        "Cannot overwrite fragment arguments. See -"
            + " http://docs.example/dagger/fragmentpeers.md#argument");
    super.setArguments(arg);
  }

  @Override
  public final Class getPeerClass() {
    // Identifies the peer type this fragment hosts.
    return IosShowNotificationsPermissionNoticeFragmentPeer.class;
  }

  @Override
  public final void onAttach(Context context) {
    this.componentManager.checkInitialized();
    try {
      // Because destroyed never resets, an instance that went through onDestroyed cannot be
      // attached again; a fresh fragment must be created.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
      super.onAttach(context);
      // The peer and its registration are created only on the first attach; a later attach before
      // destruction reuses them.
      if (this.peer == null) {
        Object generated;
        try (TraceScope scope =
            vlh.aP(290, IosShowNotificationsPermissionNoticeFragment.class, "CreateComponent")) {
          // A ClassCastException here means the component lacks this fragment's entry point, so it
          // is rethrown as IllegalStateException with a hint for tests.
          generated = generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point."
                  + " If you're in a test with explicit entry points specified in your @TestRoot,"
                  + " check that you're not missing the one for this class.",
              e);
        }

        try (TraceScope scope =
            vlh.aP(291, IosShowNotificationsPermissionNoticeFragment.class, "CreatePeer")) {
          FragmentComponent fragmentComponent = (FragmentComponent) generated;
          an baseFragment = fragmentComponent.fragment;
          // The injected fragment must be exactly this class, not some wrapper; otherwise
          // construction stops before any dependency is read.
          if (!(baseFragment instanceof IosShowNotificationsPermissionNoticeFragment)) {
            throw new IllegalStateException(
                MessageFormatter.format(
                    baseFragment,
                    IosShowNotificationsPermissionNoticeFragmentPeer.class,
                    "Attempt to inject a Fragment wrapper of type "));
          }
          IosShowNotificationsPermissionNoticeFragment fragment =
              (IosShowNotificationsPermissionNoticeFragment) baseFragment;
          Bundle bundle = fragmentComponent.arguments();
          SingletonComponent singletonComponent = fragmentComponent.singletonComponent;
          ExtensionRegistry extensions =
              (ExtensionRegistry) singletonComponent.protoExtensionsProvider.get();
          // The argument must be stored under the key TIKTOK_FRAGMENT_ARGUMENT; the check runs
          // before parsing so a missing argument gives a clear message.
          Preconditions2.checkState(
              bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
              "Proto @Argument for Fragment could not be found. @Arguments must be provided using"
                  + " the Fragment#create(MessageLite argument) overload.");
          // The bundle entry is parsed using DEFAULT_INSTANCE as the message prototype and the
          // singleton's proto extension registry.
          NotificationsNoticeArgs noticeArgs =
              (NotificationsNoticeArgs)
                  GellerServiceDescriptorHolder.parseFromBundle(
                      bundle,
                      "TIKTOK_FRAGMENT_ARGUMENT",
                      NotificationsNoticeArgs.DEFAULT_INSTANCE,
                      extensions);
          ActivityComponent activityComponent = fragmentComponent.activityComponent;
          // Taken from the activity component's httpResponseProvider and cast to ukm; the peer
          // later uses it to wrap the dialog's click and cancel listeners.
          ukm clickListenerFactory =
              (ukm) activityComponent.httpResponseProvider.get();
          GrowthNoticesRefresher refresher = activityComponent.growthNoticesRefresher();
          Executor executor = (Executor) singletonComponent.executorProvider.get();
          IosNotificationsPermissionHandler permissionHandler =
              activityComponent.permissionHandler();
          FlagsLogger flagsLogger = (FlagsLogger) singletonComponent.flagsLoggerProvider.get();
          EventDispatcher2 eventDispatcher = activityComponent.eventDispatcher();
          // The refresher is passed as the peer's settings dependency; the peer casts it back to
          // GrowthNoticesRefresher when it stores consent.
          this.peer =
              new IosShowNotificationsPermissionNoticeFragmentPeer(
                  fragment,
                  noticeArgs,
                  clickListenerFactory,
                  refresher,
                  executor,
                  permissionHandler,
                  flagsLogger,
                  eventDispatcher);
        }
        // Registration happens once, in the same branch that first creates the peer.
        this.registrar.register(new FragmentRegistration(this.componentManager, this.lifecycle));
      }
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentManager.checkInitialized();
    LayoutInflater result;
    try {
      LayoutInflater layoutInflater = getHostLayoutInflater();
      // The host inflater is cloned twice: first with a ContextWrapper22 around it, then with a
      // ContextWrapper2 layered over that clone, so views inflated by this fragment see the outer
      // wrapper.
      layoutInflater = layoutInflater.cloneInContext(new ContextWrapper22(layoutInflater, this));
      result = layoutInflater.cloneInContext(new ContextWrapper2(this, layoutInflater));
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
    return result;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The component manager must be initialized before any lifecycle work; the same check opens
    // each traced override.
    this.componentManager.checkInitialized();
    try {
      // onCreateBase runs before getPeer; the peer already exists because onAttach precedes
      // onCreate.
      onCreateBase(savedInstanceState);
      IosShowNotificationsPermissionNoticeFragmentPeer fragmentPeer = getPeer();
      Logger5 logger = IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER;
      LogBuilder infoApi = logger.atInfo();
      LogMetadata tag = LogKey.TAG;
      ((LogBuilder)
              ((LogBuilder) infoApi.with(tag, "ISNPNFragment"))
                  .withSourceLocation(
                      "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                      "onCreate",
                      89,
                      "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
          .log("#onCreate");
      // Connects the car object the peer created in its constructor; onDestroy disconnects it if
      // it is still connected.
      fragmentPeer.car.connect();
      LogBuilder argsLog =
          (LogBuilder)
              ((LogBuilder) logger.atInfo().with(tag, "ISNPNFragment"))
                  .withSourceLocation(
                      "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                      "onCreate",
                      91,
                      "IosShowNotificationsPermissionNoticeFragmentPeer.java");
      NotificationsNoticeArgs args = fragmentPeer.arguments;
      // Logs the phone address and flow source from the parsed argument.
      argsLog.logf("#onCreate: args: %s, %s", args.phoneAddress, args.flowSource);
      // When notificationKey is true, the clicked event is dispatched before the address check, so
      // it is logged even when no dialog will be shown.
      if (args.notificationKey) {
        EventDispatcher2 eventLogger = fragmentPeer.eventLogger;
        eventLogger.dispatch(
            new LogEventBuilder(
                    new FlowEventField(
                        "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTIFICATION_CLICKED",
                        false,
                        Absent.INSTANCE,
                        796,
                        NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE,
                        new int[] {791, 795},
                        NoticeConstants.DEFAULT_GROUP,
                        NoticeConstants.DEFAULT_TAGS,
                        NoticeConstants.DEFAULT_EXTRAS)));
      }
      // An empty address only produces a warning: no dialog, no shown or flow-source events, and
      // no consent write.
      if (args.phoneAddress.isEmpty()) {
        ((LogBuilder)
                ((LogBuilder) logger.atWarning().with(tag, "ISNPNFragment"))
                    .withSourceLocation(
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                        "onCreate",
                        100,
                        "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
            .log("#onCreate: phoneAddress is null or empty. Will not show the notice");
      } else {
        ((LogBuilder)
                ((LogBuilder) logger.atInfo().with(tag, "ISNPNFragment"))
                    .withSourceLocation(
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                        "showIosShowNotificationsPermissionNotice",
                        109,
                        "IosShowNotificationsPermissionNoticeFragmentPeer.java"))
            .log("#showIosShowNotificationsPermissionNotice");
        an fragment = fragmentPeer.fragment;
        // The dialog is built on the fragment's context, which getContext returns wrapped.
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(fragment.getContext());
        dialogBuilder.setTitle(
            fragment.getString(R.string.ios_show_notification_settings_notice_text));
        dialogBuilder.setMessage(
            fragment.getString(R.string.ios_show_notification_settings_description_text));
        String confirmText =
            fragment.getString(R.string.ios_show_notification_settings_confirm_text);
        ukm clickListenerFactory = fragmentPeer.clickListenerFactory;
        // The positive button runs NoticeClickListener(peer, 3), wrapped in a LoggingClickListener
        // labelled as the dismiss-button press.
        NoticeClickListener dismissAction = new NoticeClickListener(fragmentPeer, 3);
        dialogBuilder.setPositiveButton(
            confirmText,
            new LoggingClickListener(
                clickListenerFactory,
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                "showIosShowNotificationsPermissionNotice",
                120,
                "IosShowNotificationsPermissionNoticeFragment:dismiss-button-pressed",
                dismissAction));
        // Cancelling the dialog, for example by tapping outside it, runs
        // NoticeCancelListener(peer, 2) through a LoggingCancelListener with its own label.
        NoticeCancelListener cancelAction = new NoticeCancelListener(fragmentPeer, 2);
        dialogBuilder.setOnCancelListener(
            new LoggingCancelListener(
                clickListenerFactory,
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer",
                "showIosShowNotificationsPermissionNotice",
                124,
                "IosShowNotificationsPermissionNoticeFragment:tapped-out-from-dialog",
                cancelAction));
        // The dialog is shown before the shown event is dispatched, so that event follows a real
        // show call.
        dialogBuilder.create().show();

        EventDispatcher2 eventLogger = fragmentPeer.eventLogger;
        // These default values are shared by the shown event and whichever flow-source event
        // follows.
        OptionalValue metadata = Absent.INSTANCE;
        int[] parentIds = NoticeConstants.DEFAULT_PARENT_IDS;
        FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
        ActionSet2 tags = NoticeConstants.DEFAULT_TAGS;
        String detail = NoticeConstants.DEFAULT_EXTRAS;
        // Exactly one shown event is dispatched per displayed dialog, followed by exactly one
        // flow-source event chosen below.
        eventLogger.dispatch(
            new LogEventBuilder(
                new FlowEventField(
                    "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_SHOWN",
                    true,
                    metadata,
                    791,
                    NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE,
                    parentIds,
                    policy,
                    tags,
                    detail)));

        // Log which flow opened the notice.
        if (args.flowSource.equals("BLUETOOTH_CONNECTION_FLOW")) {
          // flowSource is compared by exact string; "BLUETOOTH_CONNECTION_FLOW" selects this
          // event.
          eventLogger.dispatch(
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_BT",
                      false,
                      metadata,
                      811,
                      NoticeType.NONE,
                      parentIds,
                      policy,
                      tags,
                      detail)));
        } else if (args.flowSource.equals("SETTINGS_FLOW")) {
          // "SETTINGS_FLOW" selects the settings flow-source event.
          eventLogger.dispatch(
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_SETTINGS",
                      false,
                      metadata,
                      812,
                      NoticeType.NONE,
                      parentIds,
                      policy,
                      tags,
                      detail)));
        } else if (args.flowSource.equals("JUST_IN_TIME_SEND_MESSAGE_FLOW")) {
          // "JUST_IN_TIME_SEND_MESSAGE_FLOW" selects the send-message flow-source event.
          eventLogger.dispatch(
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_JIT_SEND_MESSAGE",
                      false,
                      metadata,
                      818,
                      NoticeType.NONE,
                      parentIds,
                      policy,
                      tags,
                      detail)));
        } else if (args.flowSource.equals("JUST_IN_TIME_READ_MESSAGE_FLOW")) {
          // "JUST_IN_TIME_READ_MESSAGE_FLOW" selects the read-message flow-source event.
          eventLogger.dispatch(
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_JIT_READ_MESSAGE",
                      false,
                      metadata,
                      819,
                      NoticeType.NONE,
                      parentIds,
                      policy,
                      tags,
                      detail)));
        } else {
          // Any other value falls through to the unknown-source event; for example an empty string
          // or "settings_flow" in lower case.
          eventLogger.dispatch(
              new LogEventBuilder(
                  new FlowEventField(
                      "ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_FLOW_SOURCE_IS_UNKNOWN",
                      false,
                      metadata,
                      813,
                      NoticeType.NONE,
                      parentIds,
                      policy,
                      tags,
                      detail)));
        }
        // Requests storing consent as true for this phone address right after the dialog appears;
        // the dialog's button and cancel listeners are wired separately above.
        fragmentPeer.fetchAndApplyNoticeSetting(true);
      }
    } catch (Throwable e) {
      // The same endTrace-once pattern as onAttach keeps the trace balanced when any step of
      // onCreate throws.
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final FragmentLifecycle getLifecycle() {
    // Returns the same lifecycle object that was registered in onAttach.
    return lifecycle;
  }

  @Override
  public final void onDestroyed() {
    try (TraceToken unused = componentManager.traceOnDestroyed()) {
      // Base teardown runs before the flag is set, so code reached from onDestroyedBase can still
      // obtain the peer.
      onDestroyedBase();
      destroyed = true;
    }
  }

  @Override
  public final UiCallback getPeerCallback() {
    // Casts the component manager's componentPeer to UiCallback.
    return (UiCallback) componentManager.componentPeer;
  }

  @Override
  public final Locale getLocale() {
    // Delegates locale lookup for this fragment to FrameworkUtils.
    return FrameworkUtils.localeOf(this);
  }

  @Override
  public final void attachPeerCallback(UiCallback uiCallback, boolean uiIsVisible) {
    // Forwards the callback and its visibility flag to the component manager.
    componentManager.setUiVisibility(uiCallback, uiIsVisible);
  }

  @Override
  public final Context getContext() {
    // Returns null while detached, without creating or caching a wrapper.
    if (super.getContext() == null) {
      return null;
    }
    // The wrapper is built around the first non-null base context and reused for every later call.
    if (context == null) {
      context = new ContextWrapper2(this, super.getContext());
    }
    return context;
  }
}
