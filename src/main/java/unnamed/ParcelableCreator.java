/*
 * Rebuilds twenty kinds of objects from a Parcel, choosing which one by the integer type given at
 * construction: codes 0 to 19 each have their own case and any other code falls to PersonEntity.
 * Most cases read a header-framed layout through ParcelReader: get the object's end position, loop
 * over tagged fields dispatching on field id, skip ids they don't know, then hand the end position
 * to ensureAtEnd. Code 13 instead reads a raw column-and-row layout into a MatrixCursor. Nested
 * parts are read through the part type's own CREATOR, and newArray uses the same code-to-class
 * mapping, so both methods must change together.
 */
package unnamed;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;
import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the class to build; it is fixed at construction, so one instance serves one class.
     * Values outside 0 to 19 are not rejected and behave as the PersonEntity case in both methods.
     */
    private final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current position onward. In the header-framed cases a field missing
     * from the stream keeps its initial value (0, 0.0f, false or null), fields may arrive in any
     * order because each is handled by its id, and an id that appears twice is overwritten by its
     * last occurrence.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the type-3 case assigns this list; it is declared outside the switch but no other
        // case reads it.
        ArrayList<Long> arrayList = null;
        switch (this.type) {
            case 0: {
                // Reads the object header and returns the parcel position where this object's
                // fields stop; the loop below runs only while the position is before it.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                int field4 = 0;
                String field6 = null;
                String field2 = null;
                String[] field3 = null;
                while (parcel.dataPosition() < end) {
                    // Each pass reads one field header; the reader calls below take it so they can
                    // tell how large the field's payload is.
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            // createString gives a String, null when the field is absent since
                            // field2 starts as null.
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Ids not listed are skipped using the header, so a stream carrying
                            // extra fields still reads and the loop keeps moving toward end.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Passes the end position to ensureAtEnd once all fields have been consumed, so
                // the object's bounds are checked after the loop rather than per field.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor argument order is not field-id order: field 6 goes second, ahead of
                // fields 3, 4 and 5. Example: a stream with only fields 2 and 5 yields field3
                // null, field4 0 and field6 null.
                return new ServiceDumpRequest(field2, field6, field3, field4, field5);
            }
            case 1: {
                // ActionPreference fields 1 to 7 reach the constructor in id order; absent ints
                // and the long default to 0 and absent strings to null.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field4 = null;
                String field5 = null;
                int field2 = 0;
                int field3 = 0;
                int field6 = 0;
                long field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Seven arguments, matching ids 1 through 7 one for one.
                return new ActionPreference(field1, field2, field3, field4, field5, field6, field7);
            }
            case 2: {
                // CpgDocument holds two nested objects, each read inside its own field's bounds
                // through the part type's CREATOR.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ActionPreference actionPreference = null;
                GroupContactOrder groupContactOrder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The cast relies on GroupContactOrder.CREATOR producing that type; an
                            // absent field leaves the part null.
                            groupContactOrder = (GroupContactOrder) ParcelReader.readParcelable(parcel, header, GroupContactOrder.CREATOR);
                            break;
                        case 3:
                            actionPreference = (ActionPreference) ParcelReader.readParcelable(parcel, header, ActionPreference.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The order from field 2 becomes the second argument and the preference from field
                // 3 the third, though the locals are declared the other way round.
                return new CpgDocument(field1, groupContactOrder, actionPreference);
            }
            case 3: {
                // GroupContactOrder's field 2 is a list of longs that is read by hand rather than
                // through a ParcelReader list helper.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            // size is the declared byte length of this field's payload, and
                            // dataPosition marks where that payload begins.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A zero-length payload leaves the list null; nothing further is read,
                            // and the position already sits at the next field header.
                            if (size == 0) {
                                arrayList = null;
                                break;
                            } else {
                                arrayList = new ArrayList<>();
                                // The payload starts with an element count, followed by that many
                                // 8-byte longs read in order.
                                int count = parcel.readInt();
                                for (int i = 0; i < count; i++) {
                                    arrayList.add(Long.valueOf(parcel.readLong()));
                                }
                                // Jumps to the declared end of the payload instead of relying on
                                // how much the loop consumed. Example: size 20 with count 2 takes
                                // 4 bytes for the count plus 16 for two longs, so the position
                                // lands at dataPosition + 20, exactly where the next header
                                // begins.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 3:
                            field3 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The list is null when field 2 is absent or has a zero-length payload; field3
                // defaults to 0.
                return new GroupContactOrder(field1, arrayList, field3);
            }
            case 4: {
                // CallingCardFontData: fields 1 to 6 and 9 are floats, fields 7 and 8 ints.
                int end = ParcelReader.validateObjectHeader(parcel);
                float field1 = 0.0f;
                int field7 = 0;
                int field8 = 0;
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                float field9 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // All nine values are passed in field-id order even though the locals are declared
                // in a different order.
                return new CallingCardFontData(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 5: {
                // CallingCardFullScreenImageData holds three floats from fields 1 to 3, each 0.0f
                // when absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                float field1 = 0.0f;
                float field2 = 0.0f;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallingCardFullScreenImageData(field1, field2, field3);
            }
            case 6: {
                // A single long from field 1; if it is absent the identifier is built with 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallingCardIdentifier(field1);
            }
            case 7: {
                // CallingCardMetadata combines the font data of type 4 and the full-screen image
                // data of type 5, each read through its class's CREATOR.
                int end = ParcelReader.validateObjectHeader(parcel);
                CallingCardFontData callingCardFontData = null;
                CallingCardFullScreenImageData callingCardFullScreenImageData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            callingCardFontData = (CallingCardFontData) ParcelReader.readParcelable(parcel, header, CallingCardFontData.CREATOR);
                            break;
                        case 2:
                            callingCardFullScreenImageData = (CallingCardFullScreenImageData) ParcelReader.readParcelable(parcel, header, CallingCardFullScreenImageData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Either part is null when its field is missing, so the metadata can be built with
                // neither part set.
                return new CallingCardMetadata(callingCardFontData, callingCardFullScreenImageData);
            }
            case 8: {
                // CallingCardRequestStatus carries one int from field 1, 0 when absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallingCardRequestStatus(field1);
            }
            case 9: {
                // CreateCallingCardResponse pairs a request status (field 1) with a calling-card
                // identifier (field 2).
                int end = ParcelReader.validateObjectHeader(parcel);
                CallingCardRequestStatus callingCardRequestStatus = null;
                CallingCardIdentifier callingCardIdentifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) ParcelReader.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            callingCardIdentifier = (CallingCardIdentifier) ParcelReader.readParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CreateCallingCardResponse(callingCardRequestStatus, callingCardIdentifier);
            }
            case 10: {
                // GetCallingCardResponse: field 1 is a nested status, field 3 a Uri read through
                // the platform's Uri.CREATOR, and field 5 nested metadata.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                CallingCardMetadata callingCardMetadata = null;
                String field4 = null;
                Uri uri = null;
                CallingCardRequestStatus callingCardRequestStatus = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) ParcelReader.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            callingCardMetadata = (CallingCardMetadata) ParcelReader.readParcelable(parcel, header, CallingCardMetadata.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The status from field 1 comes first, then the int, Uri, string and metadata in
                // field-id order.
                return new GetCallingCardResponse(callingCardRequestStatus, field2, uri, field4, callingCardMetadata);
            }
            case 11: {
                // Identifier: field 2 is read as a boxed Long, so it stays null when absent
                // instead of becoming 0, while field 1 defaults to 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Long field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Identifier(field1, field2, field3);
            }
            case 12: {
                // UpsertCallingCardResponse pairs a request status with an Identifier read through
                // Identifier.CREATOR.
                int end = ParcelReader.validateObjectHeader(parcel);
                CallingCardRequestStatus callingCardRequestStatus = null;
                Identifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) ParcelReader.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (Identifier) ParcelReader.readParcelable(parcel, header, Identifier.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UpsertCallingCardResponse(callingCardRequestStatus, identifier);
            }
            case 13: {
                // MatrixCursorParcelable uses a raw layout with no object header and no end check:
                // a column count, that many column names, a row count, then one Object array per
                // row.
                MatrixCursor cursor = null;
                int columnCount = parcel.readInt();
                String[] columnNames = new String[columnCount];
                // readStringArray fills the pre-sized array, so the written column count has to
                // match the number of names that follow.
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                // The cursor is built before the emptiness check; if it is discarded no rows have
                // been read from the parcel.
                MatrixCursor newCursor = new MatrixCursor(columnNames);
                // An empty cursor (no columns, no rows) is passed on as null
                if (columnCount != 0 || rowCount != 0) {
                    for (int i = 0; i < rowCount; i++) {
                        // Each row is read as an Object array using the Object class's loader, and
                        // MatrixCursor.addRow expects one value per column.
                        newCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    // Example: 2 columns and 0 rows passes the check and returns an empty
                    // two-column cursor; only 0 and 0 produces null.
                    cursor = newCursor;
                }
                return new MatrixCursorParcelable(cursor);
            }
            case 14: {
                // SyncStatus reads fields 2 to 4; an id-1 field, if present, falls to the skip
                // branch.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                long field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SyncStatus(field2, field3, field4);
            }
            case 15: {
                // BackedUpContactsPerDeviceEntity: field 3 is a typed list of SourceStatsEntity,
                // fields 5 to 7 are boxed Longs that stay null when absent, and field 8 nests a
                // DeviceVersionEntity.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                DeviceVersionEntity deviceVersionEntity = null;
                ArrayList<SourceStatsEntity> sourceStats = null;
                Long field7 = null;
                String field4 = null;
                Long field5 = null;
                Long field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            // createTypedList builds each element with SourceStatsEntity.CREATOR;
                            // an absent field leaves the list null, not empty.
                            sourceStats = ParcelReader.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 8:
                            deviceVersionEntity = (DeviceVersionEntity) ParcelReader.readParcelable(parcel, header, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field 7 is passed second, ahead of the list from field 3, then fields 4, 5 and
                // 6, with the device version from field 8 last.
                return new BackedUpContactsPerDeviceEntity(field2, field7, sourceStats, field4, field5, field6, deviceVersionEntity);
            }
            case 16: {
                // BirthdayEntity: shared field metadata in field 2 and a boxed Long in field 3
                // that stays null when absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                Long field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) ParcelReader.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BirthdayEntity(personFieldMetadataEntity, field3);
            }
            case 17: {
                // DeviceVersionEntity holds one boxed Integer, so an absent version is null rather
                // than 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceVersionEntity(field2);
            }
            case 18: {
                // EmailEntity: field metadata in field 2 and a string in field 3.
                int end = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) ParcelReader.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EmailEntity(personFieldMetadataEntity, field3);
            }
            case 19: {
                // NameEntity reads fields 2 to 7 and 17; ids 8 to 16 fall to the skip branch.
                int end = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                String field3 = null;
                String field17 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) ParcelReader.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order is metadata, then fields 3, 17, 5, 6, 7 and 4: field 17 goes
                // third and field 4 last.
                return new NameEntity(personFieldMetadataEntity, field3, field17, field5, field6, field7, field4);
            }
            default: {
                // Any type code other than 0 to 19 builds a PersonEntity from a string and several
                // typed lists.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                ArrayList<NameEntity> names = null;
                ArrayList<PhotoEntity> photos = null;
                ArrayList<EmailEntity> emails = null;
                ArrayList<PhoneEntity> phones = null;
                ArrayList<BirthdayEntity> birthdays = null;
                ArrayList<PhotoEntity> extraPhotos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            names = ParcelReader.createTypedList(parcel, header, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = ParcelReader.createTypedList(parcel, header, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = ParcelReader.createTypedList(parcel, header, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = ParcelReader.createTypedList(parcel, header, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = ParcelReader.createTypedList(parcel, header, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            // Field 148 is a second PhotoEntity list kept apart from field 5,
                            // though both are built with the same CREATOR.
                            extraPhotos = ParcelReader.createTypedList(parcel, header, PhotoEntity.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Lists go in as names, photos, emails, phones, birthdays, then the field-148
                // photos, so birthdays (field 9) come after phones (field 13); any absent list
                // stays null.
                return new PersonEntity(field2, names, photos, emails, phones, birthdays, extraPhotos);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ServiceDumpRequest[i];
            case 1:
                return new ActionPreference[i];
            case 2:
                return new CpgDocument[i];
            case 3:
                return new GroupContactOrder[i];
            case 4:
                return new CallingCardFontData[i];
            case 5:
                return new CallingCardFullScreenImageData[i];
            case 6:
                return new CallingCardIdentifier[i];
            case 7:
                return new CallingCardMetadata[i];
            case 8:
                return new CallingCardRequestStatus[i];
            case 9:
                return new CreateCallingCardResponse[i];
            case 10:
                return new GetCallingCardResponse[i];
            case 11:
                return new Identifier[i];
            case 12:
                return new UpsertCallingCardResponse[i];
            case 13:
                return new MatrixCursorParcelable[i];
            case 14:
                return new SyncStatus[i];
            case 15:
                return new BackedUpContactsPerDeviceEntity[i];
            case 16:
                return new BirthdayEntity[i];
            case 17:
                return new DeviceVersionEntity[i];
            case 18:
                return new EmailEntity[i];
            case 19:
                return new NameEntity[i];
            default:
                return new PersonEntity[i];
        }
    }
}
