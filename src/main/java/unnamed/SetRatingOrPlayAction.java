package unnamed;

import android.media.Rating;
import android.support.v4.media.RatingCompat;

/**
 * actionType picks the command. 0 means skip to next and 1 means play. Any other value sets a
 * rating.
 */
public final class SetRatingOrPlayAction implements MediaControlAction {
    private final int actionType;
    /**
     * The payload type depends on actionType. It must be a MediaControlHandler for 0 and 1 and a
     * RatingCompat otherwise, or the casts throw ClassCastException.
     */
    public final Object payload;

    public SetRatingOrPlayAction(Object payload, int actionType) {
        this.actionType = actionType;
        this.payload = payload;
    }

    @Override
    public final void applyToSession(CompatTransportControls controls) {
        switch (actionType) {
            case 0: {
                FlowEventConfig config = FlowEventDefaults.CONFIG;
                // The event is logged before the command is sent. Types 0 and default also require
                // the controls to be FrameworkTransportControls.
                LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventDefinition("ASSISTANT_AUTO_MEDIA_APP_SKIP_TO_NEXT", false, FlowTags.DEFAULT, 475, NoticeType.NONE,
                        FlowEventDefaults.CATEGORY, FlowEventDefaults.CONFIG, FlowEventDefaults.OPTIONS, FlowEventDefaults.ATTRIBUTES));
                ((MediaControlHandler) payload).flowLogger.logEvent(logEventBuilder);
                ((FrameworkTransportControls) controls).frameworkControls.skipToNext();
                return;
            }
            case 1: {
                FlowEventConfig config = FlowEventDefaults.CONFIG;
                LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventDefinition("ASSISTANT_AUTO_MEDIA_APP_PLAY", false, FlowTags.DEFAULT, 472, NoticeType.NONE,
                        FlowEventDefaults.CATEGORY, FlowEventDefaults.CONFIG, FlowEventDefaults.OPTIONS, FlowEventDefaults.ATTRIBUTES));
                ((MediaControlHandler) payload).flowLogger.logEvent(logEventBuilder);
                controls.play();
                return;
            }
            default:
                // The payload holds the rating to apply.
                ((FrameworkTransportControls) controls).frameworkControls.setRating((Rating) ((RatingCompat) payload).getRating());
                return;
        }
    }
}
