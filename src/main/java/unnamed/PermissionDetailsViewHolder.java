/*
 * Caches the views of one permission row: the constructor gives the row its permission background
 * once and looks up the title, description, details, learn-more and icon views, so binding code
 * can set them directly.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** ViewHolder inflates each item contains permission information. */
final class PermissionDetailsViewHolder extends ItemViewHolder {
  /** Title */
  public final TextView titleView;

  /** Description */
  public final TextView descriptionView;

  /** Details */
  public final TextView detailsView;

  /** Learn more */
  public final TextView learnMoreView;

  /** Learn more icon */
  public final ImageView iconView;

  public PermissionDetailsViewHolder(View view) {
    super(view);

    // The background is applied when the holder is created, so a row keeps it when it is rebound
    // to other items.
    view.setBackgroundResource(R.drawable.setup_permission_background);

    titleView = view.findViewById(R.id.permission_title);
    descriptionView = view.findViewById(R.id.permission_description);
    detailsView = view.findViewById(R.id.permission_details);
    learnMoreView = view.findViewById(R.id.permission_learn_more);
    iconView = view.findViewById(R.id.icon);
  }
}
