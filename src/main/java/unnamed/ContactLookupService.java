package unnamed;

/**
 * The on-device contact lookup service, as PhoneNumberContactLookup implements it: a lookup with
 * no request, and the lookup of the contacts a contact lookup request names. Both give a future of
 * the response. Written from that implementer.
 */
public interface ContactLookupService {
    xle lookup();

    xle lookupContact(ContactLookupRequest request);
}
