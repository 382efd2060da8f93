/*
 * Turns a UiEvent into an ActionOutcome2 by switching on an integer fixed at construction, so one
 * class serves several unrelated screens. The constructor pairs an owner object with that integer,
 * and createAction casts both the owner and the incoming event to the types its branch expects.
 * Types 0 and 1 finish an AutoAssistantActivityPeer's activity, type 2 may add an immersive
 * fragment for a RailVoicePlateFragmentPeer, type 3 moves a SuwActivityPeer through setup steps,
 * and any other value starts an account lookup on a SetupController. No state is kept between
 * calls besides the two final fields.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.oobe.aae.ui.SuwActivity;

import j$.util.Optional;

public final class ActivityEventHandler implements ActionFactory2 {

    /**
     * Cast per branch: AutoAssistantActivityPeer for 0 and 1, RailVoicePlateFragmentPeer for 2,
     * SuwActivityPeer for 3, SetupController otherwise; an owner of another class fails with
     * ClassCastException.
     */
    final Object owner;
    /**
     * Fixed for the handler's life; every value outside 0 to 3 takes the account-request branch.
     */
    private final int eventType;

    public ActivityEventHandler(Object owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    /**
     * Precondition: actionInput must be the event class its branch casts to, or the cast throws
     * ClassCastException before any work is done. Every branch returns success except type 2 when
     * the immersive state says not to start.
     */
    @Override
    public final ActionOutcome2 createAction(UiEvent actionInput) {
        // The event type picks which owner and event this handler serves.
        switch (eventType) {
            case 0 -> {
                Object obj = owner;
                // The event's fields are not read; the branch logs and then finishes the hosting
                // activity.
                DismissImmersiveFragmentHostEvent event = (DismissImmersiveFragmentHostEvent)actionInput;
                LogBuilder lb = (LogBuilder)((LogBuilder)(AutoAssistantActivityPeer.LOGGER.atInfo().with(LogKey.TAG, "AutoAssistantActivity"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/activity/AutoAssistantActivityPeer", "onDismissImmersiveFragmentHostEvent", 314, "AutoAssistantActivityPeer.java");
                lb.log("#onDismissImmersiveFragmentHostEvent");

                AutoAssistantActivityPeer peer = (AutoAssistantActivityPeer) obj;
                peer.activity.finish();

                return ActionOutcome2.success;
            }
            case 1 -> {
                Object obj = owner;
                // Same as type 0 apart from the expected event class and the logged text.
                DismissFragmentHostEvent event = (DismissFragmentHostEvent)actionInput;
                LogBuilder lb = (LogBuilder)((LogBuilder)(AutoAssistantActivityPeer.LOGGER.atInfo().with(LogKey.TAG, "AutoAssistantActivity"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/activity/AutoAssistantActivityPeer", "onDismissFragmentHostEvent", 307, "AutoAssistantActivityPeer.java");
                lb.log("onDismissFragmentHostEvent");

                AutoAssistantActivityPeer peer = (AutoAssistantActivityPeer) obj;
                peer.activity.finish();

                return ActionOutcome2.success;
            }
            case 2 -> {

                ListenerType event = (ListenerType)actionInput;
                LogBuilder lb2 = (LogBuilder)((LogBuilder)(RailVoicePlateFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer", "onStartImmersiveActivityEvent", 526, "RailVoicePlateFragmentPeer.java");
                lb2.log("#onStartImmersiveActivityEvent from Fragment");

                RailVoicePlateFragmentPeer peer = (RailVoicePlateFragmentPeer) owner;
                // get() below throws NoSuchElementException on an empty Optional, so the peer must
                // already hold an immersive state when this event arrives.
                Optional immersiveState = peer.immersiveState;
                immersiveState.isPresent();

                // When shouldStart() is false nothing is added and the branch returns failure.
                if (((ImmersiveState)immersiveState.get()).shouldStart()) {
                    AccountKey dataSource = peer.dataSource;
                    // The argument stored on the new fragment is Boolean.toString(false), the
                    // string "false".
                    String value = Boolean.valueOf(false).toString();
                    ImmersiveFragment obj = new ImmersiveFragment();
                    aakn.g(obj);
                    // The new ImmersiveFragment gets the peer's AccountKey before it is added to
                    // the child fragments of the peer's fragment in one committed transaction.
                    PeerComponentManager.setAccount(obj, dataSource);
                    FragmentArgs.putString(obj, value);
                    FragmentLog fragmentLog1 = peer.fragment.childFragmentLog();
                    FragmentOps fragment = new FragmentOpsImpl(fragmentLog1);
                    fragment.add(2131428568, obj);
                    fragment.commit();
                    return ActionOutcome2.success;
                }

                return ActionOutcome2.failure;

            }
            case 3 -> {
                FlowEvent flowEvent = (FlowEvent)actionInput;
                LogBuilder lb4 = (LogBuilder)((LogBuilder)SuwActivityPeer.LOGGER.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/SuwActivityPeer", "onSuwEvent", 145, "SuwActivityPeer.java");
                lb4.logf("onSuwEvent: %s", flowEvent);
                // eventType 1 finishes the activity with 0 whatever the step; any other value
                // finishes with -1 when the step is COMPLETED_STEP, and otherwise shows the step's
                // fragment.
                if (flowEvent.eventType != 1) {
                    if (flowEvent.step.equals(OobeStep.COMPLETED_STEP)) {
                        ((SuwActivityPeer)owner).finishWith(-1);
                    } else {
                        OobeStep step = flowEvent.step;
                        // The account comes from parsing the event data; if parsing yields
                        // nothing, the activity finishes with 1 and no fragment is shown.
                        Optional<AccountKey> accountKeyOptional = DataParser.parse(flowEvent.data);
                        if (accountKeyOptional.isEmpty()) {
                            ((SuwActivityPeer)owner).finishWith(1);
                        } else {
                            String tag;
                            // A UdcConsentFragment for the account is built first as the default;
                            // the switch replaces it for ordinals 3, 5, 6, 7 and 8 and only sets
                            // the tag for the rest.
                            BaseFragment frag = new UdcConsentFragment();
                            aakn.g(frag);
                            PeerComponentManager.setAccount(frag, accountKeyOptional.get());

                            // Arrow cases do not fall through, so tag is assigned exactly once.
                            // Example: a step with ordinal 6 yields
                            // LanguagePickerFragment.newInstance(account) under
                            // "suw_language_picker_tag", while ordinal 4 keeps the
                            // UdcConsentFragment under "suw_udc_consent_tag".
                            switch(step.ordinal()) {
                                case 3 -> {
                                    AccountKey accountKey = accountKeyOptional.get();
                                    BaseFragment obj = new MultiUdcConsentFragment();
                                    aakn.g(obj);
                                    PeerComponentManager.setAccount(obj, accountKey);
                                    frag = obj;
                                    tag = "suw_multi_udc_consent_tag";
                                }
                                case 5 -> {
                                    frag = PersonalResultsFragment.newInstance(accountKeyOptional.get());
                                    tag = "suw_personal_results_tag";
                                }
                                case 6 -> {
                                    frag = LanguagePickerFragment.newInstance(accountKeyOptional.get());
                                    tag = "suw_language_picker_tag";
                                }
                                case 7 -> {
                                    frag = HotwordOptInFragment.newInstance(accountKeyOptional.get());
                                    tag = "suw_hotword_opt_in_tag";
                                }
                                case 8 -> {
                                    AccountKey accountKey = accountKeyOptional.get();
                                    BaseFragment obj = new CustomConsentFragment();
                                    aakn.g(obj);
                                    PeerComponentManager.setAccount(obj, accountKey);
                                    frag = obj;
                                    tag = "suw_custom_assistant_data_sharing_consent_tag";
                                }
                                default -> tag = "suw_udc_consent_tag";
                            }

                            SuwActivity activity = ((SuwActivityPeer)owner).activity;
                            // Only add the step's fragment once.
                            if (activity.getFragmentLog().findByTag(tag) == null) {
                                FragmentLog fragmentLog = activity.getFragmentLog();
                                FragmentOps fragment = new FragmentOpsImpl(fragmentLog);
                                // Adding with the tag is what lets the findByTag check above find
                                // this fragment when another event for the same step arrives.
                                fragment.add(2131428829, frag, tag);
                                fragment.commit();
                            }
                        }
                    }
                } else {
                    ((SuwActivityPeer)owner).finishWith(0);
                }
                // Every path of this branch, each finishWith call included, reports success.
                return ActionOutcome2.success;
            }
            default -> {
                Object obj = owner;
                AccountRequestEvent event = (AccountRequestEvent)actionInput;
                SetupController controller = (SetupController)obj;
                // pending is cleared before the new lookup is handed to the executor.
                controller.pending = null;

                AccountKey key = event.getPayload().accountKey;
                // The store lookup for the key and the key itself are each wrapped in a ServiceHub
                // and passed, with the controller's callback, to its executor.
                ServiceHub hub = ServiceHub.fromFuture(controller.store.lookup(key));
                ServiceHub keyHub = new ServiceHub(key);
                controller.executor.execute(hub, keyHub, controller.callback);
                return ActionOutcome2.success;
            }
        }
    }
}
