/*
 * Chooses the child of a vertical LinearLayoutManager list to snap to and the scroll that reaches
 * it. findSnapView takes three positions from DatabaseTaskFunction 5, 6 and 7, compares the
 * offsets of the first two, and compares the visible fractions of the first and third.
 * calculateDistanceToFinalSnap returns d(view) minus j() as the y scroll. Both methods throw
 * NotImplementedError when aa() is true.
 */
package unnamed;
import kotlin.NotImplementedError;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

public final class EdgeSnapHelper extends kk {
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View view) {
        int distance;
        layoutManager.getClass();
        view.getClass();
        if (!layoutManager.aa()) {
            if (view.isInTouchMode()) {
                kt helper = new ks(layoutManager);
                // For example, d of 120 and j of 16 scrolls 104; outside touch mode the distance
                // is 0.
                distance = helper.d(view) - helper.j();
            } else {
                distance = 0;
            }
            return new int[]{0, distance};
        }
        throw new NotImplementedError("Horizontal scrolling not supported.");
    }

    @Override
    public final View findSnapView(RecyclerLayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            Log.e("EdgeSnapHelper", "Use LinearLayoutManager with EdgeSnapHelper.");
            return null;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        if (!linearLayoutManager.aa()) {
            int intValue = ((Number) new DatabaseTaskFunction(5).apply(linearLayoutManager)).intValue();
            kt firstHelper = new ks(linearLayoutManager);
            View firstView = linearLayoutManager.R(intValue);
            // A missing view gets Integer.MAX_VALUE, so it can never win the distance comparison
            // below.
            int firstDistance = firstView != null ? Math.abs(firstHelper.d(firstView)) : Integer.MAX_VALUE;
            float f = 0.0f;
            if (firstView != null) {
                // There are three cases: a view covering j() to f() counts as f() minus j(), one
                // starting before j() counts from j() to its a(), and otherwise the count runs
                // from d() to f(); j 0, f 1000, d -100 and a 300 give 300.
                int visibleSize = firstHelper.d(firstView) <= firstHelper.j() && firstHelper.a(firstView) >= firstHelper.f() ? firstHelper.f() - firstHelper.j() : firstHelper.d(firstView) < firstHelper.j() ? firstHelper.a(firstView) - firstHelper.j() : firstHelper.f() - firstHelper.d(firstView);
                // Dividing by b() gives the visible fraction, so 300 over a b of 400 is 0.75; a
                // zero b yields Infinity or NaN rather than an exception.
                f = ((float) visibleSize) / ((float) firstHelper.b(firstView));
            }
            float f2 = f;
            int intValue2 = ((Number) new DatabaseTaskFunction(6).apply(linearLayoutManager)).intValue();
            kt secondHelper = new ks(linearLayoutManager);
            View secondView = linearLayoutManager.R(intValue2);
            int secondDistance = secondView != null ? Math.abs(secondHelper.d(secondView)) : Integer.MAX_VALUE;
            int intValue3 = ((Number) new DatabaseTaskFunction(7).apply(linearLayoutManager)).intValue();
            kt lastHelper = new ks(linearLayoutManager);
            View lastView = linearLayoutManager.R(intValue3);
            if (lastView != null) {
                Math.abs(lastHelper.d(lastView));
            }
            float f3 = 0.0f;
            if (lastView != null) {
                int visibleSize2 = lastHelper.d(lastView) <= lastHelper.j() && lastHelper.a(lastView) >= lastHelper.f() ? lastHelper.f() - lastHelper.j() : lastHelper.d(lastView) < lastHelper.j() ? lastHelper.a(lastView) - lastHelper.j() : lastHelper.f() - lastHelper.d(lastView);
                f3 = ((float) visibleSize2) / ((float) lastHelper.b(lastView));
            }
            boolean z = false;
            // The last view counts only when its position equals ar() minus one, for example 9
            // when ar() is 10, and when its fraction strictly exceeds the first view's; a tie
            // keeps the first view.
            if (intValue3 == linearLayoutManager.ar() - 1 && f3 > f2) {
                z = true;
            }
            // Prefer the view closer to the start edge, then the last item when it is more visible,
            // then the first view when at least half of it is visible.
            View snapView = null;
            if (secondDistance < firstDistance) {
                snapView = OneGoogleHelpers.getVisibleView(secondHelper, secondView);
            } else if (z) {
                snapView = OneGoogleHelpers.getVisibleView(lastHelper, lastView);
            } else if (f2 >= 0.5f) {
                snapView = OneGoogleHelpers.getVisibleView(firstHelper, firstView);
            }
            // Null also comes back when no rule matched, for example when under half of the first
            // view shows.
            if (snapView == null) {
                Log.d("EdgeSnapHelper", "No valid view found for snapping.");
            }
            return snapView;
        }
        throw new NotImplementedError("Horizontal scrolling not supported.");
    }
}
