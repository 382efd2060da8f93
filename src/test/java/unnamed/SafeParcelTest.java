/*
 * Round-trips parcelable request and response types through an Android Parcel under Robolectric
 * and checks their fields. It then writes a parcel by hand with SafeParcelWriter to show that
 * fields are found by id in any order and that unknown ids are skipped. Finally it checks that
 * consent entries built from equal but separate arrays are equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.search.queries.AnnotateCall$Response;
import com.google.android.gms.search.queries.Annotation;
import com.google.android.gms.search.queries.GlobalQueryCall$Request;
import com.google.android.gms.search.queries.QueryCall$Response;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
  /**
   * Writes the value, rewinds to 0 and reads it back. The read must stop exactly where the write
   * ended, so nothing is left unread or overread.
   */
  private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    int written = parcel.dataPosition();
    parcel.setDataPosition(0);
    Object read = creator.createFromParcel(parcel);
    assertEquals(written, parcel.dataPosition());
    parcel.recycle();
    return read;
  }

  @Test
  public void statusAndFieldsComeBackFromTheParcel() {
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    QueryCall$Response response = (QueryCall$Response) roundTrip(
        new QueryCall$Response(new Status(7, "late"), null, extras), QueryCall$Response.CREATOR);
    assertEquals(new Status(7, "late"), response.status);
    assertEquals("v", response.extras.getString("k"));

    AnnotateCall$Response annotated = (AnnotateCall$Response) roundTrip(new AnnotateCall$Response(Status.RESULT_SUCCESS,
        java.util.Arrays.asList(new Annotation(4, new byte[] {1, 2, 3}), new Annotation(9, null)), null), AnnotateCall$Response.CREATOR);
    assertEquals(2, annotated.annotations.size());
    assertEquals(9, ((Annotation) annotated.annotations.get(1)).type);
    assertEquals(3, ((Annotation) annotated.annotations.get(0)).payload[2]);

    GlobalQueryCall$Request request = (GlobalQueryCall$Request) roundTrip(
        new GlobalQueryCall$Request("weather", 3, 20, null, null), GlobalQueryCall$Request.CREATOR);
    assertEquals("weather", request.query);
    assertEquals(3, request.startIndex);
    assertEquals(20, request.maxResults);

    ConsentInformation$AccountConsentInformation consent = (ConsentInformation$AccountConsentInformation) roundTrip(
        new ConsentInformation$AccountConsentInformation("driver@example.com", new byte[] {5}, java.util.Arrays.asList("maps", "search")),
        ConsentInformation$AccountConsentInformation.CREATOR);
    assertEquals("driver@example.com", consent.accountName);
    assertEquals(5, consent.consentToken[0]);
    assertEquals(java.util.Arrays.asList("maps", "search"), consent.services);
  }

  @Test
  public void fieldsAreFoundByIdInAnyOrderAndUnknownIdsAreSkipped() {
    Parcel parcel = Parcel.obtain();
    // beginObjectHeader returns the header position that finishObjectHeader needs later to fill in
    // the object's length.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 9, 42);
    SafeParcelWriter.writeString(parcel, 2, "token");
    // Ids 9 and 31 surround the string with id 2, and the token's creator is expected to skip both
    // by their lengths.
    SafeParcelWriter.writeStringList(parcel, 31, java.util.Arrays.asList("a", "b"));
    SafeParcelWriter.finishObjectHeader(parcel, header);
    // An int written after the object reads back as 1234 only if the creator stopped exactly at
    // the object's end.
    parcel.writeInt(1234);
    parcel.setDataPosition(0);
    assertEquals(new PseudonymousIdToken("token"), PseudonymousIdToken.CREATOR.createFromParcel(parcel));
    assertEquals(1234, parcel.readInt());
    parcel.recycle();
  }

  @Test
  public void consentEntriesWithEqualTokenBytesAreEqual() {
    ConsentInformation$AccountConsentInformation first =
        new ConsentInformation$AccountConsentInformation("driver@example.com", new byte[] {5}, java.util.Arrays.asList("maps"));
    ConsentInformation$AccountConsentInformation second =
        new ConsentInformation$AccountConsentInformation("driver@example.com", new byte[] {5}, java.util.Arrays.asList("maps"));
    // The token arrays are separate objects, so equality and hash must compare bytes rather than
    // references.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
  }
}
