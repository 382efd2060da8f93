package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** ViewHolder for the header and examples sections. */
final class SectionViewHolder extends ItemViewHolder {
  /** Section title */
  public final TextView titleView;

  /** Section icon or label */
  public final View iconView;

  /** Section description */
  public final TextView subtitleView;

  /** Header section; the array only selects this overload. */
  public SectionViewHolder(View view, byte[] headerVariant) {
    super(view);

    titleView = view.findViewById(R.id.permission_title);
    // The header layout uses other ids, and its label is a TextView the adapter sets text on; the
    // other constructor expects an ImageView, hence the View field type.
    iconView = (TextView) view.findViewById(R.id.section_label);
    subtitleView = view.findViewById(R.id.permission_description);
  }

  public SectionViewHolder(View view) {
    super(view);

    titleView = view.findViewById(R.id.section_title);
    iconView = (ImageView) view.findViewById(R.id.section_icon);
    subtitleView = view.findViewById(R.id.section_description);
  }
}
