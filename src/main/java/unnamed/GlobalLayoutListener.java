/*
 * Reacts to global layout passes of a view tree with one of five behaviours picked by kind and
 * applied to target. Kinds 0, 1 and 3 check whether an anchor view is still shown or attached,
 * then either act on target's windows or call k() on it. Kind 2 removes itself from the tree
 * observer after running, and any other kind calls adjustCardSize on an AccountMenuFragment.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.List;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    final Object target;

    public GlobalLayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object target = this.target;
                    if (kind != 3) {
                        ((AccountMenuFragment) target).adjustCardSize();
                    } else {
                        iq popup = (iq) target;
                        View anchor = popup.d;
                        // getGlobalVisibleRect fills popup.c and returns false when no part is
                        // visible, so a detached or fully hidden anchor sends target to k();
                        // target must then also be a kn.
                        if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(popup.c)) {
                            popup.n();
                            iq.m(popup);
                        } else {
                            ((kn) target).k();
                        }
                    }
                } else {
                    it view = (it) this.target;
                    if (!view.b.u()) {
                        view.b();
                    }
                    // Removing this listener limits kind 2 to one layout pass; a null observer
                    // leaves it registered.
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    if (observer != null) {
                        observer.removeOnGlobalLayoutListener(this);
                    }
                }
            } else {
                gf popup = (gf) this.target;
                if (popup.u()) {
                    List delegate = popup.b;
                    int size = delegate.size();
                    // Only the first entry's p is checked; an empty list or a set p skips all
                    // work.
                    if (size > 0 && !((kn) ((aagj) delegate.get(0)).a).p) {
                        View anchor = popup.d;
                        if (anchor != null && anchor.isShown()) {
                            // While the anchor is shown, s() is called on every entry's window.
                            Iterator boosts = delegate.iterator();
                            while (boosts.hasNext()) {
                                kn menuWindow = (kn) ((aagj) boosts.next()).a;
                                menuWindow.s();
                            }
                        } else {
                            popup.k();
                        }
                    }
                }
            }
        } else {
            hd popup = (hd) this.target;
            // Single-window form of kind 1: nothing happens when u() is false or a.p is set.
            if (popup.u() && !popup.a.p) {
                View anchor = popup.c;
                if (anchor != null && anchor.isShown()) {
                    popup.a.s();
                } else {
                    popup.k();
                }
            }
        }
    }

    /**
     * Sets the same fields as the Object constructor, taking an AccountMenuFragment, the type the
     * default kind casts to.
     */
    public GlobalLayoutListener(AccountMenuFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
