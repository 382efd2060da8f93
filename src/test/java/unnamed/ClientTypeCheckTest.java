package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The client-type check that message files use accepts only the numbers it lists.
public class ClientTypeCheckTest {

    @Test
    public void clientTypeCheckAcceptsOnlyListedNumbers() {
        assertTrue(ClientTypeValidator.INSTANCE.isValid(0));
        assertTrue(ClientTypeValidator.INSTANCE.isValid(1855));
        assertTrue(ClientTypeValidator.INSTANCE.isValid(3516));
        assertFalse(ClientTypeValidator.INSTANCE.isValid(5));
        assertFalse(ClientTypeValidator.INSTANCE.isValid(-1));
    }
}
