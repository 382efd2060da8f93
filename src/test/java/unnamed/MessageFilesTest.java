package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Message files brought in: their own dispatch hands out working builders, and the client-type check accepts only its listed numbers.
public class MessageFilesTest {

    @Test
    public void builtMessagesAreFreshInstancesOfTheirOwnClass() {
        MessageBuilder geometry = GeometryMessage.DEFAULT_INSTANCE.createBuilder();
        geometry.makeMutableCopy();
        ProtoParser builtGeometry = geometry.build();
        assertTrue(builtGeometry instanceof GeometryMessage);
        assertNotSame(GeometryMessage.DEFAULT_INSTANCE, builtGeometry);

        MessageBuilder account = AccountStateMessage.DEFAULT_INSTANCE.createBuilder();
        account.makeMutableCopy();
        ProtoParser builtAccount = account.build();
        assertTrue(builtAccount instanceof AccountStateMessage);
        assertNotSame(AccountStateMessage.DEFAULT_INSTANCE, builtAccount);
    }

    @Test
    public void clientTypeCheckAcceptsOnlyListedNumbers() {
        assertTrue(ClientTypeValidator.INSTANCE.isValid(0));
        assertTrue(ClientTypeValidator.INSTANCE.isValid(1855));
        assertTrue(ClientTypeValidator.INSTANCE.isValid(3516));
        assertFalse(ClientTypeValidator.INSTANCE.isValid(5));
        assertFalse(ClientTypeValidator.INSTANCE.isValid(-1));
    }
}
