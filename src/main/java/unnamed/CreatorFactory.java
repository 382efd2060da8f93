package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.DocumentResults;
import com.google.android.gms.appdatasearch.GlobalSearchQuerySpecification;
import com.google.android.gms.appdatasearch.PhraseAffinityResponse;
import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.search.queries.AnnotateCall$Response;
import com.google.android.gms.search.queries.Annotation;
import com.google.android.gms.search.queries.GetDocumentsCall$Response;
import com.google.android.gms.search.queries.GetPhraseAffinityCall$Response;
import com.google.android.gms.search.queries.GlobalQueryCall$Request;
import com.google.android.gms.search.queries.GlobalQueryCall$Response;
import com.google.android.gms.search.queries.QueryCall$Response;

import java.util.List;

/**
 * Parcelable creator for the pseudonymous tokens and the search calls; the kind (12 to 20) picks
 * the class. Each reads the fields under the ids its class's writeToParcel writes them.
 */
public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 13) {
            // The session token is written without a header, as two plain strings.
            return new SessionZwiebackToken(parcel);
        }
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        Object second = null;
        Bundle extras = null;
        String text = null;
        int first = 0;
        int third = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            if (kind == 12 && id == 2) {
                text = ParcelReader.createString(parcel, header);
            } else if (kind == 15 && id == 1) {
                first = ParcelReader.readInt(parcel, header);
            } else if (kind == 15 && id == 5) {
                second = ParcelReader.createByteArray(parcel, header);
            } else if (kind == 18) {
                switch (id) {
                    case 1:
                        text = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        first = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        third = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        second = ParcelReader.readParcelable(parcel, header, GlobalSearchQuerySpecification.CREATOR);
                        break;
                    case 5:
                        extras = ParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            } else if (kind >= 14 && kind != 15 && id == 1) {
                status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            } else if (kind >= 14 && kind != 15 && id == 2) {
                second = kind == 14 ? ParcelReader.createTypedList(parcel, header, Annotation.CREATOR) : ParcelReader.readParcelable(parcel, header, secondCreator());
            } else if (kind >= 14 && kind != 15 && id == 3) {
                extras = ParcelReader.createBundle(parcel, header);
            } else {
                // Ids this reader does not know are passed over.
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 12:
                return new PseudonymousIdToken(text);
            case 14:
                return new AnnotateCall$Response(status, (List) second, extras);
            case 15:
                return new Annotation(first, (byte[]) second);
            case 16:
                return new GetDocumentsCall$Response(status, (DocumentResults) second, extras);
            case 17:
                return new GetPhraseAffinityCall$Response(status, (PhraseAffinityResponse) second, extras);
            case 18:
                return new GlobalQueryCall$Request(text, first, third, (GlobalSearchQuerySpecification) second, extras);
            case 19:
                return new GlobalQueryCall$Response(status, (SearchResults) second, extras);
            case 20:
                return new QueryCall$Response(status, (SearchResults) second, extras);
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    /** The creator of field 2 for the responses that hold one parcelable there. */
    private Parcelable.Creator secondCreator() {
        switch (kind) {
            case 16:
                return DocumentResults.CREATOR;
            case 17:
                return PhraseAffinityResponse.CREATOR;
            default:
                return SearchResults.CREATOR;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new PseudonymousIdToken[size];
            case 13:
                return new SessionZwiebackToken[size];
            case 14:
                return new AnnotateCall$Response[size];
            case 15:
                return new Annotation[size];
            case 16:
                return new GetDocumentsCall$Response[size];
            case 17:
                return new GetPhraseAffinityCall$Response[size];
            case 18:
                return new GlobalQueryCall$Request[size];
            case 19:
                return new GlobalQueryCall$Response[size];
            case 20:
                return new QueryCall$Response[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }
}
