// Stands in for the play-services cloud messaging message: a received message's intent, with its message id and product id read from the intent's extras; written from its callers (ParcelableCreatorDispatcher, type 14, reads it).
package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

public final class CloudMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CloudMessage> CREATOR = new ParcelableCreatorDispatcher(14);

    public final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }

    /** The product id, or null when the message carries none. */
    public final Integer a() {
        if (intent.hasExtra("google.product_id")) {
            return Integer.valueOf(intent.getIntExtra("google.product_id", 0));
        }
        return null;
    }

    /** The message id, or null when the message carries none. */
    public final String b() {
        return intent.getStringExtra("google.message_id");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int token = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, intent, flags);
        SafeParcelWriter.finishObjectHeader(out, token);
    }
}
