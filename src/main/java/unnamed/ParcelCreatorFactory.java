/*
 * Shared Parcelable.Creator for many parcelable classes; the identifier given at construction
 * picks which class it builds. Each class's CREATOR holds one instance with its own number. The
 * createFromParcel method reads fields in exactly the order that class's writeToParcel writes
 * them, and newArray returns an array of the same class. Optional fields use an int marker, where
 * 0 means a value follows and anything else means null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Duration;
import j$.time.Instant;

final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Fixed for the lifetime of the creator. Identifiers 0 to 19 have explicit cases; every other
     * value falls to the default branch.
     */
    private final int creatorIdentifier;

    public ParcelCreatorFactory(final int identifier) {
        this.creatorIdentifier = identifier;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Object result;
        // A Parcel has no field names, so any mismatch with the writer's order shifts every later
        // read onto the wrong field.
        switch (this.creatorIdentifier) {
            case 0:{
                // Java evaluates arguments left to right, so this reads marker and name, then the
                // link, then marker and label, the same order NamedLink writes them.
                return new NamedLink(in.readInt() == 0 ? in.readString() : null,
                        (UriLinkBase) in.readParcelable(LinkBase.class.getClassLoader()),
                        in.readInt() == 0 ? in.readString() : null);
            }

            case 1:{
                // Read into locals first so the order is explicit: ticket, double, int, then three
                // marked optionals. For example, marker 1 for number1 gives null and consumes no
                // further int.
                Parcelable ticket = in.readParcelable(TimedBase.class.getClassLoader());
                double value = in.readDouble();
                int number = in.readInt();
                Integer number1 = in.readInt() == 0 ? in.readInt() : null;
                Integer number2 = in.readInt() == 0 ? in.readInt() : null;
                return new TimedSample(ticket, value, number, number1, number2, in.readInt() == 0 ? (Instant)in.readSerializable() : null);
            }

            case 2:{
                // The class loader passed to readParcelable is used to resolve the class of the
                // nested object.
                result=new LinkWithUri(in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null,(Uri)in.readParcelable(UriLinkBase.class.getClassLoader()));
                return result;
            }

            case 3:{
                result=new TextListPair(in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null,in.readArrayList(MediaBase.class.getClassLoader()), in.readArrayList(MediaBase.class.getClassLoader()));
                return result;
            }

            case 4:{
                // An int followed by a list whose elements are resolved with IntList's class
                // loader.
                result=new IndexedList(in.readInt(),in.readArrayList(IntList.class.getClassLoader()));
                return result;
            }

            case 5:{
                result=new MediaSet((MediaBase)in.readParcelable(MediaSetBase.class.getClassLoader()),(MediaBase)in.readParcelable(MediaSetBase.class.getClassLoader()),(MediaBase)in.readParcelable(MediaSetBase.class.getClassLoader()),(MediaBase)in.readParcelable(MediaSetBase.class.getClassLoader()),(Uri)in.readParcelable(MediaSetBase.class.getClassLoader()), in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null);
                return result;
            }

            case 6:{
                result=new ListHolder(in.readArrayList(ListHolder.class.getClassLoader()));
                return result;
            }

            case 7:{
                // Both pairs and the Instant are read with no null markers.
                result=new TimeStampedPair(in.readParcelable(ResultPair.class.getClassLoader()),in.readParcelable(ResultPair.class.getClassLoader()),(Instant)in.readSerializable());
                return result;
            }

            case 8:{
                result=new ImageLink(in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null,(Uri)in.readParcelable(ImageBase.class.getClassLoader()), in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null);
                return result;
            }

            case 9:{
                result=new FiveUriSet((Uri)in.readParcelable(FiveUris.class.getClassLoader()),(Uri)in.readParcelable(FiveUris.class.getClassLoader()),(Uri)in.readParcelable(FiveUris.class.getClassLoader()),(Uri)in.readParcelable(FiveUris.class.getClassLoader()),(Uri)in.readParcelable(FiveUris.class.getClassLoader()));
                return result;
            }

            case 10:{
                // A serialized Duration followed by a raw int.
                result=new DurationCount((Duration)in.readSerializable(),in.readInt());
                return result;
            }

            case 11:{
                result=new TripleInts(in.readInt(),in.readInt(),in.readInt());
                return result;
            }

            case 12:{
                result=new PairInts(in.readInt(),in.readInt());
                return result;
            }

            case 13:{
                // The string, long and int are all read with no markers.
                result=new CountedLabel(in.readString(),in.readLong(),in.readInt());
                return result;
            }

            case 14:{
                result=new ContentPair((MediaBase)in.readParcelable(ContentBase.class.getClassLoader()),(MediaBase)in.readParcelable(ContentBase.class.getClassLoader()),(Uri)in.readParcelable(ContentBase.class.getClassLoader()), in.readInt()==0?in.readString():null, in.readInt()==0?in.readString():null);
                return result;
            }

            case 15:{
                // The Boolean comes from a marked int: marker 0 then 1 gives true, marker 0 then
                // any other value gives false, and any other marker gives null.
                result=new ScheduleRecord((ScheduleHead)in.readParcelable(ScheduleBase.class.getClassLoader()),in.readArrayList(ScheduleBase.class.getClassLoader()),in.readArrayList(ScheduleBase.class.getClassLoader()),in.readArrayList(ScheduleBase.class.getClassLoader()), in.readInt()==0?( in.readInt()==1):null, in.readInt()==0?(Instant)in.readSerializable():null, in.readInt()==0?(Instant)in.readSerializable():null);
                return result;
            }

            case 16:{
                result=new SevenSlots(in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()),in.readParcelable(SevenLinks.class.getClassLoader()));
                return result;
            }

            case 17:{
                result=new FourSlots(in.readParcelable(FourLinks.class.getClassLoader()),in.readParcelable(FourLinks.class.getClassLoader()),in.readParcelable(FourLinks.class.getClassLoader()),in.readParcelable(FourLinks.class.getClassLoader()));
                return result;
            }

            case 18:{
                result=new TwoSlots(in.readParcelable(TwoRatings.class.getClassLoader()),in.readParcelable(TwoRatings.class.getClassLoader()));
                return result;
            }

            case 19:{
                // Both leading strings use plain readString with no flag, matching
                // RecordEntryParcel.writeToParcel.
                result=new RecordEntryParcel(in.readString(),in.readInt(),in.readInt(), in.readString(), in.readInt()==0?in.readString():null,in.readParcelable(RecordBase.class.getClassLoader()),(Uri)in.readParcelable(RecordBase.class.getClassLoader()));
                return result;
            }

            default:{
                // Reached for any identifier outside 0 to 19, including negative ones.
                result=new SampleValue(in.readParcelable(WeightedSource.class.getClassLoader()), in.readDouble());
                return result;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same identifier mapping as createFromParcel, so the array element type matches
        // the objects it builds.
        switch (this.creatorIdentifier) {
            case 0:{
                return new NamedLink[size];
            }

            case 1:{
                return new TimedSample[size];
            }

            case 2:{
                return new LinkWithUri[size];
            }

            case 3:{
                return new TextListPair[size];
            }

            case 4:{
                return new IndexedList[size];
            }

            case 5:{
                return new MediaSet[size];
            }

            case 6:{
                return new ListHolder[size];
            }

            case 7:{
                return new TimeStampedPair[size];
            }

            case 8:{
                return new ImageLink[size];
            }

            case 9:{
                return new FiveUriSet[size];
            }

            case 10:{
                return new DurationCount[size];
            }

            case 11:{
                return new TripleInts[size];
            }

            case 12:{
                return new PairInts[size];
            }

            case 13:{
                return new CountedLabel[size];
            }

            case 14:{
                return new ContentPair[size];
            }

            case 15:{
                return new ScheduleRecord[size];
            }

            case 16:{
                return new SevenSlots[size];
            }

            case 17:{
                return new FourSlots[size];
            }

            case 18:{
                return new TwoSlots[size];
            }

            case 19:{
                return new RecordEntryParcel[size];
            }

            default:{
                // Any identifier outside 0 to 19 gets a SampleValue array, matching the default
                // branch above.
                return new SampleValue[size];
            }
        }
    }
}
