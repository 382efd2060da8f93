// Stands in for the play-services feedback error report: the safe parcel of a feedback report, its fields under ids 2 to 71, written from the app's creator (ParcelDispatchCreator, type 16, through readErrorReport).
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

/**
 * Carries seventy values, each fixed once by the constructor, and writes them as a single
 * safe-parcel object in which every value sits under its own field id, from 2 for the application
 * error report up to 71 for the service dumps, with no id 1. The ids climb in the same order as
 * the fields are declared. The flags given to writeToParcel are passed on only to nested
 * parcelables and typed arrays, not to the typed list of rects or the string list under id 61.
 */
public final class ErrorReport extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorReport> CREATOR = new ParcelDispatchCreator(16);

    // The code reads none of these by name; those without a plain role are named by their field ids.
    public final ApplicationErrorReport applicationErrorReport;
    public final String field3;
    public final int field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final String field11;
    public final int field12;
    public final String field13;
    public final String field14;
    public final String field15;
    public final String field16;
    public final String field17;
    public final String[] field18;
    public final String[] field19;
    public final String[] field20;
    public final String field21;
    public final String field22;
    public final byte[] field23;
    public final int field24;
    public final int field25;
    public final int field26;
    public final int field27;
    public final String field28;
    public final String field29;
    public final String field30;
    public final Bundle field31;
    public final boolean field32;
    public final int field33;
    public final int field34;
    public final boolean field35;
    public final String field36;
    public final String field37;
    public final int field38;
    public final String field39;
    public final String field40;
    public final String field41;
    public final String field42;
    public final String field43;
    public final String field44;
    public final String field45;
    public final BitmapTeleporter bitmapTeleporter;
    public final String field47;
    public final FileTeleporter[] fileTeleporters;
    public final String[] field49;
    public final boolean field50;
    public final String field51;
    public final ThemeSettings themeSettings;
    public final LogOptions logOptions;
    public final String field54;
    public final boolean field55;
    public final Bundle field56;
    public final ArrayList rects;
    public final boolean field58;
    public final Bitmap bitmap;
    public final String field60;
    public final ArrayList field61;
    public final int field62;
    public final int field63;
    public final String[] field64;
    public final String[] field65;
    public final String[] field66;
    public final boolean field67;
    public final boolean field68;
    public final String field69;
    public final AdditionalConsentConfig consentConfig;
    public final ServiceDump[] serviceDumps;

    public ErrorReport(ApplicationErrorReport applicationErrorReport,
            String field3,
            int field4,
            String field5,
            String field6,
            String field7,
            String field8,
            String field9,
            String field10,
            String field11,
            int field12,
            String field13,
            String field14,
            String field15,
            String field16,
            String field17,
            String[] field18,
            String[] field19,
            String[] field20,
            String field21,
            String field22,
            byte[] field23,
            int field24,
            int field25,
            int field26,
            int field27,
            String field28,
            String field29,
            String field30,
            Bundle field31,
            boolean field32,
            int field33,
            int field34,
            boolean field35,
            String field36,
            String field37,
            int field38,
            String field39,
            String field40,
            String field41,
            String field42,
            String field43,
            String field44,
            String field45,
            BitmapTeleporter bitmapTeleporter,
            String field47,
            FileTeleporter[] fileTeleporters,
            String[] field49,
            boolean field50,
            String field51,
            ThemeSettings themeSettings,
            LogOptions logOptions,
            String field54,
            boolean field55,
            Bundle field56,
            ArrayList rects,
            boolean field58,
            Bitmap bitmap,
            String field60,
            ArrayList field61,
            int field62,
            int field63,
            String[] field64,
            String[] field65,
            String[] field66,
            boolean field67,
            boolean field68,
            String field69,
            AdditionalConsentConfig consentConfig,
            ServiceDump[] serviceDumps) {
        this.applicationErrorReport = applicationErrorReport;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field33 = field33;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
        this.field43 = field43;
        this.field44 = field44;
        this.field45 = field45;
        this.bitmapTeleporter = bitmapTeleporter;
        this.field47 = field47;
        this.fileTeleporters = fileTeleporters;
        this.field49 = field49;
        this.field50 = field50;
        this.field51 = field51;
        this.themeSettings = themeSettings;
        this.logOptions = logOptions;
        this.field54 = field54;
        this.field55 = field55;
        this.field56 = field56;
        this.rects = rects;
        this.field58 = field58;
        this.bitmap = bitmap;
        this.field60 = field60;
        this.field61 = field61;
        this.field62 = field62;
        this.field63 = field63;
        this.field64 = field64;
        this.field65 = field65;
        this.field66 = field66;
        this.field67 = field67;
        this.field68 = field68;
        this.field69 = field69;
        this.consentConfig = consentConfig;
        this.serviceDumps = serviceDumps;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, applicationErrorReport, flags);
        SafeParcelWriter.writeString(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeString(parcel, 5, field5);
        SafeParcelWriter.writeString(parcel, 6, field6);
        SafeParcelWriter.writeString(parcel, 7, field7);
        SafeParcelWriter.writeString(parcel, 8, field8);
        SafeParcelWriter.writeString(parcel, 9, field9);
        SafeParcelWriter.writeString(parcel, 10, field10);
        SafeParcelWriter.writeString(parcel, 11, field11);
        SafeParcelWriter.writeInt(parcel, 12, field12);
        SafeParcelWriter.writeString(parcel, 13, field13);
        SafeParcelWriter.writeString(parcel, 14, field14);
        SafeParcelWriter.writeString(parcel, 15, field15);
        SafeParcelWriter.writeString(parcel, 16, field16);
        SafeParcelWriter.writeString(parcel, 17, field17);
        SafeParcelWriter.writeStringArray(parcel, 18, field18);
        SafeParcelWriter.writeStringArray(parcel, 19, field19);
        SafeParcelWriter.writeStringArray(parcel, 20, field20);
        SafeParcelWriter.writeString(parcel, 21, field21);
        SafeParcelWriter.writeString(parcel, 22, field22);
        SafeParcelWriter.writeByteArray(parcel, 23, field23);
        SafeParcelWriter.writeInt(parcel, 24, field24);
        SafeParcelWriter.writeInt(parcel, 25, field25);
        SafeParcelWriter.writeInt(parcel, 26, field26);
        SafeParcelWriter.writeInt(parcel, 27, field27);
        SafeParcelWriter.writeString(parcel, 28, field28);
        SafeParcelWriter.writeString(parcel, 29, field29);
        SafeParcelWriter.writeString(parcel, 30, field30);
        SafeParcelWriter.writeBundle(parcel, 31, field31);
        SafeParcelWriter.writeBoolean(parcel, 32, field32);
        SafeParcelWriter.writeInt(parcel, 33, field33);
        SafeParcelWriter.writeInt(parcel, 34, field34);
        SafeParcelWriter.writeBoolean(parcel, 35, field35);
        SafeParcelWriter.writeString(parcel, 36, field36);
        SafeParcelWriter.writeString(parcel, 37, field37);
        SafeParcelWriter.writeInt(parcel, 38, field38);
        SafeParcelWriter.writeString(parcel, 39, field39);
        SafeParcelWriter.writeString(parcel, 40, field40);
        SafeParcelWriter.writeString(parcel, 41, field41);
        SafeParcelWriter.writeString(parcel, 42, field42);
        SafeParcelWriter.writeString(parcel, 43, field43);
        SafeParcelWriter.writeString(parcel, 44, field44);
        SafeParcelWriter.writeString(parcel, 45, field45);
        SafeParcelWriter.writeParcelable(parcel, 46, bitmapTeleporter, flags);
        SafeParcelWriter.writeString(parcel, 47, field47);
        SafeParcelWriter.writeTypedArray(parcel, 48, fileTeleporters, flags);
        SafeParcelWriter.writeStringArray(parcel, 49, field49);
        SafeParcelWriter.writeBoolean(parcel, 50, field50);
        SafeParcelWriter.writeString(parcel, 51, field51);
        SafeParcelWriter.writeParcelable(parcel, 52, themeSettings, flags);
        SafeParcelWriter.writeParcelable(parcel, 53, logOptions, flags);
        SafeParcelWriter.writeString(parcel, 54, field54);
        SafeParcelWriter.writeBoolean(parcel, 55, field55);
        SafeParcelWriter.writeBundle(parcel, 56, field56);
        SafeParcelWriter.writeTypedList(parcel, 57, rects);
        SafeParcelWriter.writeBoolean(parcel, 58, field58);
        SafeParcelWriter.writeParcelable(parcel, 59, bitmap, flags);
        SafeParcelWriter.writeString(parcel, 60, field60);
        SafeParcelWriter.writeStringList(parcel, 61, field61);
        SafeParcelWriter.writeInt(parcel, 62, field62);
        SafeParcelWriter.writeInt(parcel, 63, field63);
        SafeParcelWriter.writeStringArray(parcel, 64, field64);
        SafeParcelWriter.writeStringArray(parcel, 65, field65);
        SafeParcelWriter.writeStringArray(parcel, 66, field66);
        SafeParcelWriter.writeBoolean(parcel, 67, field67);
        SafeParcelWriter.writeBoolean(parcel, 68, field68);
        SafeParcelWriter.writeString(parcel, 69, field69);
        SafeParcelWriter.writeParcelable(parcel, 70, consentConfig, flags);
        SafeParcelWriter.writeTypedArray(parcel, 71, serviceDumps, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
