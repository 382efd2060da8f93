/*
 * Parcelable value object holding the outcome of an assist request: the assist data Bundle, the
 * AssistStructure, the AssistContent, a flag for a structure failure and a flag for foreground
 * categorization. equals, hashCode and toString all use the five fields, and the three object
 * fields may be null. writeToParcel writes them in a fixed order that any reader has to follow.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.app.assist.AssistContent;
import android.app.assist.AssistStructure;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

  public final class AssistStateResult implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ResultCreator(5);
  private final Bundle assistData;

  private final boolean hasAssistStructureFailure;
  private final boolean isCategorizedAsForegroundComponent;
  private final AssistStructure assistStructure;
  public final AssistContent assistContent;

  public AssistStateResult(Bundle bundle, AssistStructure struct, AssistContent content, boolean assistFailure,
                          boolean foregroundComponent) {
    this.assistData = bundle;
    this.assistStructure = struct;
    this.assistContent = content;
    this.hasAssistStructureFailure = assistFailure;
    this.isCategorizedAsForegroundComponent = foregroundComponent;
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so the contents mask is 0.
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) {
      return true;
    } else if (!(obj instanceof AssistStateResult)) {
      return false;
    } else {
       AssistStateResult assistStateResult = (AssistStateResult) obj;
       // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two results
       // that both have a null structure still compare equal.
       if (!Intrinsics.areEqual(this.assistData, assistStateResult.assistData)) {
         return false;
       }

      if (!Intrinsics.areEqual(this.assistStructure, assistStateResult.assistStructure)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.assistContent, assistStateResult.assistContent)) {
        return false;
      }

      if (this.hasAssistStructureFailure != assistStateResult.hasAssistStructureFailure) {
        return false;
      }
      if (this.isCategorizedAsForegroundComponent != assistStateResult.isCategorizedAsForegroundComponent) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Bundle bd1 = this.assistData;
    // Null object fields hash to 0, which matches how equals treats nulls. For example, with all
    // three objects null and both flags false, the result is 1237 * 31 + 1237 = 39584, because
    // Boolean.hashCode(false) is 1237.
    int hashCode1 = bd1 == null ? 0 : bd1.hashCode();
    AssistStructure assistStructure = this.assistStructure;
    int hashCode2 = assistStructure == null ? 0 : assistStructure.hashCode();
    AssistContent assistContent = this.assistContent;
    return (((hashCode1 * 31 + hashCode2) * 31 + (assistContent != null ? assistContent.hashCode() : 0)) * 31
            + Boolean.hashCode(this.hasAssistStructureFailure)) * 31
            + Boolean.hashCode(this.isCategorizedAsForegroundComponent);
  }

  @Override
  public final String toString() {
    Bundle assistData = this.assistData;
    AssistStructure assistStructure = this.assistStructure;
    AssistContent assistContent = this.assistContent;
    boolean hasAssistStructureFailure = this.hasAssistStructureFailure;
    boolean isCategorizedAsForegroundComponent = this.isCategorizedAsForegroundComponent;

    StringBuilder sb = new StringBuilder();
    sb.append("AssistStateResult(assistData=")
            .append(assistData)
            .append(", assistStructure=")
            .append(assistStructure)
            .append(", assistContent=")
            .append(assistContent)
            .append(", hasAssistStructureFailure=")
            .append(hasAssistStructureFailure)
            .append(", isCategorizedAsForegroundComponent=")
            .append(isCategorizedAsForegroundComponent)
            .append(')');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // write the field values to the parcel
    parcel.writeBundle(this.assistData);
    // writeParcelable also records each object's class so that it can be restored. A reader must
    // take the Bundle, structure, content and the two ints in this same order.
    parcel.writeParcelable(this.assistStructure, flags);
    parcel.writeParcelable(this.assistContent, flags);
    // The two booleans are written as ints: 1 for true and 0 for false.
    parcel.writeInt(this.hasAssistStructureFailure ? 1 : 0);
    parcel.writeInt(this.isCategorizedAsForegroundComponent ? 1 : 0);
  }
}
