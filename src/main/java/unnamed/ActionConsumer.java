/*
 * Runs one of several fixed actions on a target object, picked by the int kind given at
 * construction. accept casts the target to the type that kind expects and then acts on it: it
 * releases, finishes or cancels the target, shows or hides a view or controller, dispatches a
 * rendering event, starts a suggestion fetch or deletes a file. Kind 17 builds a second instance
 * with kind 14 and hands it to the session's host callbacks. andThen ignores the kind and always
 * uses the default composition.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.AutoAssistantActivity;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

/**
 * One class serves every kind, so a caller picks the behaviour by number. The target it passes
 * must be of the type that case expects.
 */
public final class ActionConsumer implements Consumer
{
	/**
	 * Fixed for the instance's life. Kind 2, and any value with no case of its own (negative, or
	 * above 19), falls through to the default branch, which treats the target as a File.
	 */
	private final int kind;

	public ActionConsumer(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final void accept(Object target)
	{
		// Each case casts the target before using it. A target of the wrong type for the kind
		// throws ClassCastException rather than being skipped.
		switch (this.kind) {
			case 3:
				Object dataSource = target;
				Checks.logOnFailure(20, ((SessionDataSource)dataSource).errors(), "Failed to release audio focus");
				break;
			case 1:
				Object releasable = target;
				((Releasable)releasable).release();
				break;
			case 4:
				Object subscriber = target;
				((InteractionStateStreamSubscriber)subscriber).finish();
				break;
			case 5:
				Object otherSubscriber = target;
				((InteractionStateStreamSubscriber)otherSubscriber).finish();
				break;
			case 6:
				View view = (View)target;
				// 0 is View.VISIBLE. Kinds 6 and 7 both make the view visible.
				view.setVisibility(0);
				break;
			case 7:
				View otherView = (View)target;
				otherView.setVisibility(0);
				break;
			case 8:
				Object toggle = target;
				((Toggle)toggle).hide();
				break;
			case 9:
				Object ignore = target;
				((Toggle)ignore).show();
				break;
			case 11:
				// Kind 11 dispatches a flow event with id 307 for the start of rendering. Kind 12
				// builds the same event but with id 308 and the views-set name.
				Object dispatcher = target;
				int startMarker = ImmersiveViewController.ZERO;
				FlowEventGroup startGroup = NoticeConstants.GROUP;
				((EventDispatcher2)dispatcher).dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IMMERSIVES_RENDERING_START", false, Absent.INSTANCE, 307, NoticeType.NONE, NoticeConstants.SOURCE, NoticeConstants.GROUP, NoticeConstants.CATEGORY, NoticeConstants.PRIORITY)));
				break;
			case 12:
				Object eventDispatcher = target;
				int viewsSetMarker = ImmersiveViewController.ZERO;
				FlowEventGroup viewsSetGroup = NoticeConstants.GROUP;
				((EventDispatcher2)eventDispatcher).dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IMMERSIVES_RENDERING_VIEWS_SET", false, Absent.INSTANCE, 308, NoticeType.NONE, NoticeConstants.SOURCE, NoticeConstants.GROUP, NoticeConstants.CATEGORY, NoticeConstants.PRIORITY)));
				break;
			case 10:
				// The hub carries the entity kind as primary and the fetcher as secondary. The
				// fetch always uses the background refresh reason, and any failure is only logged.
				AssistantHub hub = (AssistantHub)target;
				Object primary = hub.primary;
				Object fetcher = hub.secondary;
				RefreshReason trigger = RefreshReason.BACKGROUND_REFRESH;
				Checks.logOnFailure(370, ((ProactiveFetcher)fetcher).fetchSuggestions(trigger, (EntityKind)primary), "Failure during Proactive sync.");
				break;
			case 14:
				Object controller2 = target;
				((AccessibilityResult)controller2).reset();
				break;
			case 15:
				Object controller1 = target;
				((AccessibilityResult)controller1).show();
				break;
			case 13:
				Object controller = target;
				((AccessibilityResult)controller).hide();
				break;
			case 16:
				AutoAssistantActivity action = (AutoAssistantActivity)target;
				((LogBuilder)((LogBuilder)AssistantVoiceInteractionLifecycleSyncManager.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/uisync/impl/AssistantActivityVoiceInteractionSessionLifecycleSyncManager", "onVoiceInteractionSessionHide", 97, "AssistantActivityVoiceInteractionSessionLifecycleSyncManager.java")).log("onVoiceInteractionSessionHide: dismissing Activity");
				// Kinds 16 and 18 log which lifecycle event caused the dismissal before finishing
				// the activity.
				action.finish();
				break;
			case 17:
				VoiceSessionCallback menuItem = (VoiceSessionCallback)target;
				((LogBuilder)((LogBuilder)AssistantVoiceInteractionLifecycleSyncManager.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/uisync/impl/AssistantActivityVoiceInteractionSessionLifecycleSyncManager", "onActivityStop", 63, "AssistantActivityVoiceInteractionSessionLifecycleSyncManager.java")).log("onActivityStop: dismissing VoiceInteractionSession");
				AutoVoiceSession session = (AutoVoiceSession)menuItem.session;
				// Multi-task mode needs all three conditions: the host flag reads true, the
				// session is visible and a content view exists. If any one fails, the session is
				// hidden.
				if (((AssistantUserFlagProvider)session.hostFlag).readFlag() && session.sessionVisible && session.contentView != null) {
					((LogBuilder)((LogBuilder)((LogBuilder)AutoVoiceSession.logger.atInfo()).with(LogKey.TAG, "AutoVIS")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession", "maybeInitMultiTaskMode", 365, "AutoVoiceInteractionSession.java")).log("Initializing mult-tasking in assist layer");
					// Passes a kind-14 instance, which resets the host callbacks'
					// AccessibilityResult only if one is present.
					session.hostCallbacks.ifPresent(new ActionConsumer(14));
					session.setWindowAlpha(true);
				} else {
					LogMetadata meta = LogKey.TAG;
					// Fallback when multi-tasking can't be set up: the voice session is dismissed
					// outright.
					session.hide();
				}
				break;
			case 18:
				AutoAssistantActivity m = (AutoAssistantActivity)target;
				((LogBuilder)((LogBuilder)AssistantVoiceInteractionLifecycleSyncManager.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/voiceinteraction/uisync/impl/AssistantActivityVoiceInteractionSessionLifecycleSyncManager", "onVoiceInteractionSessionDestroy", 107, "AssistantActivityVoiceInteractionSessionLifecycleSyncManager.java")).log("onVoiceInteractionSessionDestroy: dismissing Activity");
				m.finish();
				break;
			case 19:
				((AutoAssistantActivity)target).finish();
				break;
			case 0:
				((xle)target).cancel(true);
				break;
			// Reached by kind 2 and every unlisted kind. The boolean result of File.delete is not
			// checked, so a file that can't be deleted gives no signal.
			default:
				((File)target).delete();
		}
	}

	/**
	 * Every branch returns the same default composition, so chaining acts the same for all kinds.
	 * The result runs this accept first, then after's.
	 */
	@Override
	public final Consumer andThen(Consumer after)
	{
		switch (this.kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, after);
			case 1:
				return Consumer$_CC.$default$andThen(this, after);
			case 2:
				return Consumer$_CC.$default$andThen(this, after);
			case 3:
				return Consumer$_CC.$default$andThen(this, after);
			case 4:
				return Consumer$_CC.$default$andThen(this, after);
			case 5:
				return Consumer$_CC.$default$andThen(this, after);
			case 6:
				return Consumer$_CC.$default$andThen(this, after);
			case 7:
				return Consumer$_CC.$default$andThen(this, after);
			case 8:
				return Consumer$_CC.$default$andThen(this, after);
			case 9:
				return Consumer$_CC.$default$andThen(this, after);
			case 10:
				return Consumer$_CC.$default$andThen(this, after);
			case 11:
				return Consumer$_CC.$default$andThen(this, after);
			case 12:
				return Consumer$_CC.$default$andThen(this, after);
			case 13:
				return Consumer$_CC.$default$andThen(this, after);
			case 14:
				return Consumer$_CC.$default$andThen(this, after);
			case 15:
				return Consumer$_CC.$default$andThen(this, after);
			case 16:
				return Consumer$_CC.$default$andThen(this, after);
			case 17:
				return Consumer$_CC.$default$andThen(this, after);
			case 18:
				return Consumer$_CC.$default$andThen(this, after);
			case 19:
				return Consumer$_CC.$default$andThen(this, after);
			default:
				return Consumer$_CC.$default$andThen(this, after);
		}
	}
}
