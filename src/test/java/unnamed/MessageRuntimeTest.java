/*
 * Builds app messages by hand through MessageBuilder, then checks equality, copy-on-write, the
 * freezing of built fields, and byte round trips through three parsing paths and through
 * extensions. Each helper calls makeMutableCopy and then writes builder.instance directly. It
 * replaces a map or list with a mutable copy before changing it, because fields taken from a
 * default or built message refuse changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The message runtime, through the app's own message classes. */
public class MessageRuntimeTest {

    /**
     * Gives a message whose primary map holds key to value and whose primaryItems list holds one
     * item. Two calls with the same arguments give equal messages.
     */
    private static ColorSchemeMessage colors(String key, String value, String item) {
        MessageBuilder builder = ColorSchemeMessage.DEFAULT_INSTANCE.createBuilder();
        builder.makeMutableCopy();
        ColorSchemeMessage message = (ColorSchemeMessage) builder.instance;
        // The map on the fresh instance is the default's map, so it is swapped for a mutable copy
        // before put. The first test then checks that DEFAULT_INSTANCE's map is still empty.
        message.primary = message.primary.mutableCopy();
        message.primary.put(key, value);
        message.primaryItems = ProtoParser.mutableCopy(message.primaryItems);
        message.primaryItems.add(item);
        return (ColorSchemeMessage) builder.build();
    }

    /**
     * Gives a message with count set, route set to the no-field default, and primaryList holding
     * the nested messages in the order given.
     */
    private static RoutingMessage routing(int count, ProtoParser... nested) {
        MessageBuilder builder = RoutingMessage.DEFAULT_INSTANCE.createBuilder();
        builder.makeMutableCopy();
        RoutingMessage message = (RoutingMessage) builder.instance;
        message.count = count;
        message.route = NoFieldOptionsMessage.DEFAULT_INSTANCE;
        message.primaryList = ProtoParser.mutableCopy(message.primaryList);
        for (ProtoParser n : nested) {
            message.primaryList.add(n);
        }
        return (RoutingMessage) builder.build();
    }

    @Test
    public void builtMessageReadsBack() {
        ColorSchemeMessage message = colors("accent", "#ff0000", "dark");
        assertEquals("#ff0000", message.primary.get("accent"));
        assertEquals("dark", message.primaryItems.get(0));
        assertTrue(ColorSchemeMessage.DEFAULT_INSTANCE.primary.isEmpty());
        assertEquals(message, colors("accent", "#ff0000", "dark"));
        assertEquals(message.hashCode(), colors("accent", "#ff0000", "dark").hashCode());
        // Changing only the map value, from "#ff0000" to "#00ff00", makes the messages unequal.
        assertNotEquals(message, colors("accent", "#00ff00", "dark"));
    }

    @Test
    public void copyOnWriteLeavesBuiltMessageUnchanged() {
        MessageBuilder builder = RoutingMessage.DEFAULT_INSTANCE.createBuilder();
        // mergeFrom copies count 3 and one nested entry into the builder, and build freezes them
        // into first.
        builder.mergeFrom(routing(3, colors("a", "b", "c")));
        RoutingMessage first = (RoutingMessage) builder.build();
        // makeMutableCopy before the writes gives the builder a fresh instance whose list accepts
        // an add. first keeps count 3 and one entry, while second gets count 7 and two entries.
        builder.makeMutableCopy();
        ((RoutingMessage) builder.instance).count = 7;
        ((RoutingMessage) builder.instance).primaryList.add(colors("d", "e", "f"));
        RoutingMessage second = (RoutingMessage) builder.build();
        assertNotSame(first, second);
        assertEquals(3, first.count);
        assertEquals(1, first.primaryList.size());
        assertEquals(7, second.count);
        assertEquals(2, second.primaryList.size());
    }

