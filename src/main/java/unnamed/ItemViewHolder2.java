/*
 * View holder that looks up its layout's views once, keeping only the title text and title image.
 * The image gets a radius from a dimension resource at construction, and each bind applies a
 * length filter to the title.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class ItemViewHolder2 extends ViewHolderBase implements ItemBinder {
  private final TextView titleView;
  private final ImageView imageView;

  public ItemViewHolder2(View view) {
    super(view);
    // Of these lookups only the title and image are stored in fields; the rest are fetched and
    // dropped.
    ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.page_content);
    ImageView imageView = (ImageView) view.findViewById(R.id.list_header_image);
    view.findViewById(R.id.skip_h2_nav);
    this.titleView = (TextView) view.findViewById(R.id.slide_title);
    SeekBar seekBar = (SeekBar) view.findViewById(R.id.skip_h2_button);
    view.findViewById(R.id.slide_title_image_background);
    this.imageView = (ImageView) view.findViewById(R.id.slide_title_image);
    view.findViewById(R.id.slide_title_background);
    int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.material_demo_mist_image_size);
    // The pixel size read from the dimension resource is passed straight to setRadius on the
    // image.
    ViewHelper.forView(this.imageView).setRadius(dimensionPixelSize);
  }

  @Override
  public final void bind(UxRestrictions uxRestrictions) {
    this.itemView.getContext();
    // The title's filter is set from the given UxRestrictions through TextFilters on every bind.
    TextFilters.applyLengthFilter(uxRestrictions, this.titleView);
  }
}
