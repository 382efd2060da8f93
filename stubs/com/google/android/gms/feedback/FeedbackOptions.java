// Stands in for the play-services feedback options: what a feedback report carries (account, product data, error report, screenshot, logs, session), written from the app's creator (FeedbackOptionsCreator) and FeedbackBuilder.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.FeedbackOptionsCreator;
import unnamed.Identifiers;
import unnamed.SafeParcelWriter;

public final class FeedbackOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeedbackOptions> CREATOR = new FeedbackOptionsCreator();

    /** Account name. */
    public String a;
    /** Product-specific data. */
    public Bundle b;
    /** Caller package. */
    public String c;
    public ApplicationErrorReport d;
    /** Calling activity. */
    public String e;
    /** Screenshot, as a teleporter. */
    public BitmapTeleporter f;
    public String g;
    /** The file teleporters (FeedbackBuilder's product-specific data list). */
    public List h;
    /** Whether system logs may be sent. */
    public boolean i;
    public ThemeSettings j;
    public LogOptions k;
    /** Whether the product-specific data holds personal data. */
    public boolean l;
    /** Screenshot. */
    public Bitmap m;
    /** Session id. */
    public String n;
    /** Consent given. */
    public boolean o;
    /** Session time. */
    public long p;
    /** Force debug. */
    public boolean q;
    /** Contact email. */
    public String r;
    public AdditionalConsentConfig s;
    /** Not parcelled. */
    public Identifiers t;

    public FeedbackOptions(String a, Bundle b, String c, ApplicationErrorReport d, String e, BitmapTeleporter f,
            String g, List h, boolean i, ThemeSettings j, LogOptions k, boolean l, Bitmap m, String n, boolean o,
            long p, boolean q, String r, AdditionalConsentConfig s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, a);
        SafeParcelWriter.writeBundle(parcel, 3, b);
        SafeParcelWriter.writeString(parcel, 5, c);
        SafeParcelWriter.writeParcelable(parcel, 6, d, flags);
        SafeParcelWriter.writeString(parcel, 7, e);
        SafeParcelWriter.writeParcelable(parcel, 8, f, flags);
        SafeParcelWriter.writeString(parcel, 9, g);
        SafeParcelWriter.writeTypedList(parcel, 10, h);
        SafeParcelWriter.writeBoolean(parcel, 11, i);
        SafeParcelWriter.writeParcelable(parcel, 12, j, flags);
        SafeParcelWriter.writeParcelable(parcel, 13, k, flags);
        SafeParcelWriter.writeBoolean(parcel, 14, l);
        SafeParcelWriter.writeParcelable(parcel, 15, m, flags);
        SafeParcelWriter.writeString(parcel, 16, n);
        SafeParcelWriter.writeBoolean(parcel, 17, o);
        SafeParcelWriter.writeLong(parcel, 18, p);
        SafeParcelWriter.writeBoolean(parcel, 19, q);
        SafeParcelWriter.writeString(parcel, 20, r);
        SafeParcelWriter.writeParcelable(parcel, 21, s, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
