// Stands in for the support library's RatingCompat: a rating of one style and value, and the
// framework Rating it maps to.
package android.support.v4.media;

import android.media.Rating;

public final class RatingCompat {
    private final Rating rating;

    private RatingCompat(Rating rating) {
        this.rating = rating;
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
