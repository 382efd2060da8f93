// Stands in for the support library's RatingCompat: a rating of one style and value, and the
// framework Rating it maps to.
package android.support.v4.media;

import android.media.Rating;

public final class RatingCompat {
    private final Rating rating;

    private RatingCompat(Rating rating) {
        this.rating = rating;
    }

    /** A rating of the given style and value, as read back from a parcel; a negative value is unrated. */
    public RatingCompat(int ratingStyle, float ratingValue) {
        this(toRating(ratingStyle, ratingValue));
    }

    private static Rating toRating(int ratingStyle, float ratingValue) {
        if (ratingValue < 0.0f) {
            return Rating.newUnratedRating(ratingStyle);
        }
        switch (ratingStyle) {
            case Rating.RATING_HEART:
                return Rating.newHeartRating(ratingValue == 1.0f);
            case Rating.RATING_THUMB_UP_DOWN:
                return Rating.newThumbRating(ratingValue == 1.0f);
            case Rating.RATING_3_STARS:
            case Rating.RATING_4_STARS:
            case Rating.RATING_5_STARS:
                return Rating.newStarRating(ratingStyle, ratingValue);
            case Rating.RATING_PERCENTAGE:
                return Rating.newPercentageRating(ratingValue);
            default:
                return Rating.newUnratedRating(ratingStyle);
        }
    }

    public static RatingCompat newHeartRating(boolean hasHeart) {
        return new RatingCompat(Rating.newHeartRating(hasHeart));
    }

    public static RatingCompat newThumbRating(boolean thumbIsUp) {
        return new RatingCompat(Rating.newThumbRating(thumbIsUp));
    }

    public static RatingCompat newStarRating(int starRatingStyle, float starRating) {
        Rating r = Rating.newStarRating(starRatingStyle, starRating);
        return r == null ? null : new RatingCompat(r);
    }

    public static RatingCompat newPercentageRating(float percent) {
        Rating r = Rating.newPercentageRating(percent);
        return r == null ? null : new RatingCompat(r);
    }

    public Object getRating() {
        return rating;
    }
}
