// Stands in for the media player library's event listener compiled into the app: each event has a default that ignores it, and listeners override the events they follow; written from its callers.
package unnamed;

import java.util.List;

public interface ckq {
    /** The player's playback state changed to the given state. */
    default void F(int state) {
    }

    /** The player moved to another media item, for the given reason. */
    default void A(cke mediaItem, int reason) {
    }

    /** The media metadata changed. */
    default void B(ckh mediaMetadata) {
    }

    /** Timed metadata was found in the stream. */
    default void C(ckj metadata) {
    }

    /** Whether the player plays when ready changed, for the given reason. */
    default void D(boolean playWhenReady, int reason) {
    }

    /** The playback parameters changed. */
    default void E(ckn playbackParameters) {
    }

    /** The player failed with the given error. */
    default void G(ckm error) {
    }

    /** The player's error changed (null once cleared). */
    default void H(ckm error) {
    }

    /** The position jumped from one place to another, for the given reason. */
    default void I(ckr oldPosition, ckr newPosition, int reason) {
    }

    /** The first video frame was rendered. */
    default void J() {
    }

    /** The timeline changed, for the given reason. */
    default void K(ckw timeline, int reason) {
    }

    /** The tracks changed. */
    default void L(cld tracks) {
    }

    /** The video size changed. */
    default void M(cli videoSize) {
    }

    /** The audio attributes changed. */
    default void N() {
    }

    /** The audio session id changed. */
    default void O() {
    }

    /** The player started or stopped loading. */
    default void P() {
    }

    /** The loading state changed (older form of P). */
    default void Q() {
    }

    /** The playback suppression reason changed. */
    default void R() {
    }

    /** The player state changed (older form of D and F together). */
    default void S() {
    }

    /** The position jumped (older form of I). */
    default void T() {
    }

    /** The repeat mode changed. */
    default void U() {
    }

    /** Shuffle mode was turned on or off. */
    default void V() {
    }

    /** Skipping silence was turned on or off. */
    default void W() {
    }

    /** The surface size changed. */
    default void X() {
    }

    /** The volume changed. */
    default void Y() {
    }

    /** The commands the player can take changed. */
    default void v(cko availableCommands) {
    }

    /** The cues to show changed. */
    default void w(cmd cueGroup) {
    }

    /** The cues to show changed (older form of w). */
    default void x(List cues) {
    }

    /** One or more events happened on the player in one round. */
    default void y(cks player, ckp events) {
    }

    /** Whether the player is playing changed. */
    default void z(boolean isPlaying) {
    }
}
