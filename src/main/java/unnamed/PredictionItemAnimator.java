/*
 * Item animator that fades in newly added prediction rows. r sorts each added holder into the
 * immediate or the delayed list, based on the flag the adapters set. e passes immediate holders to
 * the base animator and starts staggered slide-and-fade animations for delayed ones;
 * ItemAnimatorListener removes each holder from animatingHolders when its animation ends. h
 * reports that work is running while any of the three lists is non-empty, and
 * dispatchFinishedWhenDone calls b() once nothing is left.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

public final class PredictionItemAnimator extends ItemAnimatorBase {

    private final int offsetPx;
    /**
     * Holders added without the fade-in flag; e hands them to the base class's add handling.
     */
    private final List immediateAdditions = new ArrayList();
    /**
     * Holders flagged for the staggered fade-in; e moves them to animatingHolders and starts their
     * animations.
     */
    private final List delayedAdditions = new ArrayList();
    /**
     * Holders whose fade-in is running. The list is public so that ItemAnimatorListener can remove
     * a holder when its animation ends.
     */
    public final List animatingHolders = new ArrayList();

    public PredictionItemAnimator(Resources resources) {
        super(null);
        offsetPx = resources.getDimensionPixelSize(R.dimen.pac_item_animation_offset);
    }

    @Override
    public boolean h() {
        try {
            return
                    super.h()
                            || !immediateAdditions.isEmpty()
                            || !delayedAdditions.isEmpty()
                            || !animatingHolders.isEmpty();
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    @Override
    public void r(ItemViewHolder holder) {
        try {
            c(holder);
            holder.itemView.setAlpha(0);
            // Footer holders carry the flag in selected and prediction holders carry it in
            // animateFirstLoad. Any other holder type fails the cast below.
            if (holder instanceof FooterPredictionViewHolder) {
                if (((FooterPredictionViewHolder) holder).selected) {
                    delayedAdditions.add(holder);
                } else {
                    immediateAdditions.add(holder);
                }
            } else {
                PredictionViewHolder predHolder = (PredictionViewHolder) holder;
                if (predHolder.animateFirstLoad) {
                    delayedAdditions.add(holder);
                } else {
                    immediateAdditions.add(holder);
                }
            }
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    @Override
    public void c(ItemViewHolder holder) {
        try {
            super.c(holder);
            // A holder still waiting for its fade-in, delayed or immediate, is shown at once and marked finished.
            if (delayedAdditions.remove(holder) | immediateAdditions.remove(holder)) {
                resetView(holder.itemView);
                a(holder);
            }
            dispatchFinishedWhenDone();
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    /**
     * Puts a view back in its resting state: fully opaque with no vertical offset.
     */
    public static void resetView(View itemView) {
        itemView.setAlpha(1);
        itemView.setTranslationY(0);
    }

    @Override
    public void d() {
        try {
            List delayedAdditions = this.delayedAdditions;
            for (int i = delayedAdditions.size() - 1; i >= 0; i--) {
                ItemViewHolder holder = (ItemViewHolder) delayedAdditions.get(i);
                resetView(holder.itemView);
                a(holder);
                delayedAdditions.remove(i);
            }

            List immediateAdditions = this.immediateAdditions;
            for (int i = immediateAdditions.size() - 1; i >= 0; i--) {
                ItemViewHolder holder = (ItemViewHolder) immediateAdditions.get(i);
                resetView(holder.itemView);
                a(holder);
                immediateAdditions.remove(i);
            }

            List animatingHolders = this.animatingHolders;
            for (int i = animatingHolders.size() - 1; i >= 0; i--) {
                ItemViewHolder viewHolder = (ItemViewHolder) animatingHolders.get(i);
                viewHolder.itemView.animate().cancel();
            }
            super.d();
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    @Override
    public void e() {
        try {
            List additions = this.immediateAdditions;
            for (ItemViewHolder holder : (List<ItemViewHolder>) additions) {
                super.r(holder);
            }
            additions.clear();
            super.e();
            List delayedAdditions = this.delayedAdditions;
            if (!delayedAdditions.isEmpty()) {
                // The loop runs over a copy, and the field is cleared first. Later calls to c or d
                // therefore find these holders only in animatingHolders.
                delayedAdditions = new ArrayList(delayedAdditions);
                this.delayedAdditions.clear();
                for (ItemViewHolder holder : (List<ItemViewHolder>) delayedAdditions) {
                    View itemView = holder.itemView;
                    animatingHolders.add(holder);
                    // The start delay grows by 67 ms per layout position on top of a 250 ms base.
                    // For example, position 0 starts at 250 ms and position 3 at 451 ms; each fade
                    // then lasts 133 ms.
                    long startDelay = holder.getLayoutPosition() * 67L;
                    // The row starts offsetPx above its place at alpha 0, then slides down to zero
                    // offset as it fades to alpha 1.
                    itemView.setTranslationY(-offsetPx);
                    itemView.setAlpha(0);
                    ViewPropertyAnimator animator = itemView.animate();
                    // Any animation still running on this reused view is cancelled before the new
                    // one is configured.
                    animator.cancel();

                    animator
                            .translationY(0.0f)
                            .alpha(1.0f)
                            .setDuration(133L)
                            .setInterpolator(new EaseOutInterpolator())
                            .setStartDelay(startDelay + 250L);
                    animator.setListener(new ItemAnimatorListener(
                            this,
                            itemView,
                            holder,
                            animator
                    )).start();
                }
            }
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    private void animateAddNow(final ItemViewHolder holder) {
        View itemView = holder.itemView;
        animatingHolders.add(holder);
        long startDelay = holder.getLayoutPosition() * 67L;
        itemView.setTranslationY(-offsetPx);
        itemView.setAlpha(0);
        ViewPropertyAnimator animator = itemView.animate();
        animator.cancel();

        animator
                .translationY(0.0f)
                .alpha(1.0f)
                .setDuration(133L)
                .setInterpolator(new EaseOutInterpolator())
                .setStartDelay(startDelay + 250L);
        animator.setListener(new ItemAnimatorListener(this, itemView, holder, animator)).start();
    }

    /**
     * Calls b() only when neither the base animator nor any of the three lists has work left; it
     * runs after each removal.
     */
    public void dispatchFinishedWhenDone() {
        if (!h()) {
            b();
        }
    }


}
