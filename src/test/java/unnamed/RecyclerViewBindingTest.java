/*
 * Exercises RecyclerView under Robolectric in three ways. An adapter over a growing string list is
 * measured and laid out. A listener registered through v is checked against the parent's intercept
 * requests. A marker in an IntArrayBuffer is shifted by inserted gaps and dropped by removed
 * ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewBindingTest {
  @Test
  public void listBindsEachItemAndItsLayoutParamsKnowThePosition() {
    // The list must be a mutable copy, because a fourth item is appended after the adapter is
    // attached.
    List<String> items = new ArrayList<>(List.of("one", "two", "three"));
    RecyclerAdapter adapter = new RecyclerAdapter() {
      @Override public int getItemCount() { return items.size(); }
      @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(new TextView(parent.getContext())) {};
      }
      @Override public void onBindViewHolder(ItemViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
      }
    };
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    list.setLayoutManager(new LinearLayoutManager());
    list.setAdapter(adapter);
    // The new item comes after setAdapter, so the insert at index 3 is reported before the layout
    // that follows.
    items.add("four");
    adapter.notifyItemInserted(3);
    // The width is fixed at 400 and the height left unspecified, so all four rows get room and
    // become children.
    list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    list.layout(0, 0, 400, list.getMeasuredHeight());

    assertEquals(4, list.getChildCount());
    for (int i = 0; i < 4; i++) {
      View child = list.getChildAt(i);
      assertEquals(items.get(i), ((TextView) child).getText().toString());
      assertEquals(i, ((ItemLayoutParams) child.getLayoutParams()).getViewLayoutPosition());
      // The test expects c(child) to equal the child's index as well as its layout position.
      assertEquals(i, list.c(child));
    }
    // Rows must not overlap: the second row starts at or below the bottom of the first.
    assertTrue(list.getChildAt(1).getTop() >= list.getChildAt(0).getBottom());
  }

  @Test
  public void touchListenerSeesTouchesBeforeTheItems() {
    // A one-slot array lets the anonymous parent record the last disallow value it received.
    boolean[] disallowed = {false};
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication()) {
      @Override public void requestDisallowInterceptTouchEvent(boolean disallow) {
        disallowed[0] = disallow;
      }
    };
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    parent.addView(list);
    list.v(new DisallowInterceptListener());
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
    // The list itself does not intercept the down event, yet the listener's disallow request still
    // reaches the parent.
    assertTrue(!list.onInterceptTouchEvent(down));
    assertTrue(disallowed[0]);
  }

  @Test
  public void markerSetOnTheSpanLookupFollowsInsertsAndRemovals() {
    IntArrayBuffer lookup = new IntArrayBuffer();
    lookup.ensureCapacity(3);
    lookup.setMarker(5);
    // A gap of 3 opened at position 2 shifts the marker at 5 up to 8.
    lookup.insertGap(2, 3);
    assertEquals(8, ((FullSpanItem) ((List) lookup.markers).get(0)).position);
    // Removing 2 items from position 0 pulls the marker back from 8 to 6.
    lookup.removeRange(0, 2);
    assertEquals(6, ((FullSpanItem) ((List) lookup.markers).get(0)).position);
    // A removed range that starts at the marker's position, 6, drops the marker entirely.
    lookup.removeRange(6, 1);
    assertTrue(((List) lookup.markers).isEmpty());
  }
}
