/*
 * Checks three static helpers of GeneratedEntryPoints: an account id written into a work tag and
 * read back from WorkerParameters tags, an account key wrapped as an ExtensionValue under
 * AccountKeyDescriptor, and a subpackage name joined to the base that a map gives for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;

public class GeneratedEntryPointsTest {
    @Test
    public void accountTagRoundTripsThroughWorkTags() {
        String tag = GeneratedEntryPoints.accountIdTag(AccountKey.of(5));
        assertEquals("account_id_5", tag);
        // The tag set also holds "other", so reading the id back has to pick out the account tag
        // rather than take whichever tag comes first.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), null, Set.of("other", tag), 0);
        assertEquals(5, GeneratedEntryPoints.getAccountIdFromParameters(parameters).id);
    }

    @Test
    public void accountKeyIsCarriedOnItsExtension() {
        ExtensionValue value = GeneratedEntryPoints.buildAccountKey(AccountKey.of(7));
        assertSame(AccountKeyDescriptor.DESCRIPTOR, value.getExtension());
        assertEquals(7, ((AccountKeyProto) value.getValue()).id);
    }

    @Test
    public void subpackageIsJoinedToItsBase() {
        SubpackageRef ref = () -> "sub";
        assertEquals("base#sub", GeneratedEntryPoints.resolveSubpackage(Collections.singletonMap("sub", "base"), ref));
        // With no entry for "sub" in the map, the name comes back without a base or a separator.
        assertEquals("sub", GeneratedEntryPoints.resolveSubpackage(Collections.emptyMap(), ref));
    }
}
