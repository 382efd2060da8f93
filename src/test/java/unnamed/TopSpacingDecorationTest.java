/*
 * Lays out a two-column grid of five items with TopSpacingDecoration(12) and checks the offsets it
 * adds. Items in the first row start 12 pixels down, and each later row starts exactly at the
 * bottom of the row above.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopSpacingDecorationTest {
  @Test
  public void onlyTheFirstRowOfAGridGetsTheTopSpacing() {
    RecyclerAdapter adapter = new RecyclerAdapter() {
      @Override public int getItemCount() { return 5; }
      @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(new TextView(parent.getContext())) {};
      }
      @Override public void onBindViewHolder(ItemViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("item " + position);
      }
    };
    RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
    // Two spans put items 0 and 1 in the first row, 2 and 3 in the second, and 4 alone in the
    // third.
    grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 2));
    grid.addItemDecoration(new TopSpacingDecoration(12));
    grid.setAdapter(adapter);
    // The width is fixed at 400 and the height left unspecified, so the grid measures all rows and
    // layout places every child.
    grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    grid.layout(0, 0, 400, grid.getMeasuredHeight());

    assertEquals(12, grid.getChildAt(0).getTop());
    assertEquals(12, grid.getChildAt(1).getTop());
    // A zero gap between rows shows that the decoration adds no top offset after the first row.
    assertEquals(grid.getChildAt(0).getBottom(), grid.getChildAt(2).getTop());
    assertEquals(grid.getChildAt(2).getBottom(), grid.getChildAt(4).getTop());
  }
}
