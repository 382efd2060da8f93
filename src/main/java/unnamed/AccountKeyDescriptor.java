package unnamed;

/** The extension that carries an account key on a logged visual element. */
public final class AccountKeyDescriptor {
    // The code shows no field number for this extension; 100000021 is set beside its neighbours' (100000022, 100000026).
    public static final zag DESCRIPTOR = ProtoParser.newMessageExtension(ViewInstrument.DEFAULT_INSTANCE,
            AccountKeyProto.DEFAULT_INSTANCE, AccountKeyProto.DEFAULT_INSTANCE, null, 100000021, zbv.MESSAGE);

    private AccountKeyDescriptor() {}
}
