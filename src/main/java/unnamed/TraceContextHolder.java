/*
 * Carries a UiCallback trace context as a Parcelable header value. writeToParcel writes nothing,
 * so a holder that is read back through CREATOR always has a null context.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable that carries a trace context; nothing is written to the parcel. */
public final class TraceContextHolder implements Parcelable {

  public final UiCallback context;

  public TraceContextHolder() {
    context = null;
  }

  public TraceContextHolder(UiCallback context) {
    this.context = context;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {}

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      // A holder built here has a null context, which TracePropagationServerInterceptor treats
      // like a missing header by creating a root trace.
      return new TraceContextHolder();
    }

    @Override
    public final Object[] newArray(int i) {
      return new TraceContextHolder[i];
    }
  };
}
