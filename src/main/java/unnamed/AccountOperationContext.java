/*
 * A parcelable operation context with no state of its own: writeToParcel writes nothing and
 * CREATOR reads nothing back, so every trip through a parcel yields a new, empty context.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The context of an account operation, handed on from intent to intent. */
public final class AccountOperationContext extends OperationContext implements Parcelable {
    public static final Parcelable.Creator<AccountOperationContext> CREATOR = new Parcelable.Creator<AccountOperationContext>() {
        @Override
        public AccountOperationContext createFromParcel(Parcel in) {
            return new AccountOperationContext();
        }

        @Override
        public AccountOperationContext[] newArray(int size) {
            return new AccountOperationContext[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, hence zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
