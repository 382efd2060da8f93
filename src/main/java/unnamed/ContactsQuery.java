/*
 * Loads the phone-number rows of contacts stored under one Bluetooth phone book sink account and
 * turns them into PairedContactData. loadAccountContacts checks the READ_CONTACTS permission, then
 * hands a ContactsContract.Data query to queryRunner and transforms the resulting cursor with
 * ContactCursorReader on queryExecutor. ContactCursorReader reads context through this object to
 * label phone types.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.provider.ContactsContract;

import java.util.concurrent.Executor;

/** Queries the phone contacts that a Bluetooth phone book (PBAP) sink account holds. */
public final class ContactsQuery {

  public final Executor callbackExecutor;
  public final Context context;
  public final ResourceStateHandler queryRunner;

  private final Executor queryExecutor;

  public ContactsQuery(Executor queryExecutor, Executor callbackExecutor, Context context, ResourceStateHandler queryRunner) {
    this.queryExecutor = queryExecutor;
    this.callbackExecutor = callbackExecutor;
    this.context = context;
    this.queryRunner = queryRunner;
  }

  private static final String[] BASIC_PROJECTION = {
    ContactsContract.Data.CONTACT_ID,
    ContactsContract.Data.DISPLAY_NAME,
    ContactsContract.Data.STARRED,
    ContactsContract.CommonDataKinds.Phone.NUMBER
  };
  private static final String[] TYPED_PROJECTION = {
    ContactsContract.Data.CONTACT_ID,
    ContactsContract.Data.DISPLAY_NAME,
    ContactsContract.Data.STARRED,
    ContactsContract.CommonDataKinds.Phone.NUMBER,
    ContactsContract.CommonDataKinds.Phone.TYPE,
    ContactsContract.CommonDataKinds.Phone.LABEL
  };
  public static final String[] MINIMAL_PROJECTION = {
    ContactsContract.Data.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER
  };

  /**
   * When the app lacks READ_CONTACTS, no query runs and the value built from wrj.b is returned
   * instead.
   */
  public xle loadAccountContacts(String accountName, boolean withTypeLabels) {
    if (!AssistantRequestUtils.hasPermission(
        Manifest.permission.READ_CONTACTS, context)) {
      return wyg.Z(wrj.b);
    }
    // The selection keeps only phone rows whose raw contact has the PBAP sink account type and the
    // given account name. The three ? placeholders are bound in order from requestArgs, so the two
    // must stay aligned.
    String request = ContactsContract.CommonDataKinds.Phone.MIMETYPE + " = ?" +
            " AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?" +
            " AND " + ContactsContract.RawContacts.ACCOUNT_NAME + " = ?";
    String[] requestArgs = {
        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
        "com.android.bluetooth.pbapsink",
        accountName
    };
    // The TYPE and LABEL columns are requested only when the reader will read them, so both places
    // key off the same withTypeLabels flag.
    String[] projection = withTypeLabels ? TYPED_PROJECTION : BASIC_PROJECTION;
    // Rows are sorted by CONTACT_ID, so all rows of one contact arrive together.
    return queryRunner
        .query(ContactsContract.Data.CONTENT_URI, projection, request, requestArgs, ContactsContract.Data.CONTACT_ID)
        .transform(
            CursorFunctions.of(new ContactCursorReader(this, withTypeLabels)), queryExecutor)
        .asFuture();
  }
}
