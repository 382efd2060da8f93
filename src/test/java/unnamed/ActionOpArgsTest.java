package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An action operation's arguments, written as the hub writes them (key, then payload), ride in the operation through its bytes. */
public class ActionOpArgsTest {

    @Test
    public void argumentsSurviveTheOperationsBytesAndLeaveTheDefaultAlone() throws Exception {
        MessageBuilder args = ActionOpArgs.DEFAULT_INSTANCE.createBuilder();
        args.makeMutableCopy();
        ActionOpArgs a = (ActionOpArgs) args.instance;
        a.bitField0 |= 1;
        a.key = "detail";
        a.bitField0 |= 2;
        a.payload = ByteString.copyFrom(new byte[] {3, 1, 4});
        ActionOpArgs built = (ActionOpArgs) args.build();

        MessageBuilder op = ActionOp.DEFAULT_INSTANCE.createBuilder();
        op.makeMutableCopy();
        ((ActionOp) op.instance).details = built;
        ActionOp operation = (ActionOp) op.build();

        ActionOp parsed = ProtoParser.parseFrom(ActionOp.DEFAULT_INSTANCE, operation.toByteArray());
        assertEquals(operation, parsed);
        assertEquals("detail", parsed.details.key);
        assertEquals(3, parsed.details.bitField0);
        assertArrayEquals(new byte[] {3, 1, 4}, parsed.details.payload.toByteArray());
        assertEquals("", ActionOpArgs.DEFAULT_INSTANCE.key);
        assertEquals(0, ActionOpArgs.DEFAULT_INSTANCE.bitField0);
    }
}
