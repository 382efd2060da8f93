/*
 * One Parcelable.Creator serves many parcelable types, picked by the kind fixed at construction.
 * createFromParcel and newArray switch on the same kind, so for every kind the objects built match
 * the array type made. Most kinds hand the parcel to a constructor or factory of the chosen type.
 * Kinds with no case, such as 1 and 19, fall to the default branch, which reads an IntentResult.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Never changes after construction, and it alone decides which type both methods produce.
   */
  private final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override  // android.os.Parcelable$Creator
  public final Object createFromParcel(Parcel parcel) {
    switch(this.kind) {
      case 0: {
        return new ParcelState(parcel);
      }
      // Kind 1, built only by BackStackState, and kind 19, built only by SavedState, went back
      // into their CREATORs.
      case 2: {
        return new ParcelEntry(parcel);
      }
      case 3: {
        return new ParcelPayload(parcel);
      }
      case 4: {
        return new ParcelSnapshot(parcel);
      }
      case 5: {
        return new MediaBrowserCompat.MediaItem(parcel);
      }
      case 6: {
        // Reads a platform MediaDescription from the parcel and converts it, so the parcel must
        // hold the platform form.
        return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
      }
      case 7: {
        return new MediaMetadataCompat(parcel);
      }
      case 8: {
        // Reads an int and then a float, so the writer must put them in that order.
        return new RatingCompat(parcel.readInt(), parcel.readFloat());
      }
      case 9: {
        return new MediaSessionCompat.QueueItem(parcel);
      }
      case 10: {
        return new MediaSessionCompat.ResultReceiverWrapper(parcel);
      }
      case 11: {
        // Reads a nested Parcelable with a null class loader and passes null as the token's second
        // argument.
        return new MediaSessionCompat.Token(parcel.readParcelable(null), null);
      }
      case 12: {
        return new ParcelableVolumeInfo(parcel);
      }
      case 13: {
        return new PlaybackStateCompat(parcel);
      }
      case 14: {
        return new PlaybackStateCompat.CustomAction(parcel);
      }
      case 15: {
        return new ResultReceiver(parcel);
      }
      case 16: {
        return new ParcelValue(parcel);
      }
      case 17: {
        return new ParcelInfo(parcel);
      }
      case 18: {
        return new ParcelItem(parcel);
      }
      default: {
        // Dereferences parcel so that a null parcel fails with NullPointerException before any
        // read.
        parcel.getClass();
        int code = parcel.readInt();
        // A nonzero int flag means an Intent follows; zero gives a null Intent. For example, the
        // ints 5 then 0 give IntentResult(5, null).
        Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
        return new IntentResult(code, data);
      }
    }
  }

  @Override  // android.os.Parcelable$Creator
  public final Object[] newArray(int size) {
    switch(this.kind) {
      case 0: {
        return new ParcelState[size];
      }
      case 2: {
        return new ParcelEntry[size];
      }
      case 3: {
        return new ParcelPayload[size];
      }
      case 4: {
        return new ParcelSnapshot[size];
      }
      case 5: {
        return new MediaBrowserCompat.MediaItem[size];
      }
      case 6: {
        return new MediaDescriptionCompat[size];
      }
      case 7: {
        return new MediaMetadataCompat[size];
      }
      case 8: {
        return new RatingCompat[size];
      }
      case 9: {
        return new MediaSessionCompat.QueueItem[size];
      }
      case 10: {
        return new MediaSessionCompat.ResultReceiverWrapper[size];
      }
      case 11: {
        return new MediaSessionCompat.Token[size];
      }
      case 12: {
        return new ParcelableVolumeInfo[size];
      }
      case 13: {
        return new PlaybackStateCompat[size];
      }
      case 14: {
        return new PlaybackStateCompat.CustomAction[size];
      }
      case 15: {
        return new ResultReceiver[size];
      }
      case 16: {
        return new ParcelValue[size];
      }
      case 17: {
        return new ParcelInfo[size];
      }
      case 18: {
        return new ParcelItem[size];
      }
      default: {
        // Matches the default branch of createFromParcel, so unlisted kinds get IntentResult
        // arrays.
        return new IntentResult[size];
      }
    }
  }
}
