// Stands in for the play-services people person entity: a safe parcel of a string (id 2) and lists of names (4), photos (5 and 148), birthdays (9), emails (11) and phones (13), written from the app's creator (ParcelableCreator, any type past 19).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class PersonEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PersonEntity> CREATOR = new ParcelableCreator(20);

    // The code reads it nowhere; it is named by its field id.
    public final String field2;
    public final List<NameEntity> names;
    public final List<PhotoEntity> photos;
    public final List<EmailEntity> emails;
    public final List<PhoneEntity> phones;
    public final List<BirthdayEntity> birthdays;
    public final List<PhotoEntity> extraPhotos;

    public PersonEntity(String field2, List<NameEntity> names, List<PhotoEntity> photos, List<EmailEntity> emails, List<PhoneEntity> phones, List<BirthdayEntity> birthdays, List<PhotoEntity> extraPhotos) {
        this.field2 = field2;
        this.names = names;
        this.photos = photos;
        this.emails = emails;
        this.phones = phones;
        this.birthdays = birthdays;
        this.extraPhotos = extraPhotos;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2);
        SafeParcelWriter.writeTypedList(parcel, 4, names);
        SafeParcelWriter.writeTypedList(parcel, 5, photos);
        SafeParcelWriter.writeTypedList(parcel, 9, birthdays);
        SafeParcelWriter.writeTypedList(parcel, 11, emails);
        SafeParcelWriter.writeTypedList(parcel, 13, phones);
        SafeParcelWriter.writeTypedList(parcel, 148, extraPhotos);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
