/*
 * Routes a view click to one of several behaviours, chosen by an integer kind fixed at
 * construction, using three untyped slots whose expected types differ per kind. onClick casts
 * target, secondArg and thirdArg to the types its branch needs, so a caller must pair each kind
 * with matching arguments or the cast throws ClassCastException. Kinds 0 to 8 have their own
 * branches, and every other value falls to the host-override dialog branch. Three constructors
 * fill the same slots in different argument orders, and the trailing array parameter only selects
 * the overload. NotificationListenerPeer builds kind 0 and PersonalResultsFragment builds kind 2.
 */
package unnamed;

import android.os.Bundle;
import java.util.function.Function;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** Click listener shared by several screens; {@code kind} selects which behaviour runs. */
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the onClick branch; values outside 0 to 8 take the default branch.
     */
    private final int kind;
    /**
     * Only the branch for kind reads these slots, and each branch casts them to its own types; for
     * example, kind 2 expects a View in target, a TextView in secondArg and a PersonalResultsPeer
     * in thirdArg.
     */
    public final Object target;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order target, secondArg, thirdArg; NotificationListenerPeer uses
     * this form with kind 0, passing itself and two Optionals.
     */
    public ClickDispatcher2(Object target, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (this.kind) {
            case 0: {
                // Kind 0: target is a NotificationListenerPeer, and secondArg and thirdArg are the
                // Optionals passed to showFlow on the two outcomes.
                NotificationListenerPeer peer = (NotificationListenerPeer) this.target;
                View v = peer.fragment.view;

                // Either the stored flag or a live measurement of the scroll view counts as read
                // to the end; with a null view the live check returns false, so only the flag can
                // lead to the advance branch.
                if (peer.scrolledToBottom || NotificationListenerPeer.isScrolledToBottom(v)) {
                    InteractionEvent.create();
                    // Reached the end: shows the flow for secondArg, hands the listener-state
                    // update future (with true) to eventBus with simpleNameTag as callback, then
                    // moves the flow on with the next-button event.
                    peer.viewHelper.showFlow((Optional)this.secondArg);

                    peer.eventBus.listen(ServiceHub.fromFuture(peer.stepResolver.updateListenerState(true)),
                            peer.simpleNameTag);

                    peer.navigateToStep(FlowEvent.NEXT_BUTTON_EVENT);
                } else {
                    InteractionEvent.create();
                    // Otherwise shows the flow for thirdArg; the page scroll below targets the
                    // same scroll view id that isScrolledToBottom measures, and it is skipped when
                    // the fragment has no view.
                    peer.viewHelper.showFlow((Optional)this.thirdArg);

                    // Not read to the end yet: scroll one page down instead of moving on.
                    if (v != null) {
                        ((ScrollView)v.findViewById(2131428348)).pageScroll(130);
                    }

                }
                break;
            }
            case 1: {
                int i = ToggleRow.layoutId;
                ((CompoundButton)this.target).toggle();
                // Kind 1: the CompoundButton in target is toggled before the listener runs, so
                // onItemClick on the ListItem in thirdArg sees the new state; a null secondArg
                // means only the toggle happens.
                if (this.secondArg != null) ((ItemClickListener)this.secondArg).onItemClick((ListItem)this.thirdArg);
                break;
            }
            case 2: {
                // Kind 2: the flag is flipped first and the views are then set from its new value,
                // so a click on an expanded section collapses it and the next click expands it
                // again.
                PersonalResultsPeer peer = (PersonalResultsPeer)this.thirdArg;
                peer.detailsCollapsed = !peer.detailsCollapsed;
                // View 2131428427 loses focusability while collapsed and gets focusable value 16
                // when expanded; view 2131428426 of the same parent gets visibility 8 when
                // collapsed and 0 when expanded.
                View v = ((View)this.target).findViewById(2131428427);
                if (peer.detailsCollapsed) {
                    v.setFocusable(false);
                    int d;
                    // The collapsed drawable depends on layout direction: 2131231549 when it
                    // equals 1 and 2131231550 otherwise; the expanded state uses 2131231548
                    // whatever the direction.
                    if (peer.fragment.getResources().getConfiguration().getLayoutDirection() == 1) {
                        d = 2131231549;
                    } else {
                        d = 2131231550;
                    }

                    ((TextView)this.secondArg).setCompoundDrawablesRelativeWithIntrinsicBounds(d, 0, 0, 0);
                } else {
                    // 16 is View.FOCUSABLE_AUTO
                    v.setFocusable(16);
                    ((TextView)this.secondArg)
                            .setCompoundDrawablesRelativeWithIntrinsicBounds(2131231548, 0, 0, 0);
                }

                ((View)this.target).findViewById(2131428426).setVisibility(peer.detailsCollapsed ? 8 : 0);
                break;
            }
            case 3: {
                // Kind 3: looks up the element registered for the tracker's current view, and an
                // absent entry becomes an empty Optional rather than failing.
                ViewElementTracker tracker = (ViewElementTracker)this.secondArg;
                View current = tracker.currentView;
                Optional ofNullable = Optional.ofNullable((ActionResult)tracker.elementsByView.getOrDefault(current, null));
                InteractionEvent interaction = InteractionEvent.create();
                // The action is logged with the Optional in thirdArg before the primary callback
                // on target runs, so the log is written even if that callback throws.
                ActionDispatcher.logAction((Optional)this.thirdArg, ofNullable, interaction);
                ((ButtonCallbacks)this.target).onPrimaryClick();
                break;
            }
            case 4: {
                // Kind 4: a null secondArg is logged as an empty Optional; afterwards the
                // secondary callback is called with false.
                Optional ofNullable2 = Optional.ofNullable(this.secondArg);
                InteractionEvent interaction2 = InteractionEvent.create();
                ActionDispatcher.logAction((Optional)this.thirdArg, ofNullable2, interaction2);
                ((ButtonCallbacks)this.target).onSecondaryClick(false);
                break;
            }
            case 5: {
                NotificationEntry entry = (NotificationEntry)this.secondArg;
                // A null details message and a null action are each replaced by their default
                // instance, so neither throws here.
                ButtonStyle details = entry.details;
                ActionData action = (details == null ? ButtonStyle.DEFAULT_INSTANCE : details).action;
                ActionData actionData = action == null ? ActionData.DEFAULT_INSTANCE : action;
                HomescreenRenderer renderer = (HomescreenRenderer)this.target;
                // valueCase 5 routes to suggestion handling and 6 to the permission upsell; any
                // other case does nothing beyond the click log below.
                if (actionData.valueCase == 5) {
                    SuggestionsFragmentPeer model = renderer.model;
                    ButtonStyle details1 = entry.details;
                    ActionData action1 = (details1 == null ? ButtonStyle.DEFAULT_INSTANCE : details1).action;
                    if (action1 == null) {
                        action1 = ActionData.DEFAULT_INSTANCE;
                    }
                    // The action is read again with the same defaults, and its value is cast to
                    // String for the suggestion handler.
                    model.handleSuggestionClick(action1.valueCase == 5 ? (String)action1.value : "");
                } else {
                    ButtonStyle details1 = entry.details;
                    ActionData action1 = (details1 == null ? ButtonStyle.DEFAULT_INSTANCE : details1).action;
                    if ((action1 == null ? ActionData.DEFAULT_INSTANCE : action1).valueCase == 6) {
                        // The upsell controller comes from the renderer's eventLogger supplier and
                        // receives the String value of the case-6 action.
                        PermissionUpsellController upsellController =
                                (PermissionUpsellController) renderer.eventLogger.get();
                        ButtonStyle details2 = entry.details;
                        ActionData action2 = (details2 == null ? ButtonStyle.DEFAULT_INSTANCE : details2).action;
                        if (action2 == null) {
                            action2 = ActionData.DEFAULT_INSTANCE;
                        }
                        upsellController.handleClick(action2.valueCase == 6 ? (String)action2.value : "");
                    }
                }

                // The click is logged with the ActionResult in thirdArg on every path of this
                // branch, whatever case the action had.
                renderer.viewHolderFactory.logClick(InteractionEvent.create(), (ActionResult)this.thirdArg);
                break;
            }
            case 6: {
                // Kind 6: follows the kind 5 flow but reads the footer of a SectionMessage, with
                // the same defaults when it is absent; only valueCase 5 is handled.
                SectionMessage message = (SectionMessage)this.secondArg;
                ButtonStyle footer = message.footer;
                ActionData action = (footer == null ? ButtonStyle.DEFAULT_INSTANCE : footer).action;
                ActionData actionData = action == null ? ActionData.DEFAULT_INSTANCE : action;
                HomescreenRenderer renderer = (HomescreenRenderer)this.target;
                if (actionData.valueCase == 5) {
                    SuggestionsFragmentPeer model = renderer.model;
                    ButtonStyle footer1 = message.footer;
                    ActionData action1 = (footer1 == null ? ButtonStyle.DEFAULT_INSTANCE : footer1).action;
                    if (action1 == null) {
                        action1 = ActionData.DEFAULT_INSTANCE;
                    }
                    model.handleSuggestionClick(action1.valueCase == 5 ? (String)action1.value : "");
                }

                // As in kind 5, the click log runs whether or not the suggestion handler was
                // called.
                renderer.viewHolderFactory.logClick(InteractionEvent.create(), (ActionResult)this.thirdArg);
                break;
            }
            case 7: {
                // Kind 7: handles only the permission-upsell case (valueCase 6) of the entry's
                // action, after an info log line; other cases only log the click.
                NotificationEntry entry = (NotificationEntry)this.secondArg;
                ButtonStyle details = entry.details;
                ActionData action = (details == null ? ButtonStyle.DEFAULT_INSTANCE : details).action;
                ActionData actionData = action == null ? ActionData.DEFAULT_INSTANCE : action;
                HomescreenRenderer renderer = (HomescreenRenderer)this.target;
                if (actionData.valueCase == 6) {
                    ((LogBuilder) ((LogBuilder) HomescreenRenderer.LOGGER.atInfo().with(LogKey.TAG, "HomescreenRenderer"))
                            .j("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer",
                                    "renderDefaultAssistantUpsell",
                                    324,
                                    "HomescreenRenderer.java"))
                            .t("clicked on suggestions upsell");
                    PermissionUpsellController upsellController =
                            (PermissionUpsellController) renderer.eventLogger.get();
                    ButtonStyle details1 = entry.details;
                    ActionData action1 = (details1 == null ? ButtonStyle.DEFAULT_INSTANCE : details1).action;
                    if (action1 == null) {
                        action1 = ActionData.DEFAULT_INSTANCE;
                    }
                    upsellController.handleClick(action1.valueCase == 6 ? (String)action1.value : "");
                }

                renderer.viewHolderFactory.logClick(InteractionEvent.create(), (ActionResult)this.thirdArg);
                break;
            }
            case 8: {
                // With click tracing disabled this calls the wrapped listener without a trace
                // span.
                if (!UiSupport.isClickTracingEnabled(view.getContext())) {
                    ((View.OnClickListener)this.target).onClick(view);
                    break;
                }

                // The span name comes from the view's tag 2131428898 when set, else from the view
                // class name; for example, an untagged view of class Button yields "Clicked
                // Button".
                String method = (String)view.getTag(2131428898);
                if (method == null) {
                    method = view.getClass().getSimpleName();
                }

                // secondArg is a ServiceHub whose value supplies the span creator, and thirdArg is
                // a Function that maps the clicked view to the span's TraceExtras.
                ServiceHub hub = (ServiceHub)this.secondArg;
                ukm creator = (ukm)hub.value;
                TraceExtras extras = (TraceExtras)((Function)this.thirdArg).apply(view);
                StringBuilder sb = new StringBuilder("Clicked ");
                sb.append(method);

                // try-with-resources closes the span even when the wrapped listener throws.
                try (TraceScope scope = creator.beginSpan("com/google/apps/tiktok/ui/event/Events", "onClick", 108, sb.toString(), extras)) {
                    ((View.OnClickListener)this.target).onClick(view);
                }
                break;
            }
            // Default, for any kind other than 0 to 8: target is a HostOverrideOpener, secondArg
            // an AuthContext and thirdArg a List of host strings.
            default: {
                final Bundle args = new Bundle();
                // rpcConfigs is cast to ArrayList so it can be stored as a parcelable list under
                // "rpc_config_key".
                args.putParcelableArrayList("rpc_config_key", (ArrayList)((AuthContext) this.secondArg).rpcConfigs);
                List hosts = ((List)this.thirdArg);
                // The list is copied to a String array under "hosts"; an empty list yields a
                // zero-length array, and a non-String element makes toArray throw
                // ArrayStoreException.
                args.putStringArray("hosts", (String[])hosts.toArray((Object[])new String[hosts.size()]));
                // A new dialog is created on every click; ac, ai and fZ are then called in that
                // order with the bundle, the opener's hostFragment and the tag
                // "hostoverride_dialog_tag".
                HostOverrideDialog fragment = new HostOverrideDialog();
                fragment.ac(args);
                fragment.ai(((HostOverrideOpener)this.target).hostFragment, 172954014);
                fragment.fZ(((HostOverrideOpener)this.target).hostFragment.C, "hostoverride_dialog_tag");
                break;
            }
        }

    }

    /**
     * Fills the same slots from arguments in the order thirdArg, secondArg, target; the byte array
     * is not stored and only picks this overload. PersonalResultsFragment calls it with kind 2 and
     * a null array.
     */
    public ClickDispatcher2(Object thirdArg, Object secondArg, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.target = target;
    }

    /**
     * Takes arguments in the order secondArg, thirdArg, target; the char array is not stored and
     * only picks this overload.
     */
    public ClickDispatcher2(Object secondArg, Object thirdArg, Object target, int kind, char[] marker) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.target = target;
    }
}
