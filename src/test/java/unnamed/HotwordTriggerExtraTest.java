package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The hotword trigger travels to the voice session as the encoded bytes of the "hotword_trigger"
 * extra; the session parses them back and takes the start and end times only where their presence
 * bits are set.
 */
public class HotwordTriggerExtraTest {

    private static HotwordSettings3 trigger(long start, long end, int bits) {
        MessageBuilder builder = HotwordSettings3.DEFAULT_INSTANCE.createBuilder();
        builder.makeMutableCopy();
        HotwordSettings3 message = (HotwordSettings3) builder.instance;
        message.bitField0 |= bits;
        message.startTimeMillis = start;
        message.endTimeMillis = end;
        return (HotwordSettings3) builder.build();
    }

    @Test
    public void triggerTimesSurviveTheExtraBytes() throws Exception {
        byte[] extra = trigger(1_500L, 2_250L, 8 | 0x10).toByteArray();
        HotwordSettings3 parsed = ProtoParser.parseFrom(HotwordSettings3.DEFAULT_INSTANCE, extra);
        assertEquals(8 | 0x10, parsed.bitField0 & (8 | 0x10));
        assertEquals(1_500L, parsed.startTimeMillis);
        assertEquals(2_250L, parsed.endTimeMillis);
        assertEquals(trigger(1_500L, 2_250L, 8 | 0x10), parsed);
        assertNotEquals(trigger(1_500L, 2_251L, 8 | 0x10), parsed);
    }

    @Test
    public void absentTimesStayUnset() throws Exception {
        HotwordSettings3 parsed = ProtoParser.parseFrom(HotwordSettings3.DEFAULT_INSTANCE, trigger(0L, 0L, 0).toByteArray());
        assertEquals(0, parsed.bitField0 & (8 | 0x10));
        assertEquals(HotwordSettings3.DEFAULT_INSTANCE, parsed);
    }
}
