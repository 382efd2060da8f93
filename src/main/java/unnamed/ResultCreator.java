package unnamed;

import android.app.assist.AssistContent;
import android.app.assist.AssistStructure;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator chosen by kind. Kind 5 reads an AssistStateResult in the order its writeToParcel writes:
 * the assist data bundle, the assist structure, the assist content, then the two flags as ints.
 * No caller passes another kind, so no other kind has a type.
 */
public final class ResultCreator implements Parcelable.Creator {
    private final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        checkKind();
        ClassLoader loader = ResultCreator.class.getClassLoader();
        return new AssistStateResult(
                parcel.readBundle(loader),
                (AssistStructure) parcel.readParcelable(loader),
                (AssistContent) parcel.readParcelable(loader),
                parcel.readInt() != 0,
                parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        checkKind();
        return new AssistStateResult[size];
    }

    private void checkKind() {
        if (kind != 5) {
            throw new IllegalStateException("no parcelable type for kind " + kind);
        }
    }
}