    @Test
    public void builtRepeatedAndMapFieldsRefuseChanges() {
        RoutingMessage message = routing(1, colors("a", "b", "c"));
        // Adding to a built repeated field, putting into a nested built map or removing from a
        // nested built list each throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> message.primaryList.add(colors("x", "y", "z")));
        ColorSchemeMessage nested = (ColorSchemeMessage) message.primaryList.get(0);
        assertThrows(UnsupportedOperationException.class, () -> nested.primary.put("k", "v"));
        assertThrows(UnsupportedOperationException.class, () -> nested.primaryItems.remove(0));
    }

    @Test
    public void bytesRoundTripNestedRepeatedMapAndEnumFields() throws Exception {
        // The enum's number is stored in the int count field, so the round trip carries an enum
        // value as a plain number.
        RoutingMessage message = routing(FanDirection2.API_FAN_DIRECTION_FLOOR.getNumber(),
                colors("accent", "#ff0000", "dark"), colors("text", "#000000", "light"));
        byte[] bytes = message.toByteArray();
        // First parse path: the parser object that the default instance returns from
        // dynamicMethod.
        RoutingMessage back = (RoutingMessage) ((MessageParser) RoutingMessage.DEFAULT_INSTANCE.dynamicMethod(7, null)).parseFrom(bytes);
        assertEquals(message, back);
        assertEquals(FanDirection2.API_FAN_DIRECTION_FLOOR.getNumber(), back.count);
        // route comes back as the no-field message class, even though it has no fields to write.
        assertSame(NoFieldOptionsMessage.class, back.route.getClass());
        assertEquals("#000000", ((ColorSchemeMessage) back.primaryList.get(1)).primary.get("text"));
        // Parsed messages are frozen in the same way as built ones.
        assertThrows(UnsupportedOperationException.class, () -> back.primaryList.clear());
        // Second parse path: ProtoParser.parseFrom over a ByteString.
        assertEquals(message, ProtoParser.parseFrom(RoutingMessage.DEFAULT_INSTANCE, message.toByteString()));
        // Third parse path, done by hand: a fresh mutable instance, a schema merge from a reader
        // over the bytes, and then makeImmutable.
        ProtoParser viaSchema = RoutingMessage.DEFAULT_INSTANCE.newMutableInstance();
        Schema schema = Protobuf.INSTANCE.schemaFor(viaSchema);
        schema.mergeFrom(viaSchema, CodedInputStreamReader.forCodedInput(message.toByteString().newCodedInput()), ExtensionRegistry.DEFAULT_INSTANCE);
        schema.makeImmutable(viaSchema);
        assertEquals(message, viaSchema);
    }

    @Test
    public void extensionsSetThroughTheBuilderReadBackAndRoundTrip() throws Exception {
        MessageBuilder valueBuilder = VolumeSetProto.DEFAULT_INSTANCE.createBuilder();
        valueBuilder.makeMutableCopy();
        ((VolumeSetProto) valueBuilder.instance).bitField = 5;
        VolumeSetProto value = valueBuilder.build();
        MessageBuilder builder = EmptyMessageProto.DEFAULT_INSTANCE.createBuilder();
        // setExtension is called on the builder with no makeMutableCopy first.
        builder.setExtension(VolumeSetExtensions.EXTENSION, value);
        EmptyMessageProto message = builder.build();
        // Setting the extension again after build leaves message holding the value 5 it was built
        // with.
        builder.setExtension(VolumeSetExtensions.EXTENSION, VolumeSetProto.DEFAULT_INSTANCE);
        assertEquals(value, message.getExtension(VolumeSetExtensions.EXTENSION));
        // The default instance carries no extension, so setting one through a builder does not
        // reach it.
        assertFalse(EmptyMessageProto.DEFAULT_INSTANCE.hasExtension(VolumeSetExtensions.EXTENSION));
        EmptyMessageProto back = ProtoParser.parseFrom(EmptyMessageProto.DEFAULT_INSTANCE, message.toByteArray());
        assertEquals(message, back);
        // The extension's bitField 5 survives writing to bytes and parsing back.
        assertEquals(5, ((VolumeSetProto) back.getExtension(VolumeSetExtensions.EXTENSION)).bitField);
    }
}
