// Stands in for the play-services awareness weather: temperature, feels-like and dew point (ids 2-4), humidity (id 5) and condition codes (id 6), written from the app's creator (ParcelableCreatorDispatcher, type 7).
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Writes its five fields in declaration order inside one object header; the conditions array goes
 * to writeIntArray without a null check here.
 */
public final class WeatherImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WeatherImpl> CREATOR = new ParcelableCreatorDispatcher(7);

    public final float temperature;
    public final float feelsLike;
    public final float dewPoint;
    public final int humidity;
    public final int[] conditions;

    public WeatherImpl(float temperature, float feelsLike, float dewPoint, int humidity, int[] conditions) {
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.dewPoint = dewPoint;
        this.humidity = humidity;
        this.conditions = conditions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, temperature);
        SafeParcelWriter.writeFloat(parcel, 3, feelsLike);
        SafeParcelWriter.writeFloat(parcel, 4, dewPoint);
        SafeParcelWriter.writeInt(parcel, 5, humidity);
        SafeParcelWriter.writeIntArray(parcel, 6, conditions);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
