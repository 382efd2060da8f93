/*
 * Defines a message record with two int type codes, an int value, a long and a string, each a
 * public field that starts at zero or empty. Every other kind of object this class hands out comes
 * from a(), which builds it from DEFAULT_INSTANCE. The static block must therefore create and
 * register that default before any a() case can return it.
 */
package unnamed;

public final class AccountRecord extends yze implements zam {
    public static final AccountRecord DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int primaryType_;
    public int secondaryType_;
    public int value_;
    public long createdAt_;
    public String text_ = "";

    private AccountRecord() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The same verifier checks three of the fields.
                yzk verifier = SharedEnumVerifiers.ACCOUNT_TYPE_VERIFIER;
                Object[] objects = {"", "", verifier, "", verifier, "", "", "", verifier};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AccountRecord();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                // This is double-checked locking. The volatile PARSER is read once without the
                // lock and read again under the class lock, so two threads racing here still build
                // only one yyz and both return it.
                if (parser == null) {
                    synchronized (AccountRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        AccountRecord accountRecord = new AccountRecord();
        DEFAULT_INSTANCE = accountRecord;
        yze.D(AccountRecord.class, accountRecord);
    }
}
