/*
 * Implements b() as one supplier whose behavior is picked by the type code given at construction.
 * Most codes return the wrapped value unchanged or unwrap it through a Provider, factory, host or
 * holder. Codes 0 and 7 instead return a modified copy of a PageMessage, built through its
 * builder.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ValueSupplier2 implements aalj
{

    /**
     * Selects the branch taken in b(). Any code outside 0 to 19 falls through to the default
     * branch, which treats value as a Provider of a String.
     */
    private final int type;
    public final Object value;

    public ValueSupplier2(Object obj, int i)
    {
        type = i;
        value = obj;
    }

    @Override
    public final Object b()
    {
        switch (type)
        {
        case 0:
        {
            // Reads the renderer's pending state, copies it into a fresh builder, and returns it
            // with listening set to true and bit 2 of bitField0 set along with it.
            ProtoParser message = (PageMessage) ((RailVoicePlateRenderer) value).pendingStateSupplier.get();
            MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
            builder.mergeFrom(message);
            // copyOnWrite must run before any field is written while the builder's instance is not
            // mutable.
            if (!builder.instance.isMutable())
            {
                builder.copyOnWrite();
            }
            PageMessage state = (PageMessage) builder.instance;
            PageMessage defaultInstance = PageMessage.DEFAULT_INSTANCE;
            state.bitField0 |= 2;
            state.listening = true;
            return (PageMessage) builder.build();
        }

        case 1:
            return value;

        case 2:
            return value;

        case 3:
            return value;

        case 4:
            return value;

        case 5:
            return value;

        case 6:
            return value;

        case 7:
        {
            // Same copy-and-modify path as case 0, but applied to the wrapped message itself:
            // skipAnimation becomes false and bit 0x800 of bitField0 is set.
            ProtoMessage message = (ProtoMessage) value;
            MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
            builder.mergeFrom(message);
            if (!builder.instance.isMutable())
            {
                builder.copyOnWrite();
            }
            PageMessage state = (PageMessage) builder.instance;
            PageMessage defaultInstance = PageMessage.DEFAULT_INSTANCE;
            state.bitField0 |= 0x800;
            state.skipAnimation = false;
            return (PageMessage) builder.build();
        }

        case 8:
            return value;

        case 9:
            return value;

        case 10:
            return value;

        // Codes 11 and 19 and the default branch all unwrap value as a Provider; they differ only
        // in the cast applied to the result.
        case 11:
            return ((Provider) value).get();

        case 12:
        {
            Object source = value;
            if (((OptionalValue) ((Provider) source).get()).isPresent())
            {
                PlateOptions options = (PlateOptions) ((OptionalValue) ((Provider) source).get()).get();
            }
            return null;
        }

        case 13:
        {
            PlateOptions options = (PlateOptions) ((OptionalValue) ((Provider) value).get()).or(new PlateOptions());
            return false;
        }

        case 14:
        {
            Object source = value;
            // Returns the limit's value when it is set, otherwise 10. The provider is called once
            // for the check and again for the value.
            return ((LimitSetting) ((Provider) source).get()).isSet()
                    ? ((LimitSetting) ((Provider) source).get()).value
                    : 10;
        }

        case 15:
            return ((ValueFactory) value).create();

        case 16:
            return ((ComponentHost) value).provide();

        case 17:
            return ((ValueHolder) value).read();

        case 18:
        {
            Object o = ((Provider) ((Optional) value).get()).get();
            long longValue = ((Number) o).longValue();
            TimeUnit unit = TimeUnit.MINUTES;
            return Durations.of(longValue, 300L);
        }

        case 19:
            return (GlowPlate) ((Provider) value).get();

        default:
            return (String) ((Provider) value).get();
        }
    }
}
