// Stands in for the on-device data store library's reader of an account's snapshot: the store (geller), the account it reads for, the decryptor of encrypted corpora when there is one, and the executor it assembles snapshots on; ChainFunction cases 15 and 16 read these four.
package unnamed;

import com.google.android.libraries.geller.portable.Geller;
import java.util.concurrent.Executor;

public final class GellerDataReader {
    public final Geller geller;
    /** The account read for, absent for the signed-out store. */
    public final OptionalValue account;
    /** The SnapshotDecryptor of encrypted corpora, when present. */
    public final OptionalValue decryptor;
    public final Executor executor;

    public GellerDataReader(Geller geller, OptionalValue account, OptionalValue decryptor, Executor executor) {
        this.geller = geller;
        this.account = account;
        this.decryptor = decryptor;
        this.executor = executor;
    }
}
