/*
 * Rebuilds a FeedbackOptions from a Parcel written in the SafeParcel field format.
 * createFromParcel finds where the object ends from its header, then walks tagged fields one at a
 * time, reading each recognised field id into a local variable, and finally passes all locals to
 * the FeedbackOptions constructor. Unrecognised ids are skipped rather than rejected. newArray
 * serves the Parcelable.Creator array contract.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

public final class FeedbackOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Reads the object header and returns the parcel position at which this object ends; the
        // loop below stops there.
        final int end = ParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        Bundle psdBundle = null;
        String callerPackage = null;
        ApplicationErrorReport errorReport = null;
        String callingActivity = null;
        BitmapTeleporter screenshotTeleporter = null;
        String extraText = null;
        ArrayList<FileTeleporter> fileTeleporters = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        Bitmap screenshot = null;
        String sessionId = null;
        String contactEmail = null;
        AdditionalConsentConfig consentConfig = null;
        // Fields missing from the parcel leave these defaults: null references, false flags and a
        // session time of 0.
        boolean allowSystemLogs = false;
        boolean piiFull = false;
        boolean consentGiven = false;
        boolean forceDebug = false;
        long sessionTime = 0L;
        while (parcel.dataPosition() < end) {
            // Each field begins with an int header whose field id selects the branch; the header
            // is also passed to the reader, which uses it to consume that field's payload.
            final int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                // Case order does not matter; if the same id appears twice, the later value
                // overwrites the earlier one.
                case 21: {
                    consentConfig = (AdditionalConsentConfig) ParcelReader.readParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
                    continue;
                }
                case 20: {
                    contactEmail = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 19: {
                    forceDebug = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 18: {
                    sessionTime = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 17: {
                    consentGiven = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 16: {
                    sessionId = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 15: {
                    screenshot = (Bitmap) ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 14: {
                    piiFull = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 13: {
                    logOptions = (LogOptions) ParcelReader.readParcelable(parcel, header, LogOptions.CREATOR);
                    continue;
                }
                case 12: {
                    themeSettings = (ThemeSettings) ParcelReader.readParcelable(parcel, header, ThemeSettings.CREATOR);
                    continue;
                }
                case 11: {
                    allowSystemLogs = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    // Builds a list of FileTeleporter objects, which becomes the eighth
                    // constructor argument.
                    fileTeleporters = ParcelReader.createTypedList(parcel, header, FileTeleporter.CREATOR);
                    continue;
                }
                case 9: {
                    // Id 9 feeds the seventh constructor argument, between callingActivity and
                    // screenshotTeleporter in the call below.
                    extraText = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 8: {
                    screenshotTeleporter = (BitmapTeleporter) ParcelReader.readParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    continue;
                }
                case 7: {
                    callingActivity = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    errorReport = (ApplicationErrorReport) ParcelReader.readParcelable(parcel, header, ApplicationErrorReport.CREATOR);
                    continue;
                }
                case 5: {
                    callerPackage = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    psdBundle = ParcelReader.createBundle(parcel, header);
                    continue;
                }
                case 2: {
                    accountName = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids, such as 1 or 4, are skipped past their payload so the next
                    // readInt lands on a field header.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Called with the end position once the loop exits, checking that reading finished at the
        // object's boundary.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending field-id order, 2 through 21 with 4 absent, so a new field
        // must be added both to the switch and to this call.
        return new FeedbackOptions(accountName, psdBundle, callerPackage, errorReport, callingActivity, screenshotTeleporter, extraText, fileTeleporters, allowSystemLogs, themeSettings, logOptions, piiFull, screenshot, sessionId, consentGiven, sessionTime, forceDebug, contactEmail, consentConfig);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Returns an array of the given size filled with null, typed as FeedbackOptions.
        return new FeedbackOptions[size];
    }
}
