// Stands in for the message library's Android parcel helpers: a message carried in a Parcel as its encoded bytes, written from its callers.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoParser;
import unnamed.zal;

public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** A message, or its bytes, that travels in a Parcel as a length and the bytes. */
    public static final class InternalDontUse implements Parcelable {
        /** Reads what writeToParcel writes: a length and the bytes. */
        public static final Parcelable.Creator<InternalDontUse> CREATOR = new Parcelable.Creator<InternalDontUse>() {
            @Override
            public InternalDontUse createFromParcel(Parcel source) {
                byte[] b = new byte[source.readInt()];
                source.readByteArray(b);
                return new InternalDontUse(b, null);
            }

            @Override
            public InternalDontUse[] newArray(int size) {
                return new InternalDontUse[size];
            }
        };

        private byte[] bytes;
        private final zal message;

        public InternalDontUse(byte[] bytes, zal message) {
            if (bytes == null && message == null) {
                throw new IllegalArgumentException("bytes or message is needed");
            }
            this.bytes = bytes;
            this.message = message;
        }

        private byte[] bytes() {
            if (bytes == null) {
                bytes = message.toByteArray();
            }
            return bytes;
        }

        /** The carried message, read as the type of the default instance. */
        public ProtoParser parse(ProtoParser defaultInstance, ExtensionRegistry registry) throws InvalidProtocolBufferException {
            byte[] b = bytes();
            return ProtoParser.parseFrom(defaultInstance, b, 0, b.length, registry);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            byte[] b = bytes();
            dest.writeInt(b.length);
            dest.writeByteArray(b);
        }
    }
}
