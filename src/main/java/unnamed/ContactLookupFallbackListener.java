/*
 * Records the outcome of the fallback contact lookup in the optional LookupInfo builder it shares
 * with runContactLookup. A failure is logged at info level and stored as an entry with count -1; a
 * success is stored with the first count argument.
 */
package unnamed;

import j$.util.Optional;

final class ContactLookupFallbackListener implements ContactLookupCallbacks {

    final Optional responseBuilder;
    final ContactLookupPerformer lookupPerformer;

    public ContactLookupFallbackListener(Optional responseBuilder, ContactLookupPerformer lookupPerformer) {
        this.responseBuilder = responseBuilder;
        this.lookupPerformer = lookupPerformer;
    }

    @Override
    public final void onFailure(Throwable e) {
        LogHelpers.logWithCause(ContactDataValidatePerformer.logger.atInfo().with(LogKey.TAG, "ContactDataValidatePerformer"), "Contact Lookup fallback query failed.", "com/google/android/libraries/search/assistant/performer/communication/ContactDataValidatePerformer$1", "onFailure", '\u0207', "ContactDataValidatePerformer.java", e);
        ContactDataValidatePerformer.addContactLookupEntry(this.responseBuilder, this.lookupPerformer, -1);
    }

    @Override
    public final void onSuccess(int i, int i2) {
        ContactDataValidatePerformer.addContactLookupEntry(this.responseBuilder, this.lookupPerformer, i);
    }

}
