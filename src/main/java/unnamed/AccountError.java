package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The error an account selection ends with, handed back in its result intent. */
public final class AccountError extends Exception implements Parcelable {
    public static final Parcelable.Creator<AccountError> CREATOR = new Parcelable.Creator<AccountError>() {
        @Override
        public AccountError createFromParcel(Parcel in) {
            return new AccountError();
        }

        @Override
        public AccountError[] newArray(int size) {
            return new AccountError[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
