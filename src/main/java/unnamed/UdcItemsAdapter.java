/*
 * Feeds a RecyclerView from a ClientConfig3: an optional section row at the top, one examples row,
 * then one permission-details row for each entry of the config's tags list. The constructor
 * derives offset, header position and examples position from showHeader. getItemViewType maps each
 * position to type 0, 1 or 2, which onCreateViewHolder and onBindViewHolder use to choose the
 * layout, holder and binder. When a flag bit or the data a row needs is absent, binding is skipped
 * and a warning is logged. The public expanded flag and imageManager are read at bind time, so
 * changes to them take effect on the next bind.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

/** Adapter that shows a header, an examples section and the permission details of UDC settings. */
public final class UdcItemsAdapter extends RecyclerAdapter {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter");
  private final Context context;
  private final ClientConfig3 udcSettings;
  private final boolean showsHeader;
  /**
   * Shared by every details row: when true, all learn-more texts are visible and use the expanded
   * icon; each row does not keep its own state.
   */
  public boolean expanded;
  /**
   * 1 when showHeader is false and 0 when it is true; it counts the leading type-0 row in both the
   * item count and the detail index.
   */
  private final int offset;
  /**
   * 0 when showHeader is false and -1 otherwise; because positions are never negative, -1 means no
   * row gets type 0.
   */
  private final int headerPosition;
  private final int examplesPosition;
  private final List items;
  /**
   * Starts empty; if it is still empty when an examples row binds, the example icon is not loaded.
   */
  public Optional imageManager;

  public UdcItemsAdapter(Context context, ClientConfig3 udcSettings, boolean showHeader) {
    this.context = context;
    this.udcSettings = udcSettings;
    this.showsHeader = showHeader;
    this.offset = !showHeader ? 1 : 0;
    this.headerPosition = true != showHeader ? 0 : -1;
    this.examplesPosition = this.offset;
    this.items = udcSettings.tags;
    this.imageManager = Optional.empty();
  }

  @Override
  public final int getItemCount() {
    // Example: showHeader false with three tags gives 1 + 1 + 3 = 5 rows (type 0 at 0, examples at
    // 1, details at 2 to 4); showHeader true gives 4 rows, with examples at 0.
    return this.offset + 1 + this.items.size();
  }

  @Override
  public final int getItemViewType(int position) {
    // The header position is checked first; when it is -1 the test never matches and position 0
    // falls through to the examples row.
    if (position == this.headerPosition) {
      return 0;
    } else if (position == this.examplesPosition) {
      return 1;
    } else {
      return 2;
    }
  }

  @Override
  public final void onBindViewHolder(ItemViewHolder viewHolder, int position) {
    int viewType = getItemViewType(position);
    if (viewType != 0) {
      if (viewType != 1) {
        onBindViewHolderForPermissionDetails((PermissionDetailsViewHolder) viewHolder, position);
      } else if ((this.udcSettings.flags & 32) != 0) {
        onBindViewHolderForExamplesSection((SectionViewHolder) viewHolder);
      } else {
        logger.atWarning()
            .withSource(
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter",
                "onBindViewHolder",
                131,
                "MultiUdcItemsAdapter.java")
            .log("ExampleSection is missing, skip binding the ViewHolder.");
      }
    } else {
      onBindViewHolderForHeaderSection((SectionViewHolder) viewHolder);
    }
  }

  /** Binds the view in ViewHolder of Header Section. */
  private final void onBindViewHolderForHeaderSection(SectionViewHolder viewHolder) {
    // This holder came from the header-variant constructor, so iconView is the section_label
    // TextView and the cast below holds.
    TextView header = viewHolder.titleView;
    View icon = viewHolder.iconView;
    TextView description = viewHolder.subtitleView;

    ClientConfig3 udcSettings = this.udcSettings;
    // Name and items are parsed as HTML. Items are joined with "<p>", so ["A", "B"] becomes
    // "A<p>B" and renders as two paragraphs.
    header.setText(Html.fromHtml(udcSettings.name, 0));
    String label = udcSettings.label;
    ((TextView) icon).setText(label);
    description.setText(Html.fromHtml(TextUtils.join("<p>", udcSettings.items), 0));
  }

