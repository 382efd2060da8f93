/*
 * Keeps the whole ModalLayout setup but inflates the V2 layout resource; the extra constructor
 * swaps arguments for defaults according to mask bits.
 */
package com.google.android.libraries.automotive.commonui.modal;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A {@link ModalLayout} that inflates the V2 modal layout. */
public final class ModalLayoutV2 extends ModalLayout {

  /** Constructor with default arguments: bits of {@code mask} select the defaults. */
  public ModalLayoutV2(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes,
      int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 nulls attrs, bit 4 zeroes defStyleAttr and bit 8 zeroes defStyleRes. For example, 14
    // resets all three, 12 keeps attrs, and 8 keeps attrs and defStyleAttr.
    this(
        context,
        (mask & 2) != 0 ? null : attrs,
        (mask & 4) != 0 ? 0 : defStyleAttr,
        (mask & 8) != 0 ? 0 : defStyleRes);
  }

  public ModalLayoutV2(Context context) {
    this(context, null, 0, 0, 14, null);
  }

  public ModalLayoutV2(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 0, 12, null);
  }

  public ModalLayoutV2(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0, 8, null);
  }

  public ModalLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected final int getLayoutResId() {
    return R.layout.modal_layout_v2;
  }
}
