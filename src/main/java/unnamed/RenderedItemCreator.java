/*
 * Serves as the Parcelable.Creator for several parcelable types at once, using the type fixed at
 * construction to choose what createFromParcel reads and what newArray allocates. Each case reads
 * values in the order the matching writer put them in the parcel, since a Parcel is read
 * sequentially. Any type not listed falls to the default branch and is read as a UUID value.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import j$.util.Optional;

import java.util.ArrayList;

public final class RenderedItemCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods, so a given type's reading and array allocation stay
     * consistent.
     */
    private final int type;

    public RenderedItemCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 9:
                ArrayList arrayList = new ArrayList();
                // The class loader passed lets each element be unparceled as its own
                // RenderedFeature type.
                parcel.readList(arrayList, RenderedFeature.class.getClassLoader());
                return new RenderedFeatureList(wmq.o(arrayList));
            case 10:
                HvacPowerStateBuilder builder = new HvacPowerStateBuilder(null, null, null);
                try {
                    // The data id comes before the payload; if the data id read throws,
                    // setFeaturePayload is skipped, but the tree and optional int below are still
                    // read.
                    builder.setRenderedDataId((ConditionDetails) GellerServiceDescriptorHolder.readMessage(parcel, ConditionDetails.DEFAULT_INSTANCE, ExtensionRegistry.DEFAULT_INSTANCE));
                    builder.setFeaturePayload((FileDescriptorHolder) GellerServiceDescriptorHolder.readMessage(parcel, FileDescriptorHolder.DEFAULT_INSTANCE, ExtensionRegistry.DEFAULT_INSTANCE));
                } catch (InvalidProtocolBufferException e) {
                    // A malformed message leaves the remaining fields unset.
                }
                builder.setParcelableSyntheticTree((ParcelableSyntheticTree) parcel.readParcelable(ParcelableSyntheticTree.class.getClassLoader()));
                // A flag int precedes the value: ints 1 then 3 give Optional.of(3), while 0 gives
                // an empty Optional and no second int is read.
                builder.seatsThatEnabledHvacPower = (parcel.readInt() == 1 ? Optional.of(Integer.valueOf(parcel.readInt())) : Optional.empty());
                return builder.buildRenderedFeature();
            case 11:
                return new ParcelableSyntheticTree(parcel);
            case 12:
                return CodedValue.fromCode(parcel.readInt());
            case 13:
                // Java evaluates the arguments left to right, so the four slots fill the
                // constructor in parcel order.
                return new SlotSet((Slot) parcel.readParcelable(SlotSetBase.class.getClassLoader()), (Slot) parcel.readParcelable(SlotSetBase.class.getClassLoader()), (Slot) parcel.readParcelable(SlotSetBase.class.getClassLoader()), (Slot) parcel.readParcelable(SlotSetBase.class.getClassLoader()));
            case 14:
                // The marker int decides whether a second string follows: 0 reads it, and any
                // other value leaves it null without reading.
                return new LabeledList(parcel.readString(), parcel.readInt() == 0 ? parcel.readString() : null, parcel.readArrayList(LabeledListBase.class.getClassLoader()));
            case 15:
                return new ItemList(parcel.readArrayList(ItemListBase.class.getClassLoader()));
            // Type 16, built only by StringTriple, and type 18, built only by ParcelableItemGroup, went back
            // into their CREATORs.
            case 17:
                return new BadgeData(parcel.readArrayList(Badge.class.getClassLoader()));
            case 19:
                int readInt = parcel.readInt();
                return new IntPair(readInt, parcel.readInt());
            default:
                // Types 16, 18 and any other number not listed above land here.
                return new UuidValue((ParcelUuid) parcel.readParcelable(UuidValueBase.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 9:
                return new RenderedFeatureList[size];
            case 10:
                // Type 10 arrays use the abstract RenderedFeature as their element type.
                return new RenderedFeature[size];
            case 11:
                return new ParcelableSyntheticTree[size];
            case 12:
                return new CodedValue[size];
            case 13:
                return new SlotSet[size];
            case 14:
                return new LabeledList[size];
            case 15:
                return new ItemList[size];
            case 17:
                return new BadgeData[size];
            case 19:
                return new IntPair[size];
            default:
                return new UuidValue[size];
        }
    }
}
