/*
 * Keeps ModalLayout's behaviour but inflates a one-column layout and always reports a single
 * column.
 */
package com.google.android.libraries.automotive.commonui.modal;

import android.content.Context;
import android.util.AttributeSet;

/** Single column variant of ModalLayout. */
public class SingleColumnModalLayout extends ModalLayout {

  public SingleColumnModalLayout(Context context) {
    this(context, null);
  }

  public SingleColumnModalLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SingleColumnModalLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SingleColumnModalLayout(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected final int getLayoutResId() {
    return R.layout.modal_layout_one_column;
  }

  /**
   * Fixed at false, so inflateContent always uses the single-column stub and any column weights
   * from attributes are skipped.
   */
  @Override
  public final boolean isMultiColumn() {
    return false;
  }
}
