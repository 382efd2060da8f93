// Stands in for the play-services cloud messaging messenger: a messenger to the peer that messages go to, written from its callers (ParcelableCreatorDispatcher, type 15, reads it as a bare binder; DispatchRunnable sends through it).
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorDispatcher;

public final class CloudMessagingMessengerCompat implements Parcelable {
    public static final Parcelable.Creator<CloudMessagingMessengerCompat> CREATOR = new ParcelableCreatorDispatcher(15);

    public final Messenger a;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.a = new Messenger(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The bare binder, with no object header, as the creator reads it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(a.getBinder());
    }
}
