// Stands in for the UI framework's account id (an int naming one signed-in account; tdk is its original name, which it extends), written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountKey extends tdk implements Parcelable {
    public final int id;

    public AccountKey(int id) {
        super(id);
        this.id = id;
    }

    public static AccountKey of(int id) {
        return new AccountKey(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountKey && ((AccountKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId{id=" + id + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }

    public static final Parcelable.Creator<AccountKey> CREATOR = new Parcelable.Creator<AccountKey>() {
        @Override
        public AccountKey createFromParcel(Parcel in) {
            return new AccountKey(in.readInt());
        }

        @Override
        public AccountKey[] newArray(int size) {
            return new AccountKey[size];
        }
    };
}
