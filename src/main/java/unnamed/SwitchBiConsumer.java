/*
 * Packs several two-argument callbacks into one class, choosing the behaviour by a selector fixed
 * at construction and reading its two captured objects as context. Selector 0 adds a
 * PermissionType to a builder when the permission is granted, 1, 3 and 4 store a parameter in a
 * map, 2 appends to two parallel lists, and 5 keeps recent model entries. Selectors 6 to 8 and the
 * default feed key and value functions into map or multimap builders. andThen ignores the
 * selector.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.function.BiConsumer$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class SwitchBiConsumer implements BiConsumer {
    /**
     * Set once in a constructor; 0 to 8 each have their own branch and every other value runs the
     * default branch.
     */
    private final int selector;
    public final Object second;
    public final Object first;
    
    /**
     * Takes second before first, while the other constructor takes them in the opposite order, so
     * check which one a caller uses.
     */
    public SwitchBiConsumer(final Object emergencyCallsSetting, final Object entity, final int value) {
        this.selector = value;
        this.second = emergencyCallsSetting;
        this.first = entity;
    }

    @Override
    public final void accept(final Object emergencyCallsSetting, final Object voiceMatchTierEntity) {
        switch (this.selector) {
            case 0: {
                final String permission = (String)emergencyCallsSetting;
                final PermissionType permissionType = (PermissionType)voiceMatchTierEntity;
                final Object context = this.second;
                final wur logger = DevicePropertiesConstants.logger;
                // A permission that is not granted is skipped without any log, leaving the builder
                // untouched.
                if (AssistantUtils.hasPermission(permission, (Context)context)) {
                    ((MessageBuilder)this.first).addPermission(permissionType);
                }
                break;
            }
            case 1: {
                final String name = (String)emergencyCallsSetting;
                final ParamValue paramValue = (ParamValue)voiceMatchTierEntity;
                final Object key = this.second;
                final Object map = this.first;
                final wur logger = ModelParamsModule.logger;
                // Here second is the key and first the target map; cases 3 and 4 make the same
                // call.
                ParamMaps.putParam((Map)map, (ParamKey)key, name, paramValue);
                return;
            }
            case 2: {
                final String name = (String)emergencyCallsSetting;
                // Names and futures are added to separate lists in the same call, so index i of
                // each list belongs to the same entry.
                final xle future = (xle)voiceMatchTierEntity;
                ((List)this.second).add(name);
                ((List)this.first).add(future);
                return;
            }
            case 3: {
                final String name = (String)emergencyCallsSetting;
                final ParamValue paramValue = (ParamValue)voiceMatchTierEntity;
                final Object key = this.second;
                ParamMaps.putParam((Map)this.first, (ParamKey)key, name, paramValue);
                return;
            }
            case 4: {
                final String name = (String)emergencyCallsSetting;
                final ParamValue paramValue = (ParamValue)voiceMatchTierEntity;
                final Object key = this.second;
                ParamMaps.putParam((Map)this.first, (ParamKey)key, name, paramValue);
                return;
            }
            case 5: {
                final String key = (String)emergencyCallsSetting;
                final ModelInfo entry = (ModelInfo)voiceMatchTierEntity;
                final zbj timestamp = entry.metadata;
                // An entry without metadata falls back to zbj.a instead of failing.
                final zbj entryTime = timestamp == null ? zbj.a : timestamp;
                // The age check is strict: an entry exactly one day old is dropped, while one 23
                // hours old is put into the builder held by second.
                final Object now = this.first;
                // Keep only entries younger than one day.
                if (Duration.between(zlu.k(entryTime), (Temporal)now).compareTo(Duration.ofDays(1L)) < 0) {
                    ((wmt)this.second).g(key, entry);
                    return;
                }
                break;
            }
            case 6: {
                final wpz multimap = (wpz)emergencyCallsSetting;
                final Collector collector = wkb.a;
                // second derives the key whose collection is fetched from the multimap, and first
                // turns the same input into a stream of values.
                final Collection collection = multimap.b(((Function)this.second).apply(voiceMatchTierEntity));
                final Stream stream = (Stream)((Function)this.first).apply(voiceMatchTierEntity);
                // forEachOrdered keeps the stream's order as each value is handed to the consumer
                // wrapping that collection.
                stream.forEachOrdered(new SwitchConsumer(collection, 4));
                return;
            }
            case 7: {
                final wmt mapBuilder = (wmt)emergencyCallsSetting;
                final Collector collector = wkb.a;
                // second supplies the key and first the value, both computed from the same input;
                // case 8 and the default do the same on other builders.
                mapBuilder.g(((Function)this.second).apply(voiceMatchTierEntity), ((Function)this.first).apply(voiceMatchTierEntity));
                return;
            }
            case 8: {
                final wmr multimapBuilder = (wmr)emergencyCallsSetting;
                final Collector collector = wkb.a;
                multimapBuilder.c(((Function)this.second).apply(voiceMatchTierEntity), ((Function)this.first).apply(voiceMatchTierEntity));
                return;
            }
            default: {
                // Reached for selector 9 and for any other value not listed above.
                final wnz setMultimapBuilder = (wnz)emergencyCallsSetting;
                final Collector collector = wkb.a;
                setMultimapBuilder.c(((Function)this.second).apply(voiceMatchTierEntity), ((Function)this.first).apply(voiceMatchTierEntity));
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so chaining behaves identically for all selectors.
     */
    public final BiConsumer andThen(final BiConsumer biConsumer) {
        switch (this.selector) {
            case 9:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 8:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 7:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 6:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 5:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 4:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 3:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 2:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 1:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            case 0:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
            default:
                return BiConsumer$_CC.$default$andThen(this, (BiConsumer)biConsumer);
        }
    }

    /**
     * The byte array is never read; it only gives this constructor a distinct signature so that
     * the arguments can come in first-then-second order.
     */
    public SwitchBiConsumer(final Object entity, final Object emergencyCallsSetting, final int value, final byte[] unused) {
        this.selector = value;
        this.first = entity;
        this.second = emergencyCallsSetting;
    }
}
