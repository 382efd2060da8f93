// Stands in for the support library's default item animator as PredictionItemAnimator extends it: isRunning (h), animateAdd (r), endAnimation (c), endAnimations (d), runPendingAnimations (e) and the finish callbacks (a for one holder, b for all); it animates nothing itself.
package unnamed;

import java.util.ArrayList;

public class ItemAnimatorBase {

    /** The holders whose move is running; AnimationCleanupListener takes each out when its move ends. */
    public final ArrayList f = new ArrayList();

    public ItemAnimatorBase(Object unused) {
    }

    /** Whether an animation is still pending or running; this base never has one. */
    public boolean h() {
        return false;
    }

    /** Adds the holder's view at once, fully shown, and reports it finished. */
    public void r(ItemViewHolder holder) {
        holder.itemView.setAlpha(1);
        a(holder);
    }

    /** Ends the holder's animation; this base runs none. */
    public void c(ItemViewHolder holder) {
    }

    /** Ends every animation and reports that all have finished. */
    public void d() {
        b();
    }

    /** Starts the pending animations; this base keeps none pending. */
    public void e() {
    }

    /** Reports that the holder's animation has finished; no list listens to this base. */
    public void a(ItemViewHolder holder) {
    }

    /** Reports that all animations have finished; no list listens to this base. */
    public void b() {
    }

    /** Reports that all animations have finished once none is pending or running, as PredictionItemAnimator.dispatchFinishedWhenDone does. */
    public void p() {
        if (!h()) {
            b();
        }
    }
}
