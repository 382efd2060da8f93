/*
 * Serves account-scoped context to callers as futures: a contact list read from the device
 * contacts provider, installed-app data from the injected provider, and two values made by mapping
 * a fixed input through ResultMapper. getContacts works in three passes. It walks every contacts
 * data row and stores column values under a contact id and a numeric slot through
 * ContactListBuilder. It then turns each collected id into a ContactInfo, and finally flattens
 * those into ContactEntry items inside a MessageList wrapped in SettingsMessage5. Nothing is
 * cached between calls, so each getContacts call queries the provider again.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class AccountScopedContextServiceImpl
    implements PortableServiceApi {

    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/fulfillment/services/accountcontext/AccountScopedContextService");
    private final Context context;
    /**
     * Read only by getInstalledApps, whose result it supplies.
     */
    private final actj accountProvider;

    public AccountScopedContextServiceImpl(Context context, actj accountProvider) {
        this.context = context;
        this.accountProvider = accountProvider;
    }

    /** Returns a future mapped from an empty optional account value. */
    @Override
    public final xle getAccount() {
        // The account future always starts from an empty Optional, so the result depends only on
        // what ResultMapper variant 18 does with that empty value.
        xle emptyAccountFuture = wyg.Z(Optional.empty());

        ResultMapper mapAccount = new ResultMapper(18);

        xjz directExecutor = xjz.INSTANCE;

        return xjb.f(emptyAccountFuture, mapAccount, directExecutor);
    }

    /** Returns a future containing the device's contact list. */
    @Override
    public final xle getContacts() {
        // Contacts are read through the context's resolver on each call; a missing read permission
        // surfaces as a SecurityException from the query, which is caught below.
        ContentResolver contentResolver = context.getContentResolver();
        // contactValues holds the collected column values keyed by contact id and slot number, and
        // seenValues travels with it. In this method both maps are filled only by
        // ContactListBuilder.addColumnValue, and applyValue later reads contactValues only.
        HashMap contactValues = new HashMap<>();
        HashMap seenValues = new HashMap<>();
        // Only addColumnValue receives this set, so the ids iterated below are whatever those
        // calls put there. A TreeSet keeps each id once and yields the ids in ascending string
        // order rather than query order; for example, ids "12" and "3" come out as "12" then "3".
        Set<String> contactIds = new TreeSet<>();
        Cursor cursor = null;
        try {
            // With no selection or sort order, every data row of every contact is visited. Rows of
            // unhandled mime types still record their account columns before the switch ignores
            // them.
            cursor = contentResolver.query(ContactsContract.Data.CONTENT_URI, ContactListBuilder.PROJECTION, null, null,
                    null);
            while (cursor != null && cursor.moveToNext()) {
                int accountTypeIndex = cursor.getColumnIndex("account_type");
                // The source id goes into slot 8 only when the account_type column exists, is
                // non-null and equals the fixed account-type string. Rows from other accounts skip
                // slot 8 but still record slots 9 and 10.
                if (accountTypeIndex >= 0 && (!cursor.isNull(accountTypeIndex)
                        && "com.google".equals(cursor.getString(accountTypeIndex)))) {
                    ContactListBuilder.addColumnValue("sourceid", 8, cursor, contactValues, seenValues, contactIds);
                }
                ContactListBuilder.addColumnValue("account_type", 9, cursor, contactValues, seenValues, contactIds);
                ContactListBuilder.addColumnValue("account_name", 10, cursor, contactValues, seenValues, contactIds);
                // The mime type decides which data columns are stored. Email stores data1 in slot
                // 6. The structured name stores display_name, data1, data2 and data3 in slots 2,
                // 1, 3 and 4. Phone stores data1 in slot 7, and nickname stores data1 in slot 5.
                String mimeType = cursor.getString(cursor.getColumnIndex("mimetype"));
                switch (mimeType) {
                    case "vnd.android.cursor.item/email_v2":
                        ContactListBuilder.addColumnValue("data1", 6, cursor, contactValues, seenValues, contactIds);
                        break;
                    case "vnd.android.cursor.item/name":
                        ContactListBuilder.addColumnValue("display_name", 2, cursor, contactValues, seenValues, contactIds);
                        ContactListBuilder.addColumnValue("data1", 1, cursor, contactValues, seenValues, contactIds);
                        ContactListBuilder.addColumnValue("data2", 3, cursor, contactValues, seenValues, contactIds);
                        ContactListBuilder.addColumnValue("data3", 4, cursor, contactValues, seenValues, contactIds);
                        break;
                    case "vnd.android.cursor.item/phone_v2":
                        ContactListBuilder.addColumnValue("data1", 7, cursor, contactValues, seenValues, contactIds);
                        break;
                    case "vnd.android.cursor.item/nickname":
                        ContactListBuilder.addColumnValue("data1", 5, cursor, contactValues, seenValues, contactIds);
                        break;
                    default:
                        break;
                }
            }
        } catch (SecurityException e) {
            // When the permission is missing, the method continues with whatever was collected, so
            // the caller gets an empty contact list rather than a failed future.
            Log.w("ContactListBuilder", "Permission to read contacts not granted.");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        List<ContactInfo> contacts = new ArrayList<>();
        for (String contactId : contactIds) {
            yyy contactBuilder = ContactInfo.DEFAULT_INSTANCE.o();
            // Each slot recorded above is read back for this id and handed to a
            // ContactFieldSetter. Slot k goes to setter index k minus 1, except slots 1 and 2,
            // which swap. So display_name (slot 2) lands in setter 0, and the name row's data1
            // (slot 1) lands in setter 1.
            ContactListBuilder.applyValue(contactId, 1, new ContactFieldSetter(contactBuilder, 1), contactValues);
            ContactListBuilder.applyValue(contactId, 2, new ContactFieldSetter(contactBuilder, 0), contactValues);
            ContactListBuilder.applyValue(contactId, 3, new ContactFieldSetter(contactBuilder, 2), contactValues);
            ContactListBuilder.applyValue(contactId, 4, new ContactFieldSetter(contactBuilder, 3), contactValues);
            ContactListBuilder.applyValue(contactId, 5, new ContactFieldSetter(contactBuilder, 4), contactValues);
            ContactListBuilder.applyValue(contactId, 6, new ContactFieldSetter(contactBuilder, 5), contactValues);
            ContactListBuilder.applyValue(contactId, 7, new ContactFieldSetter(contactBuilder, 6), contactValues);
            ContactListBuilder.applyValue(contactId, 8, new ContactFieldSetter(contactBuilder, 7), contactValues);
            ContactListBuilder.applyValue(contactId, 9, new ContactFieldSetter(contactBuilder, 8), contactValues);
            ContactListBuilder.applyValue(contactId, 10, new ContactFieldSetter(contactBuilder, 9), contactValues);
            if (!contactBuilder.b.G()) {
                contactBuilder.w();
            }
            ContactInfo builtContact = (ContactInfo) contactBuilder.b;
            // getClass() throws NullPointerException for a null id before anything is stored; the
            // later getClass() calls in this method guard each copied string the same way.
            contactId.getClass();
            builtContact.bitField0 |= 0x200;
            builtContact.id = contactId;
            contacts.add((ContactInfo) contactBuilder.t());
        }

        MessageBuilder listBuilder = MessageList.DEFAULT_INSTANCE.createBuilder();

        for (ContactInfo contactInfo : contacts) {
            MessageBuilder entryBuilder = ContactEntry.DEFAULT_INSTANCE.o();
            // An empty display name falls back to fallbackName; if both are empty, the entry's
            // display name stays empty.
            if (!contactInfo.displayName.isEmpty()) {
                String nameResult = contactInfo.displayName;
                if (!entryBuilder.b.G())
                    entryBuilder.w();
                ContactEntry contactEntry = (ContactEntry) entryBuilder.b;
                nameResult.getClass();
                contactEntry.displayName = nameResult;
            } else {
                String otherName = contactInfo.fallbackName;
                if (!entryBuilder.b.G())
                    entryBuilder.w();
                ContactEntry contactEntry2 = (ContactEntry) entryBuilder.b;
                otherName.getClass();
                contactEntry2.displayName = otherName;
            }

            String id = contactInfo.id;
            ProtoParser copy = entryBuilder.instance;
            if (!copy.G())
                entryBuilder.w();
            ContactEntry entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.id = id;

            id = contactInfo.givenName;
            copy = entryBuilder.b;
            if (!copy.G())
                entryBuilder.w();
            entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.givenName = id;

            id = contactInfo.familyName;
            copy = entryBuilder.b;
            if (!copy.G())
                entryBuilder.w();
            entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.familyName = id;

            id = contactInfo.middleName;
            copy = entryBuilder.b;
            if (!copy.G())
                entryBuilder.w();
            entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.middleName = id;

            id = contactInfo.nickname;
            copy = entryBuilder.b;
            if (!copy.G())
                entryBuilder.w();
            entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.nickname = id;

            id = contactInfo.phone;
            copy = entryBuilder.b;
            if (!copy.G()) {
                entryBuilder.w();
            }
            entry = (ContactEntry) entryBuilder.b;
            id.getClass();
            entry.phone = id;

            if (!listBuilder.b.G()) {
                listBuilder.w();
            }
            MessageList messageList = (MessageList) listBuilder.b;
            ContactEntry item = (ContactEntry) entryBuilder.t();
            item.getClass();
            ProtoList items = messageList.items;
            // When items.c() is false, the list is first replaced by
            // ProtoParser.mutableCopy(items), so the add below goes into that copy.
            if (!items.c()) {
                messageList.items = ProtoParser.mutableCopy(items);
            }

            messageList.items.add(item);
        }

        MessageList contactList = (MessageList) listBuilder.t();

        ((LogBuilder) ((LogBuilder) logger.atInfo()
                .h(wvz.a, "AccountScopedContext"))
                .j("com/google/android/libraries/search/assistant/fulfillment/services/accountcontext/AccountScopedContextService", "getContacts", 95, "AccountScopedContextService.java"))
                .u("Sending contactList with %d contacts.", contactList.items.size());

        MessageBuilder responseBuilder = SettingsMessage5.DEFAULT_INSTANCE.o();
        if (!responseBuilder.b.G()) {
            responseBuilder.w();
        }
        SettingsMessage5 response = (SettingsMessage5) responseBuilder.b;
        contactList.getClass();
        response.settings = contactList;
        response.flags |= 1;
        // All query and building work above runs on the calling thread; the finished response is
        // only wrapped for return.
        return wyg.Z((SettingsMessage5) responseBuilder.t());
    }

    /** Returns a future containing information about user-installed apps. */
    @Override
    public final xle getInstalledApps() {
        // The provider's value is logged before it is checked. A null result fails at
        // result.getClass() with NullPointerException, and a value that is not an ItemList9 fails
        // the cast with ClassCastException, both after the log line.
        Object result = accountProvider.b();
        ((LogBuilder) ((LogBuilder) logger.atInfo()
                .h(wvz.a, "AccountScopedContext"))
                .j("com/google/android/libraries/search/assistant/fulfillment/services/accountcontext/AccountScopedContextService", "getInstalledApps", 85, "AccountScopedContextService.java"))
                .w("Sending installedApps: \n%s", result);
        MessageBuilder messageBuilder = DetailsMessage2.DEFAULT_INSTANCE.o();
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }
        DetailsMessage2 message = (DetailsMessage2) messageBuilder.b;
        result.getClass();
        message.details = (ItemList9) result;
        message.flags |= 1;
        return wyg.Z((DetailsMessage2) messageBuilder.t());
    }

    @Override
    public final xle getWebrefSpec() {
        // As in getAccount, the spec comes from a fixed input, here the EmptyRequest7 default
        // instance, mapped through ResultMapper variant 17.
        EmptyRequest7 request = EmptyRequest7.DEFAULT_INSTANCE;

        ResultMapper mapWebref = new ResultMapper(17);
        xjz directExecutor = xjz.INSTANCE;

        xle futureSpec = wyg.Z(request);
        return xjb.f(futureSpec, mapWebref, directExecutor);
    }
}
