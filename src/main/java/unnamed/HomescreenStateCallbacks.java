/*
 * Handles each new HomescreenState from a subscription by handing it to the peer's renderer. A
 * state equal to the last rendered one is ignored, and otherwise it is stored as presenter and
 * drawn. Notification states reset the cards and may show an upsell built from the first entry.
 * Other states are passed to the content layout, and errors are logged while cancellation is
 * ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.libraries.assistant.auto.tng.ui.homescreen.renderer.views.SuggestionsContentLayout;

final class HomescreenStateCallbacks implements ResultCallback4 {
    final SuggestionsFragmentPeer peer;

    public HomescreenStateCallbacks(SuggestionsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogHelpers.logWithCause(SuggestionsFragmentPeer.logger.atSevere().with(LogKey.TAG, "SuggestionsFragment"), "Error fetching suggestions", "com/google/android/libraries/assistant/auto/tng/ui/homescreen/SuggestionsFragmentPeer$HomescreenStateSubscriptionCallbacks", "onError", '\u00a6', "SuggestionsFragmentPeer.java", th);
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onSuccess(Object obj) {
        HomescreenContent immersiveArgs;
        HomescreenState homescreenState = (HomescreenState) obj;
        LogBuilder logBuilder = (LogBuilder) ((LogBuilder) SuggestionsFragmentPeer.logger.atInfo().with(LogKey.TAG, "SuggestionsFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/SuggestionsFragmentPeer$HomescreenStateSubscriptionCallbacks", "onNewData", 160, "SuggestionsFragmentPeer.java");
        logBuilder.logWithArg("New HomescreenState: %s", homescreenState);
        HomescreenRenderer homescreenRenderer = this.peer.renderer;
        // presenter holds the last rendered state, so a repeated identical state causes no redraw.
        if (!homescreenState.equals(homescreenRenderer.presenter)) {
            ((LogBuilder) ((LogBuilder) HomescreenRenderer.LOGGER.atInfo().with(LogKey.TAG, "HomescreenRenderer")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer", "render", 213, "HomescreenRenderer.java")).log("render");
            homescreenRenderer.presenter = homescreenState;
            // Looked up before the branch but used only on the non-notification path.
            SuggestionsContentLayout suggestionsContentLayout = (SuggestionsContentLayout) homescreenRenderer.getRootView().findViewById(R.id.content_update_layout);
            if (homescreenState.hasNotification) {
                homescreenRenderer.resetCards();
                LogBuilder logBuilder2 = (LogBuilder) ((LogBuilder) HomescreenRenderer.LOGGER.atInfo().with(LogKey.TAG, "HomescreenRenderer")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer", "renderDefaultAssistantUpsell", 288, "HomescreenRenderer.java");
                logBuilder2.logWithArg("renderDefaultAssistantUpsell: %s", homescreenState);
                // Only bit value 2 enables the upsell: bitField0 = 3 gives 3 & 2 = 2 and it is
                // drawn, while bitField0 = 1 gives 0 and only the card reset happens.
                if ((homescreenState.bitField0 & 2) != 0) {
                    ((LogBuilder) ((LogBuilder) HomescreenRenderer.LOGGER.atInfo().with(LogKey.TAG, "HomescreenRenderer")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer", "renderDefaultAssistantUpsell", 290, "HomescreenRenderer.java")).log("renderDefaultAssistantUpsell");
                    ViewGroup viewGroup = homescreenRenderer.container;
                    ViewStub viewStub = (ViewStub) viewGroup.findViewById(R.id.viewstub_modal);
                    // inflate() replaces the stub in the hierarchy, so later renders find no stub
                    // and look the view up by R.id.assistant_upsell instead.
                    View inflate = viewStub != null ? viewStub.inflate() : viewGroup.findViewById(R.id.assistant_upsell);
                    if (homescreenState.suggestions == null) {
                        // A missing suggestions message falls back to the default instance so
                        // entries can be read without a null check.
                        immersiveArgs = HomescreenContent.defaultInstance;
                    } else {
                        immersiveArgs = homescreenState.suggestions;
                    }
                    // This needs at least one entry. Without one, the upsell view is hidden.
                    if (immersiveArgs.entries.isEmpty()) {
                        inflate.setVisibility(View.GONE);
                        return;
                    }
                    // Only the first entry is shown; later entries are ignored.
                    NotificationEntry notificationEntry = (NotificationEntry) immersiveArgs.entries.get(0);
                    inflate.setVisibility(0);
                    TextView textView = (TextView) viewGroup.findViewById(R.id.assistant_title);
                    TextView textView2 = (TextView) viewGroup.findViewById(R.id.assistant_description);
                    textView.setText(notificationEntry.title);
                    // An empty subtitle leaves the description's current text unchanged instead of
                    // clearing it.
                    if (!notificationEntry.subtitle.isEmpty()) {
                        textView2.setText(notificationEntry.subtitle);
                    }
                    ButtonStyle buttonStyle = notificationEntry.details;
                    // Missing nested messages fall back to their default instances at each level,
                    // so itemStyle is never null below.
                    if (buttonStyle == null) {
                        buttonStyle = ButtonStyle.DEFAULT_INSTANCE;
                    }
                    ItemStyle itemStyle = buttonStyle.style;
                    if (itemStyle == null) {
                        itemStyle = ItemStyle.DEFAULT_INSTANCE;
                    }
                    // The click handler is attached to the description view and wraps the
                    // dispatcher in a TracedRunnable for tracing.
                    textView2.setOnClickListener(new TracedRunnable(homescreenRenderer.imageLoader, "com/google/android/libraries/assistant/auto/tng/ui/homescreen/renderer/HomescreenRenderer", "renderDefaultAssistantUpsell", 321, "HomescreenRenderer:defaultAssistantButton#onClick", new ClickDispatcher2(homescreenRenderer, notificationEntry, HomescreenRenderer.getOrCreateViewHolder(homescreenRenderer.cardBinder, homescreenRenderer.actionHandler, textView2, itemStyle.position, OptionalValue.of(itemStyle.icon == null ? FileDescriptorHolder.DEFAULT_INSTANCE : itemStyle.icon)), 7)));
                    return;
                }
                return;
            }
            boolean z = false;
            // Content is marked dismissible only when the state allows it and the theme flag reads
            // false.
            if (homescreenState.dismissible && !((AssistantFlagProvider) homescreenRenderer.theme).readFlag().booleanValue()) {
                z = true;
            }
            suggestionsContentLayout.a(new ContentRenderer(homescreenRenderer, z, homescreenState));
        }
    }
}
