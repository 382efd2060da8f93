package unnamed;

import j$.util.Optional;

// The contact lookup performer as its callers use it: ContactDataValidatePerformer runs
// lookup(keys, contacts, options, config) on it (and on the fallback worker's performer) and
// records getLookupKind() in the lookup entry; the lookup's failure handler (SwitchFunction8, case
// 6) logs under logger and sets lookupFailed, which the result step (case 7) reads. The lookup
// itself belongs to each performer (DefaultContactLookupPerformer, the strategy performers), none
// of which is in the tree yet.
public abstract class ContactLookupPerformer {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/ContactLookupPerformer");
    public boolean lookupFailed;

    public abstract int getLookupKind();

    public abstract xle lookup(wmq keys, wmq contacts, Optional options, LookupConfig config);
}
