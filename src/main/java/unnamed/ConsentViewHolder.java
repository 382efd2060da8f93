/*
 * Holds the title, description, action and icon views of one consent row so the adapter can bind
 * them without repeated lookups; both constructors apply the same background resource, but each
 * binds a different set of view ids.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

final class ConsentViewHolder extends ItemViewHolder {
  /**
   * Binds the tag_* ids and uses the row view itself as the icon view.
   */
  public ConsentViewHolder(View view, byte[] unused) {
    super(view);
    view.setBackgroundResource(2131230964);
    iconView = view;
    actionText = (RadioButton) view.findViewById(R.id.tag_action);
    titleText = view.findViewById(R.id.tag_title);
    descriptionText = view.findViewById(R.id.tag_description);
  }

  public ConsentViewHolder(View view) {
    super(view);
    view.setBackgroundResource(2131230964);
    titleText = view.findViewById(R.id.udc_item_title);
    descriptionText = view.findViewById(R.id.udc_item_description);
    actionText = view.findViewById(R.id.udc_item_action);
    iconView = (ImageView) view.findViewById(R.id.udc_item_icon);
  }

  public final TextView titleText;
  public final TextView descriptionText;
  public final TextView actionText;
  public final View iconView;
}
