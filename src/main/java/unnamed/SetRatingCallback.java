/*
 * Sets a rating on a media app as an asynchronous step after the controller lookup. If no
 * controller exists, or the app reports expired authentication, it fails at once. Otherwise it
 * builds a RatingCompat that matches the controller's rating type and dispatches it with timeouts
 * taken from flags. If no rating can be built, it tries a matching custom action for one
 * hard-coded package, and if that also fails it reports an invalid argument.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class SetRatingCallback implements AsyncFunction {
    public final MediaControlHandler handler;
    public final String packageName;
    public final SetRatingRequest request;

    public SetRatingCallback(MediaControlHandler handler, String packageName, SetRatingRequest request) {
        this.handler = handler;
        this.packageName = packageName;
        this.request = request;
    }

    /**
     * The input must be an Optional holding a CompatMediaController, or the casts throw.
     */
    @Override
    public final xle apply(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            return wyg.Z(MediaResults.noController(packageName));
        }
        CompatMediaController controller = (CompatMediaController) optional.get();
        if (MediaUtils.isAuthenticationExpired(controller)) {
            return wyg.Z(MediaResults.forError(packageName, AssistantError.AUTHENTICATION_EXPIRED, controller.getPlaybackState().errorMessage));
        }
        RatingCompat rating = null;
        // Bit 4 of fieldPresence marks that the request carries a rating. Without it, rating stays
        // null. The fallback also needs that bit, so such a request ends with INVALID_ARGUMENT.
        if ((request.fieldPresence & 4) != 0) {
            int targetRating = ProtoEnums.ratingValueOf(request.rating);
            // Every rating value except 2 takes this positive branch, including 0. Each type gets
            // its top value: heart and thumb are set true, star types 3 to 5 get their own star
            // count (type 4 gives 4.0), and percentage gets 100.
            if (targetRating == 0 || targetRating != 2) {
                int ratingType = controller.getRatingType();
                switch (ratingType) {
                    case 1:
                        rating = RatingCompat.newHeartRating(true);
                        break;
                    case 2:
                        rating = RatingCompat.newThumbRating(true);
                        break;
                    case 3:
                        rating = RatingCompat.newStarRating(ratingType, 3.0f);
                        break;
                    case 4:
                        rating = RatingCompat.newStarRating(ratingType, 4.0f);
                        break;
                    case 5:
                        rating = RatingCompat.newStarRating(ratingType, 5.0f);
                        break;
                    case 6:
                        rating = RatingCompat.newPercentageRating(100.0f);
                        break;
                    // An unknown rating type is only logged. rating stays null, and the
                    // custom-action fallback decides the result.
                    default:
                        ((LogBuilder) ((LogBuilder) MediaUtils.LOGGER.getLogger())
                                .withSite("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaUtils",
                                "getTargetPositiveRating", 211, "MediaUtils.java"))
                                .log("#getTargetPositiveRating: Unknown ratingType in current media controller.");
                        break;
                }
            } else {
                int ratingType = controller.getRatingType();
                switch (ratingType) {
                    case 1:
                        rating = RatingCompat.newHeartRating(false);
                        break;
                    case 2:
                        rating = RatingCompat.newThumbRating(false);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        rating = RatingCompat.newStarRating(ratingType, 0.0f);
                        break;
                    case 6:
                        rating = RatingCompat.newPercentageRating(0.0f);
                        break;
                    default:
                        ((LogBuilder) ((LogBuilder) MediaUtils.LOGGER.getLogger())
                                .withSite("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaUtils",
                                "getTargetNegativeRating", 188, "MediaUtils.java"))
                                .log("#getTargetNegativeRating: Unknown ratingType in current mediacontroller.");
                        break;
                }
            }
        }
        // Action type 2 makes SetRatingOrPlayAction apply the rating. Both timeout flags are read
        // on each call and converted to milliseconds before dispatch under "media.SET_RATING".
        if (rating != null) {
            LogMetadata logMetadata = LogKey.TAG;
            return ((ActionDispatcherFactory) handler.dispatcherFactory).get().dispatch("media.SET_RATING", new SetRatingOrPlayAction(rating, 2), controller, handler.flowLogger, TimeUtil.toDuration(((ObjectFlagProvider) handler.actionTimeoutFlag).readObjectFlag()).toMillis(), TimeUtil.toDuration(((ObjectFlagProvider) handler.stateTimeoutFlag).readObjectFlag()).toMillis());
        }
        // Without a usable rating type, fall back to a matching custom action.
        Optional customAction;
        // The fallback runs only for this exact package name and only when the request carries a
        // rating. A rating value of 0 is passed to the predicate as 1, and the first custom action
        // the predicate accepts is used.
        if (packageName != null && packageName.equals("com.spotify.music") && (request.fieldPresence & 4) != 0) {
            int targetRating = ProtoEnums.ratingValueOf(request.rating);
            customAction = Collection$_EL.stream(controller.getPlaybackState().customActions).filter(new SwitchingPredicate(targetRating != 0 ? targetRating : 1, 5)).findFirst();
        } else {
            customAction = Optional.empty();
        }
        // The custom action is sent with an empty bundle after validation. SUCCESS is returned
        // right after sending, without waiting for the app to change state.
        if (!customAction.isEmpty()) {
            LogMetadata logMetadata = LogKey.TAG;
            CompatTransportControls controls = controller.getTransportControls();
            Bundle bundle = new Bundle();
            String action = ((PlaybackStateCompat.CustomAction) customAction.get()).mAction;
            CompatMediaController.validateCustomAction(action, bundle);
            ((FrameworkTransportControls) controls).frameworkControls.sendCustomAction(action, bundle);
            return wyg.Z(ActionResults.SUCCESS);
        }
        // Reached when neither a rating nor a custom action applied, which includes requests with
        // no rating.
        return wyg.Z(MediaResults.forStatus(GellerErrorCode.INVALID_ARGUMENT, "No valid rating type."));
    }
}
