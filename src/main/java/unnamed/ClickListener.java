/*
 * Handles clicks for three kinds of callers, chosen by mode: 1 for ButtonRenderer buttons, 0 for
 * SectionRenderer footers, and any other value for VoicePlateViewController views. Every field
 * except mode is typed Object and cast in onClick. Each constructor must therefore be paired with
 * the mode its branch expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it must match the constructor used.
     */
    private final int mode;
    public final Object payload;
    public final Optional handler;
    public final Object session;
    public final Object owner;

    public ClickListener(final ButtonRenderer owner, final Optional handler, final ContentMessage payload, final SessionState2 session, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.handler = handler;
        this.payload = payload;
        this.session = session;
    }

    /**
     * The fields are reused here: payload holds the controller, session the clicked view and owner
     * the callbacks, matching the casts in the default branch.
     */
    public ClickListener(final VoicePlateViewController registry, final Optional handler, final View view, final ButtonCallbacks buttonCallbacks, final int mode) {
        this.mode = mode;
        this.payload = registry;
        this.handler = handler;
        this.session = view;
        this.owner = buttonCallbacks;
    }

    public ClickListener(final SectionRenderer owner, final SectionMessage payload, final Optional handler, final SessionState2 session, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.handler = handler;
        this.session = session;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                // The view stored in session is the key into the controller's loggingActions; a
                // missing entry gives an empty Optional rather than an error.
                final Optional ofNullable = Optional.ofNullable((LoggedElement) ((VoicePlateViewController) this.payload).loggingActions.getOrDefault(this.session, null));
                ActionDispatcher.reportClick(this.handler, ofNullable, UserInteraction.create());
                ((ButtonCallbacks) this.owner).notifyClicked();
                return;
            }
            case 1: {
                final UserInteraction interaction = UserInteraction.create();
                final ButtonRenderer buttonRenderer = (ButtonRenderer) this.owner;
                final Optional clickTarget = buttonRenderer.clickTarget;
                // The click is reported even for pinned messages; only the action below is skipped
                // for them.
                ActionDispatcher.reportClick(clickTarget, this.handler, interaction);
                final ContentMessage contentMessage = (ContentMessage) this.payload;
                if (!contentMessage.pinned) {
                    final ButtonStyle extras = contentMessage.extras;
                    final ActionData action = ((extras == null) ? ButtonStyle.DEFAULT_INSTANCE : extras).action;
                    // Missing extras or a missing action fall back to default instances, so an
                    // action is always dispatched for an unpinned message.
                    final ActionData actionData = AssistantUtils.attachClickTracking((action == null) ? ActionData.DEFAULT_INSTANCE : action, clickTarget, view);
                    final Object session = this.session;
                    buttonRenderer.callbacks.handleAction(AssistantUtils.withEntity(actionData, (SessionState2) session));
                }
                return;
            }
            case 0: {
                final ButtonStyle footer = ((SectionMessage) this.payload).footer;
                final ActionData action = ((footer == null) ? ButtonStyle.DEFAULT_INSTANCE : footer).action;
                final ActionData footerAction = (action == null) ? ActionData.DEFAULT_INSTANCE : action;
                final Object session2 = this.session;
                final Optional handler2 = this.handler;
                final SectionRenderer sectionRenderer = (SectionRenderer) this.owner;
                final Optional clickTarget = sectionRenderer.clickTarget;
                // Unlike mode 1, click tracking is attached before the click is reported, and
                // there is no pinned check.
                final ActionData actionData2 = AssistantUtils.attachClickTracking(footerAction, clickTarget, view);
                ActionDispatcher.reportClick(clickTarget, handler2, UserInteraction.create());
                final ActionData actionData3 = AssistantUtils.withEntity(actionData2, (SessionState2) session2);
                sectionRenderer.callbacks.handleAction(actionData3);
            }
        }
    }
}
