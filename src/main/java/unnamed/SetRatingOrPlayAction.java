/*
 * Carries one media command, chosen by actionType, which also decides what type the payload must
 * be. Types 0 and 1 expect a MediaControlHandler as payload: they log a skip-to-next or play event
 * through its flow logger, then send the command. Any other type expects a RatingCompat and sets
 * it. A payload of the wrong type throws ClassCastException.
 */
package unnamed;

import android.media.Rating;
import android.support.v4.media.RatingCompat;

public final class SetRatingOrPlayAction implements MediaControlAction {
    private final int actionType;
    public final Object payload;

    public SetRatingOrPlayAction(Object payload, int actionType) {
        this.actionType = actionType;
        this.payload = payload;
    }

    @Override
    public final void applyToSession(CompatTransportControls controls) {
        switch (actionType) {
            // The event is logged before the command is sent, so the logging is scheduled even if
            // the command then throws.
            case 0: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_SKIP_TO_NEXT", false, Absent.INSTANCE, 475, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                ((MediaControlHandler) payload).flowLogger.logEvent(logEventBuilder);
                ((FrameworkTransportControls) controls).frameworkControls.skipToNext();
                return;
            }
            case 1: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAY", false, Absent.INSTANCE, 472, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                ((MediaControlHandler) payload).flowLogger.logEvent(logEventBuilder);
                controls.play();
                return;
            }
            // Every type other than 0 or 1 comes here, and SetRatingCallback uses 2. The
            // RatingCompat is unwrapped to the framework Rating, which is what the framework
            // controls accept.
            default:
                // The payload holds the rating to apply.
                ((FrameworkTransportControls) controls).frameworkControls.setRating((Rating) ((RatingCompat) payload).getRating());
                return;
        }
    }
}