  /** Binds the view in ViewHolder of Examples Section. */
  private final void onBindViewHolderForExamplesSection(SectionViewHolder viewHolder) {
    SectionViewHolder exampleViewHolder = viewHolder;
    ExampleSection examplesSection = this.udcSettings.header;
    // A missing header falls back to the default instance, so reading the title below never
    // dereferences null.
    if (examplesSection == null) {
      examplesSection = ExampleSection.DEFAULT_INSTANCE;
    }
    exampleViewHolder.titleView.setText(Html.fromHtml(examplesSection.title, 0));
    // Only the first example item is shown; with an empty list the title is still set, but the
    // icon and description are not bound.
    if (examplesSection.items.size() > 0) {
      View iconView = exampleViewHolder.iconView;
      TextView descriptionView = exampleViewHolder.subtitleView;
      ExampleItem item = (ExampleItem) examplesSection.items.get(0);
      String icon  =  item.iconUrl;

      if (this.imageManager.isEmpty()) {
        logger.atWarning()
            .withSource(
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter",
                "renderImage",
                252,
                "MultiUdcItemsAdapter.java")
            .log("imageManager is null, query icons cannot be displayed");
      } else {
        ImageManager manager = (ImageManager) this.imageManager.get();
        // The icon URL is loaded at IMMEDIATE priority into iconView, which for this holder is the
        // section_icon ImageView; the listener gets the same view and the value 1.
        ImageRequest request = (ImageRequest) manager.load(icon).setPriority(exo.IMMEDIATE);
        request
            .addListener(new AbstractImageViewProtectionLoadListener(iconView, 1))
            .into((ImageView) iconView);
      }

      descriptionView.setText(item.label);
    } else {
      logger.atWarning()
          .withSource(
              "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter",
              "onBindViewHolderForExamplesSection",
              167,
              "MultiUdcItemsAdapter.java")
          .log("The ExampleItemsList is empty, skip displaying the section.");
    }
  }

  /** Binds the view in ViewHolder of Permission Details. */
  private final void onBindViewHolderForPermissionDetails(
      PermissionDetailsViewHolder viewHolder, int position) {
    // Details rows come after the offset rows and the examples row. Example: offset 1 and position
    // 2 give index 0, the first entry of the list.
    int index = position - this.offset - 1;
    // An index outside the list only logs that index, and nothing in the holder is bound.
    if (index >= 0 && index < this.items.size()) {
      Item2 item = (Item2) this.items.get(index);

      viewHolder.titleView.setText(Html.fromHtml(item.title, 0));
      viewHolder.descriptionView.setText(Html.fromHtml(TextUtils.join("<p>", item.tags), 0));
      viewHolder.detailsView.setText(Html.fromHtml(TextUtils.join("<p>", item.ids), 0));

      // Learn-more text, icon and click handling are bound only when bit 128 of flags is set; the
      // title, description and details above are bound either way.
      if ((this.udcSettings.flags & 128) != 0) {
        int checkedCount = wmq.d;
        EventList2 builder = new EventList2();

        // Null options fall back to the default group; each entry name is wrapped in a
        // PermissionLabel and its value is added in iteration order.
        PermissionGroup options = this.udcSettings.options;
        if (options == null) {
          options = PermissionGroup.DEFAULT_INSTANCE;
        }
        Iterator it = options.entries.iterator();
        while (it.hasNext()) {
          PermissionEntry entry = (PermissionEntry) it.next();
          PermissionLabel label = new PermissionLabel(entry.name);
          Object obj = label.value;
          builder.add(obj);
        }
        wmq labels = builder.build();

        TextView textView = viewHolder.learnMoreView;
        textView.setText(Html.fromHtml(TextUtils.join("<p>", labels), 0));

        // Expanded rows use the expanded icon. Collapsed rows pick an arrow by layout direction: 1
        // is right-to-left and selects the left arrow, anything else the right arrow.
        int resId =
            expanded ? R.drawable.ic_expanded_learnmore
            : (this.context.getResources().getConfiguration().getLayoutDirection() == 1)
                    ? R.drawable.ic_more_left
                    : R.drawable.ic_more_right;

        viewHolder.iconView.setImageDrawable(this.context.getDrawable(resId));
        textView.setVisibility(this.expanded ? View.VISIBLE : View.GONE);

        // A new listener is created on every bind, carrying the adapter, this row's position and
        // 0.
        viewHolder.itemView.setOnClickListener(new SelectableClickListener(this, position, 0));
        return;
      } else {
        logger.atWarning()
            .withSource(
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter",
                "onBindViewHolderForPermissionDetails",
                204,
                "MultiUdcItemsAdapter.java")
            .log("LearnMoreDialog is missing, skip displaying learn more section.");
      }
    } else {
      logger.atWarning()
          .withSource(
              "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcItemsAdapter",
              "onBindViewHolderForPermissionDetails",
              184,
              "MultiUdcItemsAdapter.java")
          .logf("The settingZippy is missing: %d, skip displaying permission details.", index);
    }
  }

  @Override
  public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    int layoutId;
    View itemView;
    // For type 0, the elements layout is inflated when showsHeader is false and the hands-free
    // layout when it is true.
    if (viewType == 0) {
      itemView =
          LayoutInflater.from(this.context)
              .inflate(
                  (layoutId = !showsHeader ? R.layout.elements_controller_section_view : R.layout.hands_free_controller_section_view),
                  viewGroup,
                  false);
      return new SectionViewHolder(itemView, null);
    } else if (viewType == 1) {
      Context context = this.context;
      itemView =
          LayoutInflater.from(context)
              .inflate(R.layout.recyclerview_permission_section_view, viewGroup, false);
      return new SectionViewHolder(itemView);
    } else {
      itemView =
          LayoutInflater.from(this.context)
              .inflate(R.layout.recyclerview_permission_item_view, viewGroup, false);
      return new PermissionDetailsViewHolder(itemView);
    }
  }
}
