/*
 * Rebuilds nine Parcelable types from a Parcel, chosen by kind. For every kind but 13,
 * createFromParcel reads a safe-parcel object. It finds the object's end from the header and walks
 * each field header. It stores the fields its kind knows into shared locals, skips the rest, and
 * checks that it stopped at the end. It then builds the object from whatever locals were filled.
 * newArray returns a typed array for the same kinds, and kinds outside 12 to 20 throw
 * IllegalArgumentException from both methods.
 */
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
    /**
     * Fixed at construction; it picks both the field ids that are read and the class that is
     * built.
     */
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 13 hands the parcel straight to the SessionZwiebackToken constructor, so none of
        // the header reading below applies to it.
        if (kind == 13) {
            // The session token is written without a header, as two plain strings.
            return new SessionZwiebackToken(parcel);
        }
        // Returns the position where this object's fields stop; the loop reads until dataPosition
        // reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // One set of locals serves every kind, and a field the parcel lacks keeps its null or 0.
        // For example, a kind 18 parcel with only ids 1, 2 and 4 leaves second at 0 and extras
        // null.
        Status status = null;
        Object value = null;
        Bundle extras = null;
        String text = null;
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            // Each field begins with a header int. The id is taken from it, and every ParcelReader
            // call below is given it with the parcel.
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            switch (kind) {
                case 12:
                    if (id == 2) {
                        text = ParcelReader.createString(parcel, header);
                        // continue moves to the next field of the while loop, not just out of the
                        // switch, so a field that was read is never also skipped.
                        continue;
                    }
                    // break leaves only the switch and lands on skipUnknownField below.
                    break;
                case 15:
                    if (id == 1) {
                        first = ParcelReader.readInt(parcel, header);
                        continue;
                    } else if (id == 5) {
                        value = ParcelReader.createByteArray(parcel, header);
                        continue;
                    }
                    break;
                case 18:
                    if (id == 1) {
                        text = ParcelReader.createString(parcel, header);
                        continue;
                    } else if (id == 2) {
                        first = ParcelReader.readInt(parcel, header);
                        continue;
                    } else if (id == 3) {
                        second = ParcelReader.readInt(parcel, header);
                        continue;
                    } else if (id == 4) {
                        value = ParcelReader.readParcelable(parcel, header, GlobalSearchQuerySpecification.CREATOR);
                        continue;
                    } else if (id == 5) {
                        extras = ParcelReader.createBundle(parcel, header);
                        continue;
                    }
                    break;
                // Kinds 14, 16, 17, 19 and 20 take this branch. So does any kind outside 12 to 20,
                // whose fields are all read before the final switch throws. An id other than 1 to
                // 3 runs off the end of the switch into the skip.
                default:
                    // The responses: a status, one value and the extras.
                    if (id == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                        continue;
                    } else if (id == 2) {
                        // Kind 14's field 2 is a list of Annotation. The other responses hold one
                        // parcelable there, whose creator valueCreator picks by kind.
                        value = kind == 14 ? ParcelReader.createTypedList(parcel, header, Annotation.CREATOR) : ParcelReader.readParcelable(parcel, header, valueCreator());
                        continue;
                    } else if (id == 3) {
                        extras = ParcelReader.createBundle(parcel, header);
                        continue;
                    }
            }
            // Ids this reader does not know are passed over.
            ParcelReader.skipUnknownField(parcel, header);
        }
        // Fails if reading stopped anywhere other than the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Each kind receives only the locals its branch could fill, and the casts on value match
        // what that branch stored. For example, kind 15 gets the byte array from field 5.
        switch (kind) {
            case 12:
                return new PseudonymousIdToken(text);
            case 14:
                return new AnnotateCall$Response(status, (List) value, extras);
            case 15:
                return new Annotation(first, (byte[]) value);
            case 16:
                return new GetDocumentsCall$Response(status, (DocumentResults) value, extras);
            case 17:
                return new GetPhraseAffinityCall$Response(status, (PhraseAffinityResponse) value, extras);
            case 18:
                return new GlobalQueryCall$Request(text, first, second, (GlobalSearchQuerySpecification) value, extras);
            case 19:
                return new GlobalQueryCall$Response(status, (SearchResults) value, extras);
            case 20:
                return new QueryCall$Response(status, (SearchResults) value, extras);
            default:
                // Reached only after an unknown kind's fields have all been consumed.
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    /** The creator of field 2 for the responses that hold one parcelable there. */
    private Parcelable.Creator valueCreator() {
        // Called only from the response branch for kinds other than 14. Kinds 19 and 20, and any
        // kind not listed, fall to SearchResults.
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
        // Covers the same kinds as createFromParcel, kind 13 included.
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
