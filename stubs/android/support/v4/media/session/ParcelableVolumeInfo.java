// Stands in for the support library's ParcelableVolumeInfo: a media session's volume info
// (volume type, control type, maximum and current volume, audio stream) read from a parcel.
package android.support.v4.media.session;

import android.os.Parcel;

public class ParcelableVolumeInfo {
    public int volumeType;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
    public int audioStream;

    public ParcelableVolumeInfo(Parcel from) {
        volumeType = from.readInt();
        controlType = from.readInt();
        maxVolume = from.readInt();
        currentVolume = from.readInt();
        audioStream = from.readInt();
    }
}
