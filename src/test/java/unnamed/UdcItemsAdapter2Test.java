/*
 * Builds consent configs from their default instances and binds UdcItemsAdapter2 rows into
 * hand-made views. In single-column mode the rows are a header of type 0, one type-1 row per item,
 * and a type-2 footer; two-column mode drops the header. The header shows the config label and the
 * footer joins the two extras with a blank line. An item row shows the item's title, detail tag
 * and id text. A tap flips that item's entry in selectedItems, and a rebind then shows the action
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs UdcItemsAdapter2 and SelectionToggleListener: the rows of the setup UDC consent screen. */
@RunWith(RobolectricTestRunner.class)
public class UdcItemsAdapter2Test {
  private final Application app = RuntimeEnvironment.getApplication();
  // Each drawable reads as a placeholder, so the rows are checked apart from the app's icons.
  private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
      app.getResources().getConfiguration()) {
    @Override public Drawable getDrawable(int id, Resources.Theme theme) { return new ColorDrawable(); }
  };
  private final Context context = new ContextWrapper(app) {
    @Override public Resources getResources() { return resources; }
  };

  private static ProtoList list(Object... values) {
    // Values are added to a mutable copy sized for them rather than to the shared empty list.
    ProtoList list = EmptyArrays.EMPTY_LIST.mutableCopyWithCapacity(values.length);
    list.addAll(Arrays.asList(values));
    return list;
  }

  private static ClientConfig3 consent(Object... items) {
    MessageBuilder builder = ClientConfig3.DEFAULT_INSTANCE.createBuilder();
    // Fields are set directly on the builder's instance, and that instance is returned without
    // build().
    ClientConfig3 config = (ClientConfig3) builder.instance;
    config.label = "Web & App Activity";
    config.extras = list("You can change this", "in Activity Controls");
    config.tags = list(items);
    return config;
  }

  private static Item2 item(String title, String detail, String whenOn) {
    Item2 item = (Item2) Item2.DEFAULT_INSTANCE.createBuilder().instance;
    item.title = title;
    item.tags = list(detail);
    item.ids = list(whenOn);
    return item;
  }

  @Test
  public void singleColumnRowsAreHeaderItemsFooterAndDoubleColumnDropsTheHeader() {
    // Two items give 4 rows: the header, two items and the footer.
    UdcItemsAdapter2 single = new UdcItemsAdapter2(context, false, consent(item("a", "", ""), item("b", "", "")));
    assertEquals(4, single.getItemCount());
    assertEquals(List.of(0, 1, 1, 2), List.of(single.getItemViewType(0), single.getItemViewType(1),
        single.getItemViewType(2), single.getItemViewType(3)));
    TextView header = new TextView(context);
    single.onBindViewHolder(new TextItemViewHolder(header), 0);
    assertEquals("Web & App Activity", header.getText().toString());
    TextView footer = new TextView(context);
    single.onBindViewHolder(new TextItemViewHolder(footer), 3);
    // trim makes the check ignore outer whitespace, leaving the point that the two extras are
    // joined by one blank line.
    assertEquals("You can change this\n\nin Activity Controls", footer.getText().toString().trim());

    UdcItemsAdapter2 twoColumns = new UdcItemsAdapter2(context, true, consent(item("a", "", ""), item("b", "", "")));
    // Without the header, two items give 3 rows, and every item position moves down by one.
    assertEquals(3, twoColumns.getItemCount());
    assertEquals(List.of(1, 1, 2), List.of(twoColumns.getItemViewType(0), twoColumns.getItemViewType(1),
        twoColumns.getItemViewType(2)));
  }

  @Test
  public void itemRowShowsItsItemAndATapTogglesThatItemsChoiceAndItsDetail() {
    LinearLayout row = new LinearLayout(context);
    TextView title = new TextView(context);
    TextView description = new TextView(context);
    TextView action = new TextView(context);
    ImageView icon = new ImageView(context);
    // These are the ids the adapter's view holder looks up, so each view receives one field of the
    // bound item.
    title.setId(R.id.udc_item_title);
    description.setId(R.id.udc_item_description);
    action.setId(R.id.udc_item_action);
    icon.setId(R.id.udc_item_icon);
    row.addView(title);
    row.addView(description);
    row.addView(action);
    row.addView(icon);
    UdcItemsAdapter2 adapter = new UdcItemsAdapter2(context, false,
        consent(item("Search history", "Saves searches", "On"), item("Location", "Saves places", "Kept")));

    // Position 2 is the second item, Location, because position 0 is the header in single-column
    // mode.
    adapter.onBindViewHolder(new ConsentViewHolder(row), 2);
    assertEquals("Location|Saves places|Kept", title.getText() + "|" + description.getText() + "|" + action.getText());
    // The action text is set but hidden while the item is not selected.
    assertEquals(View.GONE, action.getVisibility());
    row.performClick();
    // The tap changed only index 1, the item bound at position 2, and left index 0 false.
    assertEquals(List.of(false, true), List.of(adapter.selectedItems[0], adapter.selectedItems[1]));
    // The row is bound again so that the new selection is applied before visibility is checked.
    adapter.onBindViewHolder(new ConsentViewHolder(row), 2);
    assertEquals(View.VISIBLE, action.getVisibility());
  }
}
