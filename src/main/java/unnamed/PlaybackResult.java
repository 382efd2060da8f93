/*
 * Immutable pair of xle values for the start and end of playback. Equality, hash and string forms
 * are based on both values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResult {
    public final xle playbackStartStatus;
    public final xle playbackEndStatus;

    public PlaybackResult(xle playbackStartStatus, xle playbackEndStatus) {
        this.playbackStartStatus = playbackStartStatus;
        this.playbackEndStatus = playbackEndStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackResult)) return false;
        PlaybackResult o = (PlaybackResult) other;
        // Intrinsics.areEqual treats two nulls as equal; each field is compared in turn and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.playbackStartStatus, o.playbackStartStatus)) return false;
        if (!Intrinsics.areEqual(this.playbackEndStatus, o.playbackEndStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as start.hashCode() * 31 + end.hashCode(), so swapping the two values usually
        // changes the hash; both fields must be non-null here.
        return this.playbackStartStatus.hashCode() * 31 + this.playbackEndStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackResult(playbackStartStatus=" + this.playbackStartStatus + ", playbackEndStatus=" + this.playbackEndStatus + ")";
    }
}
