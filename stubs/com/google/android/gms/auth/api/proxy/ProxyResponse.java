// Stands in for the play-services auth client's proxied response: the parcelable an auth callback receives for a proxied request, written from its callers, which only read it off the parcel.
package com.google.android.gms.auth.api.proxy;

import android.os.Parcel;
import android.os.Parcelable;

/** A response to a request the auth service proxied. */
public final class ProxyResponse implements Parcelable {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new Parcelable.Creator<ProxyResponse>() {
        // The code never shows this response's fields, so it cannot be read from a parcel.
        @Override
        public ProxyResponse createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("ProxyResponse.CREATOR.createFromParcel");
        }

        @Override
        public ProxyResponse[] newArray(int size) {
            return new ProxyResponse[size];
        }
    };

    private ProxyResponse() {}

    @Override
    public int describeContents() {
        return 0;
    }

    // The code never shows this response's fields, so it cannot be written to a parcel.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ProxyResponse.writeToParcel");
    }
}
