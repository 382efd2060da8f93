// Stands in for the play-services awareness snapshot: the activity, beacon, headphone, location, network, places, power, screen, weather, time-interval and context-data parts (ids 2-12), written from the app's creator (ParcelableCreatorDispatcher, type 5).
package com.google.android.gms.awareness.snapshot.internal;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.contextmanager.ContextData;
import com.google.android.gms.location.ActivityRecognitionResult;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Writes its eleven parts between beginObjectHeader and finishObjectHeader, giving
 * finishObjectHeader the start position that beginObjectHeader returned, and passes the caller's
 * flags on to every part; reading is left wholly to the shared creator.
 */
public final class Snapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Snapshot> CREATOR = new ParcelableCreatorDispatcher(5);

    public final ActivityRecognitionResult activity;
    public final BeaconStateImpl beaconState;
    public final HeadphoneStateImpl headphoneState;
    public final Location location;
    public final NetworkStateImpl networkState;
    public final DataHolder places;
    public final PowerStateImpl powerState;
    public final ScreenStateImpl screenState;
    public final WeatherImpl weather;
    public final TimeIntervalsImpl timeIntervals;
    public final ContextData contextData;

    public Snapshot(ActivityRecognitionResult activity, BeaconStateImpl beaconState, HeadphoneStateImpl headphoneState,
            Location location, NetworkStateImpl networkState, DataHolder places, PowerStateImpl powerState,
            ScreenStateImpl screenState, WeatherImpl weather, TimeIntervalsImpl timeIntervals, ContextData contextData) {
        this.activity = activity;
        this.beaconState = beaconState;
        this.headphoneState = headphoneState;
        this.location = location;
        this.networkState = networkState;
        this.places = places;
        this.powerState = powerState;
        this.screenState = screenState;
        this.weather = weather;
        this.timeIntervals = timeIntervals;
        this.contextData = contextData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, activity, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, beaconState, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, headphoneState, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, location, flags);
        SafeParcelWriter.writeParcelable(parcel, 6, networkState, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, places, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, powerState, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, screenState, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, weather, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, timeIntervals, flags);
        SafeParcelWriter.writeParcelable(parcel, 12, contextData, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
