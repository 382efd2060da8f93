/*
 * Answers contact lookup requests asynchronously. lookupContact first requires the READ_CONTACTS
 * permission, then pulls the contact ids and a name from the request's container. It stops early
 * with a fixed response when either the permission or the name is missing. Otherwise it starts the
 * account and personal-results fetches and hands both futures, the name and the ids to
 * AsyncStepTask on executor. The no-argument lookup always throws.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.Executor;

/**
 * Looks up the contacts matching a contact lookup request.
 *
 */
public final class PhoneNumberContactLookup implements ContactLookupService {
  public static final Logger5 LOG =Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/PhoneNumberContactLookupService");
  private final Context context;
  public final Executor executor;
  private final AccountRepository accountRepository;
  private final AccountKey settings;
  private final PrivacySettingsDataService privacySettingsDataService;
  public final aalo nameLookup;
  public final aalo phoneNumberLookup;
  public final aalo idLookup;
  public final ContactDataService featureFlags;

  public PhoneNumberContactLookup(Context context, Executor executor, AccountRepository accountRepository,
      AccountKey settings, PrivacySettingsDataService privacySettingsDataService, ContactDataService featureFlags, aalo nameLookup, aalo phoneNumberLookup, aalo idLookup) {
    this.context = context;
    this.executor = executor;
    this.accountRepository = accountRepository;
    this.settings = settings;
    this.privacySettingsDataService = privacySettingsDataService;
    this.nameLookup = nameLookup;
    this.phoneNumberLookup = phoneNumberLookup;
    this.idLookup = idLookup;
    this.featureFlags = featureFlags;
  }

  @Override
  public xle lookup() {
    throw new UnsupportedOperationException("Only supported in C++ implementation invoked by server flow");
  }

  @Override
  public xle lookupContact(ContactLookupRequest request) {
    // Without permission the reply carries status 1 with its presence bit set, and no account or
    // settings work is started.
    if (!AssistantUtils.hasPermission("android.permission.READ_CONTACTS", context)) {
      MessageBuilder builder = ContactLookupResponse.DEFAULT_INSTANCE.newBuilder();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      ContactLookupResponse message = (ContactLookupResponse) builder.instance;
      message.status = 1;
      message.bitField = 1 | message.bitField;
      ContactLookupResponse response = (ContactLookupResponse) builder.build();
      LOG.atInfo().with(LogKey.TAG,"").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/PhoneNumberContactLookupService","lookupContact",103,"PhoneNumberContactLookupService.java").log("Don't have permission to read contacts.");
      return wyg.Z(response);
    }

    ContainerMessage containerMessage = request.container;
    // A missing container is read as the default instance, so the payload and label reads below
    // never hit null.
    if (containerMessage == null) {
      containerMessage = ContainerMessage.defaultInstance;
    }
    // Collects the ids of the entries that carry one.
    EventList2 idsBuilder = new EventList2();
    for (ContactEntry entry : (Iterable<ContactEntry>) containerMessage.payload) {
      // Bit 0x10 marks an entry whose id is set, and entries without it add nothing; for example,
      // three entries with only one id set yield a one-element list.
      if ((entry.bitField & 0x10) != 0) {
        idsBuilder.add(entry.id);
      }
    }
    wmq contactIds = idsBuilder.build();
    LOG.atInfo().with(LogKey.TAG,"").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/PhoneNumberContactLookupService","lookupContact",110,"PhoneNumberContactLookupService.java").log("#lookupContact: Number of contact ids is %d", ((wre) contactIds).c);
    ContainerMessage containerMessage2 = request.container;
    if (containerMessage2 == null) {
      containerMessage2 = ContainerMessage.defaultInstance;
    }
    String nameExtra = containerMessage2.label;
    // The label wins. Otherwise the nested value list is used only if it holds exactly one string,
    // so zero or two values leave the name empty.
    if (TextUtils.isEmpty(nameExtra)) {
      ValueMessage4 values = containerMessage2.nested;
      if (values == null) {
        values = ValueMessage4.defaultInstance;
      }
      if (values.payload.size() == 1) {
        nameExtra = (String) values.payload.get(0);
      } else {
        nameExtra = "";
      }
    }
    // With no name there is nothing to search for, so the empty default response is returned and
    // neither fetch is started.
    if (TextUtils.isEmpty(nameExtra)) {
      LOG.atWarning().with(LogKey.TAG,"").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/PhoneNumberContactLookupService","lookupContact",117,"PhoneNumberContactLookupService.java").log("#lookupContact: No name specified");
      return wyg.Z(ContactLookupResponse.DEFAULT_INSTANCE);
    }
    // Both fetches are started here and combined. AsyncStepTask receives the two futures directly,
    // along with the name, the id list and the constant 2, and runs on executor.
    xle future1 = accountRepository.getAccount(settings);
    xle future2 = privacySettingsDataService.fetchPersonalResultsSafely();
    return wyg.as(future1, future2).a(
        new AsyncStepTask(this, future1, future2, nameExtra, contactIds, 2), executor);
  }
}
