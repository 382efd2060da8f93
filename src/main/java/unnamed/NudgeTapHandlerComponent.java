/*
 * Component accessor that exposes the nudge notification tap handler.
 */
package unnamed;

public interface NudgeTapHandlerComponent {
   NudgeNotificationTapHandler tapHandler();
}
