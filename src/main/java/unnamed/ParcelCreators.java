/*
 * One Parcelable.Creator serves several parcelable classes and chooses which one to build from the
 * type code fixed at construction. createFromParcel and newArray must map each code to the same
 * class. Codes 1 and 4 through 8 have their own cases, and every other code reads a
 * length-prefixed byte array into ProtoParsers.InternalDontUse.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.ArrayList;

public final class ParcelCreators implements Parcelable.Creator {
    final private int type;

    public ParcelCreators(int type) {
      this.type =   type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
          // Type 0, built only by IntentChipData, type 2, built only by TraceContextHolder, and
          // type 3, built only by EntryPointSpec, went back into their CREATORs.
          case 1:
              return new ParceledToken(parcel);
            case 4:
                // Reads an int that ProtoUtils.fromNumber converts, then a string, so the writer
                // must write them in that order.
                return   TypedLabel.create(ProtoUtils.fromNumber(parcel.readInt()), parcel.readString());
            case 5:
                return new ParceledState(parcel);
            case 6:
                return new ParceledConfig(parcel);
            case 7:
                return new ParceledEntry(parcel);
             case 8:
                 return new ParceledItem(parcel);
            default:
                // A negative length throws NegativeArraySizeException. readByteArray also expects
                // the stored array's length to equal the length of the array passed in, so the
                // leading int must match the array that follows it.
                byte[] createByteArray = new byte[parcel.readInt()];
                parcel.readByteArray(createByteArray);
                return new ProtoParsers.InternalDontUse(createByteArray, null);
       }
     }

   @Override
    public final    Object[] newArray(int i) {
        // The array element class for each code has to match the class that createFromParcel
        // returns for that code.
        switch (this.type) {
            case 1:
                return new ParceledToken[i];
            case 4:
                return new TypedLabel[i];
            case 5:
                return new ParceledState[i];
            case 6:
                return new ParceledConfig[i];
            case 7:
                return new ParceledEntry[i];
            case 8:
                return new ParceledItem[i];
            default:
               return new ProtoParsers.InternalDontUse[i];
        }
    }
}
