/*
 * Pulls a ClientOperation out of an optional ProfileRecord, returning it as a present
 * OptionalValue only when several field checks pass and Absent otherwise, always wrapped by wyg.Z.
 */
package unnamed;

public final class NestedResponseProducer extends aama {
    private final aalv responseProvider;

    public NestedResponseProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(NestedResponseProducer.class), provider3);
        this.responseProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        OptionalValue result;
        OptionalValue optional = (OptionalValue) obj;
        // Absent unless the value is present, enabled is false and version has bit 2; for example,
        // version 3 passes (3 & 2 is 2) and version 1 does not.
        if (!optional.g() || ((ProfileRecord) optional.c()).enabled || (((ProfileRecord) optional.c()).version & 2) == 0) {
            result = Absent.INSTANCE;
        } else {
            OwnerProfile ownerProfile = ((ProfileRecord) optional.c()).owner;
            // A missing owner is read as OwnerProfile.DEFAULT_INSTANCE, whose bits decide this
            // test.
            if (((ownerProfile == null ? OwnerProfile.DEFAULT_INSTANCE : ownerProfile).bits & 1) != 0) {
                OwnerProfile owner = ((ProfileRecord) optional.c()).owner;
                ClientOperation clientOperation = (owner == null ? OwnerProfile.DEFAULT_INSTANCE : owner).operation;
                // A null operation becomes ClientOperation.DEFAULT_INSTANCE, so a passing record
                // never yields OptionalValue.of(null).
                if (clientOperation == null) {
                    clientOperation = ClientOperation.DEFAULT_INSTANCE;
                }
                result = OptionalValue.of(clientOperation);
            } else {
                result = Absent.INSTANCE;
            }
        }
        return wyg.Z(result);
    }

    @Override
    protected final xle c() {
        return this.responseProvider.d();
    }
}
