package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.ArrayList;

/**
 * One creator serves several Parcelable classes, chosen by type. createFromParcel and newArray
 * must map each type number to the same class.
 */
public final class ParcelCreators implements Parcelable.Creator {
    final private int type;

    public ParcelCreators(int type) {
      this.type =   type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean z = false;
        switch (type) {
          case 0:

           // Fields are read in the exact order IntentChipData.writeToParcel writes them. The
           // optional index follows a marker where 1 means present.
           return new IntentChipData(parcel.readInt(), parcel.createTypedArrayList(Intent.CREATOR), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 1 ? Integer.valueOf(parcel.readInt()) : null);


          case 1:
              return new ParceledToken(parcel);
             case 2:
                  return new TraceContextHolder();
              case 3:
                String str = parcel.readString();
                int surfaceType = 0;
                // The hashCode switch is confirmed with equals. Any other name leaves surfaceType
                // 0 and throws IllegalArgumentException without reading further fields.
                switch (str.hashCode()) {
                  case 237722572:
                    if (str.equals("HOME_SCREEN")) {
                      surfaceType = 1;
                    }
                    break;
                  case -1291728606:
                    if (str.equals("SMART_CHIP")) {
                      surfaceType = 2;
                    }
                    break;
                  case -1734717884:
                    if (str.equals("WIDGET")) {
                      surfaceType = 3;
                    }
                    break;
                }
                if (surfaceType != 0) {
                  int readInt = parcel.readInt();
                  int readInt2 = parcel.readInt();
                  // Any nonzero byte means enabled.
                  if (parcel.readByte() != 0) {
                    z = true;
                  }

                    EntryPointSpecBuilder builder = EntryPointSpecBuilder.newBuilder();
                    builder.surfaceType = surfaceType;
                    builder.firstValue = readInt;
                    builder.secondValue = readInt2;
                    builder.enabled = z;
                    return new EntryPointSpec(builder);
                  }else {
                  throw new IllegalArgumentException();
                }
            case 4:
                return   TypedLabel.create(ProtoUtils.fromNumber(parcel.readInt()), parcel.readString());
            case 5:
                return new ParceledState(parcel);
            case 6:
                return new ParceledConfig(parcel);
            case 7:
                return new ParceledEntry(parcel);
             case 8:
                 return new ParceledItem(parcel);
            // Every unlisted type reads a length-prefixed byte array; a negative length throws
            // NegativeArraySizeException.
            default:
                byte[] createByteArray = new byte[parcel.readInt()];
                parcel.readByteArray(createByteArray);
                return new ProtoParsers.InternalDontUse(createByteArray, null);
       }
     }

   @Override
    public final    Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntentChipData[i];
            case 1:
                return new ParceledToken[i];
            case 2:
                return new TraceContextHolder[i];
            case 3:
                return new EntryPointSpec[i];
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
