/*
 * One Function class whose mapping is chosen by the constructor's variant number, so many small
 * conversions share a type. The cases turn message values into derived ones: kinds with an
 * UNKNOWNN fallback, a status item, a key from minor and title, or an envelope's key paired with
 * its item kinds. Others read option and config values or build config items from a descriptor or
 * a spec, and several only cast their input. DataElements uses variants 0, 2 and 4 when it adds
 * missing kinds. andThen and compose give the same default composition for every variant.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class VariantFunction implements Function {
    /**
     * Fixed at construction. apply treats 20 and any value outside 0 to 19 as the default case,
     * which reads the config value of a ConfigHolder.
     */
    private final int variant;

    public VariantFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                // Reads the kind from NamedValue3.minor, and an unrecognised number becomes
                // UNKNOWNN. Case 4 uses the same fallback, so kinds from both sources fall into
                // one set of values.
                EntityKind forNumber = EntityKind.forNumber(((NamedValue3) obj).minor);
                return forNumber == null ? EntityKind.UNKNOWNN : forNumber;
            }
            case 1:
                // Cases 1, 11 and 13 only cast, so a wrong input type fails here with
                // ClassCastException.
                return (RenderedData) obj;
            case 2:
                // Builds a status item that holds just this kind, as used for kinds that
                // addInvalidEntries adds to an envelope.
                return DataElements.buildStatusEntry((EntityKind) obj);
            case 3: {
                FeatureMeta featureMeta = (FeatureMeta) obj;
                // Keyed by the envelope's minor and title, the same two fields that every element
                // key of that envelope shares.
                return ClientKey.of(featureMeta.minor, featureMeta.title);
            }
            case 4: {
                // Reads RenderedData.kind with the same UNKNOWNN fallback as case 0.
                EntityKind forNumber2 = EntityKind.forNumber(((RenderedData) obj).kind);
                return forNumber2 == null ? EntityKind.UNKNOWNN : forNumber2;
            }
            case 5: {
                FeatureMeta featureMeta2 = (FeatureMeta) obj;
                int minor = featureMeta2.minor;
                IntKey intKey = new IntKey(minor);
                // Pairs the minor, as an IntKey, with the envelope's item kinds, collected as in
                // addInvalidEntries; requireNonNull throws if that collection is null.
                FrozenSet kinds = (FrozenSet) Collection$_EL.stream(featureMeta2.items).map(new VariantFunction(4)).collect(wkb.b);
                return new AbstractMap.SimpleImmutableEntry(intKey, Objects.requireNonNull(kinds));
            }
            case 6:
                // Reads back the IntKey from an entry such as the one case 5 produces.
                return (IntKey) ((Map.Entry) obj).getKey();
            case 7:
                return OneGoogleHelpers.buildFeatureFrom((Envelope7) obj);
            case 8:
                return ((CarAreaConfig) obj).areaId;
            case 9: {
                ConfigKind configKind = (ConfigKind) obj;
                Logger5 logger = ConfigValueLoader.LOGGER;
                // Returns a new ConfigValue whatever kind is passed in.
                return new ConfigValue();
            }
            case 10:
                return ((ConfigKind) obj).name();
            case 11:
                return (OptionValue) obj;
            case 12: {
                // A missing options message falls back to its default before value_ is read. Case
                // 14 applies the same fallback but returns the message itself.
                OptionsMessage optionsMessage = ((OptionsHolder) obj).options_;
                if (optionsMessage == null) {
                    optionsMessage = OptionsMessage.DEFAULT_INSTANCE;
                }
                return optionsMessage.value_;
            }
            case 13:
                return (OptionsHolder) obj;
            case 14: {
                OptionsMessage optionsMessage2 = ((OptionsHolder) obj).options_;
                return optionsMessage2 == null ? OptionsMessage.DEFAULT_INSTANCE : optionsMessage2;
            }
            case 15:
                return ConfigMapper.toDescriptor((ConfigDescriptor) obj);
            case 16:
                return ConfigMapper.toSpec((ConfigSpec) obj);
            case 17: {
                ConfigItemProto configItemProto = (ConfigItemProto) obj;
                // The config is used only when configCase is 1, otherwise the default descriptor.
                // The ConfigItem keeps the whole proto alongside the converted descriptor.
                return new ConfigItem(configItemProto, ConfigMapper.toDescriptor(
                        configItemProto.configCase == 1 ? (ConfigDescriptor) configItemProto.config : ConfigDescriptor.DEFAULT_INSTANCE));
            }
            case 18:
                return ((ConfigSource) obj).build();
            case 19: {
                ConfigItemProto configItemProto2 = (ConfigItemProto) obj;
                // Same pattern for specs, which sit under configCase 3 and fall back to the
                // default spec.
                return new ConfigItem(configItemProto2, ConfigMapper.toSpec(
                        configItemProto2.configCase == 3 ? (ConfigSpec) configItemProto2.config : ConfigSpec.DEFAULT_INSTANCE));
            }
            default:
                return ((ConfigHolder) obj).getConfig().value;
        }
    }

    /**
     * As with andThen, every branch delegates to the same default compose.
     */
    public final Function compose(Function function) {
        switch (this.variant) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
