/*
 * Groups the rows of a contacts Data cursor by contact id into one PairedContactData per contact,
 * holding the phone numbers found on that contact's rows. ContactsQuery creates this reader with
 * itself as source and applies it to its query result. The source supplies the Context whose
 * resources turn a phone type and custom label into display text. Rows with an empty display name
 * are skipped entirely.
 */
package unnamed;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/** Reads {@link PairedContactData} from a {@link ContactsContract.Data} query. */
public final class ContactCursorReader implements CursorFunction {

  public final ContactsQuery source;
  public final boolean withTypeLabels;

  public ContactCursorReader(ContactsQuery source, boolean withTypeLabels) {
    this.source = source;
    this.withTypeLabels = withTypeLabels;
  }

  /**
   * Reads every remaining row of the cursor; the state argument is not used.
   */
  @Override
  public Object toContactMap(WrappedValue state, Object value) {
    Cursor cursor = (Cursor) value;
    // Keeps the contacts in the order the cursor returns them.
    Map<String, ContactAccumulator> result = new LinkedHashMap<>();

    int idColumn = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);
    int nameColumn = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME);
    int starredColumn = cursor.getColumnIndex(ContactsContract.Data.STARRED);
    while (cursor.moveToNext()) {
      String id = String.valueOf(cursor.getLong(idColumn));
      String name = cursor.getString(nameColumn);
      if (TextUtils.isEmpty(name)) {
        continue;
      }
      // computeIfAbsent creates the accumulator only on the first kept row of a contact id, so
      // later rows for that id add phones but never change its name or starred flag.
      ContactAccumulator row =
          result.computeIfAbsent(
              id,
              (String unused) -> {
                ContactAccumulator accumulator = new ContactAccumulator();
                accumulator.setId(id);
                accumulator.setName(name);
                accumulator.setStarred(cursor.getInt(starredColumn) != 0);
                return accumulator;
              });

      PhoneData phoneData = null;
      {
        // The number column is looked up on each row; when it is absent the number counts as empty
        // and the row adds no phone.
        int phoneNumberColumn = cursor.getColumnIndex(Phone.NUMBER);
        String phoneNumber = phoneNumberColumn >= 0 ? cursor.getString(phoneNumberColumn) : "";
        if (!TextUtils.isEmpty(phoneNumber)) {
          // Type and label are read only when withTypeLabels is set and both columns exist;
          // otherwise type stays the empty string, which PhoneData accepts because it rejects only
          // null.
          int typeColumn = withTypeLabels ? cursor.getColumnIndex(Phone.TYPE) : -1;
          int labelColumn = withTypeLabels ? cursor.getColumnIndex(Phone.LABEL) : -1;
          String type = "";
          if (typeColumn >= 0 && labelColumn >= 0) {
            CharSequence label =
                Phone.getTypeLabel(
                    source.context.getResources(),
                    cursor.getInt(typeColumn),
                    cursor.getString(labelColumn));
            if (label != null) {
              type = label.toString();
            }
          }
          // Try to canonicalize phone number in E164 format. If failed, just keep the original
          // string.
          String canonicalForm =
              PhoneNumberUtils.formatNumberToE164(
                  phoneNumber, Locale.getDefault().getCountry());
          // formatNumberToE164 takes the default locale's country as its region; when it gives
          // null or empty, the PhoneData gets a null canonicalForm, which PhoneDataToProto then
          // leaves out of its message.
          if (!TextUtils.isEmpty(canonicalForm)) {
            phoneData = new PhoneData(Objects.requireNonNull(phoneNumber), canonicalForm, type);
          } else {
            phoneData =
                new PhoneData(Objects.requireNonNull(phoneNumber), /* canonicalForm= */ null, type);
          }
        }
      }
      if (phoneData != null) {
        row.addPhone(phoneData);
      }
    }

    // The accumulators are built only after all rows are read, so each contact's result includes
    // every phone from all of its rows.
    Map<String, PairedContactData> typedResult =
        aaek.f(result.size());
    for (Map.Entry<String, ContactAccumulator> entry : result.entrySet()) {
      typedResult.put(entry.getKey(), entry.getValue().build());
    }
    return wmx.i(typedResult);
  }
}
