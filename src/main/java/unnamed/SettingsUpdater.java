/*
 * Performs mode-switched Consumer work of several kinds. Modes 0 and 1 write a PrefMessage field
 * to both a PrefsEditor and an EditorWrapper, and mode 2 fills a builder's name from a given
 * string and a stored boolean. Modes 4 and 5 launch coroutine jobs that update or remove cached
 * actions, and mode 3 and the default branch run a consumer on a builder whose ClientRecord
 * matches and then pass it optional ClientParams-derived values. The four constructors assign
 * fields in different parameter orders, so the object held by a field depends on which constructor
 * was used.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import android.content.SharedPreferences;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SettingsUpdater implements Consumer {
    /**
     * Final; the types of source, key, proto and sink that accept expects depend on it.
     */
    private final int switching_field;
    public final Object source;
    public final Object key;
    public final Object proto;
    public final Object sink;


    /**
     * Matches modes 0 and 1: source is the primary editor, and sink is a wrapper that is written
     * to as well.
     */
    public SettingsUpdater(final PrefsEditor source, final String key, final PrefMessage proto, final EditorWrapper sink, final int switching_field) {
        this.switching_field = switching_field;
        this.source = source;
        this.key = key;
        this.proto = proto;
        this.sink = sink;
    }

    /**
     * Matches mode 2, as built by PreferenceWriter mode 16; proto receives the raw stored string,
     * which may be null.
     */
    public SettingsUpdater(final PrefsOwner source, final MessageBuilder sink, final String proto, final String key, final int switching_field) {
        this.switching_field = switching_field;
        this.source = source;
        this.sink = sink;
        this.proto = proto;
        this.key = key;
    }

    /**
     * Matches mode 3 and the default branch: sink is the client id compared against the builder,
     * and key is the consumer run on a match.
     */
    public SettingsUpdater(final String sink, final Consumer key, final Object source, final String proto, final int switching_field) {
        this.switching_field = switching_field;
        this.sink = sink;
        this.key = key;
        this.source = source;
        this.proto = proto;
    }

    /**
     * Matches modes 4 and 5: proto is the fetcher whose cacheIntermediateSource runs the jobs, and
     * source is the read mode.
     */
    public SettingsUpdater(final FetcherAccessorImpl proto, final CacheReadMode source, final xle key, final CarType sink, final int switching_field) {
        this.switching_field = switching_field;
        this.proto = proto;
        this.source = source;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.switching_field) {
            case 1: {
                final PrefKeyResolver resolver = (PrefKeyResolver)o;
                final String string = resolver.resolve((String) this.key);
                final PrefMessage prefMessage = (PrefMessage) this.proto;
                final String name = prefMessage.name;
                ((PrefsEditor)this.source).putString(string, name);
                // The key is resolved a second time for the second editor, so both writes use the
                // same resolver result.
                final String string2 = resolver.resolve((String) this.key);
                ((SharedPreferences.Editor) ((EditorWrapper) this.sink).delegate).putString(
                        string2, prefMessage.name);
                break;
            }
            case 0: {
                final PrefKeyResolver resolver2 = (PrefKeyResolver)o;
                final String string3 = resolver2.resolve((String) this.key);
                final PrefMessage prefMessage = (PrefMessage) this.proto;
                // Stores the negation of enabled, the inverse of PreferenceWriter mode 1, which
                // negates on read; both editors receive the same value.
                final boolean disabled = !prefMessage.enabled;
                ((PrefsEditor)this.source).putBoolean(string3, disabled);
                final String string4 = resolver2.resolve((String) this.key);
                ((EditorWrapper) this.sink).putBoolean(
                        string4, !prefMessage.enabled);
                break;
            }
            case 2: {
                final PrefsOwner prefsOwner = (PrefsOwner)this.source;
                final PrefKeyResolver resolver3 = (PrefKeyResolver)o;
                // A missing key reads as false; that flag goes to resolveString together with the
                // raw string held in proto.
                final boolean storedFlag = ((PrefsHolder)prefsOwner.store).getReader().getBoolean(resolver3.resolve((String) this.key), false);
                final String string5 = prefsOwner.resolveString((String) this.proto, storedFlag);
                final MessageBuilder messageBuilder = (MessageBuilder)this.sink;
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                final PrefMessage prefMessage = (PrefMessage)messageBuilder.instance;
                final PrefMessage defaultInstance = PrefMessage.DEFAULT_INSTANCE;
                string5.getClass();
                prefMessage.bitField |= 0x1;
                prefMessage.name = string5;
                break;
            }
            default: {
                final MessageBuilder builder = (MessageBuilder)o;
                final int initMarker = ReminderSink.INIT_MARKER;
                // Only a builder whose ClientRecord clientId equals sink is changed; any other
                // builder passes through untouched.
                if (((ClientRecord) builder.instance).clientId.equals(this.sink)) {
                    ((Consumer) this.key).accept(builder);
                    // get throws if the Optional in source is empty. A ClientParams is kept only
                    // if ChoiceMatcher accepts it; it then passes through two MapStep transforms,
                    // and any value that remains goes to DispatchConsumer2 for the builder.
                    final Optional filter = Optional.ofNullable((ClientParams) ReminderSink.findField((FieldSelector)((Optional)this.source).get()).orElse(null))
                            .filter(new ChoiceMatcher(this.proto, 15)).map(new MapStep(4)).map(new MapStep(5));
                    builder.getClass();
                    filter.ifPresent(new DispatchConsumer2(builder, 5));
                }
                break;
            }
            case 5: {
                final ActionRequest2 actionRequest2 = (ActionRequest2)o;
                final Object mode = this.source;
                // ALL is narrowed to ONDEVICE_ONLY before the cache request is built; any other
                // mode is used unchanged.
                final Object readMode = ((CacheReadMode) mode).equals(CacheReadMode.ALL) ? CacheReadMode.ONDEVICE_ONLY : mode;
                final CacheConfig cacheRequest = new CacheConfig((xle)this.key, wyg.Z(readMode), (CarType)this.sink);
                actionRequest2.getClass();
                final ActionsCacheImpl cacheIntermediateSource = ((FetcherAccessorImpl)this.proto).cacheIntermediateSource;
                final CacheRemovalContinuation continuation = new CacheRemovalContinuation(cacheRequest, cacheIntermediateSource, actionRequest2, null, 1);
                // Starts the removal on the cache's removeScope with default start, and hands the
                // job to Checks.logOnFailure with id 229.
                Checks.logOnFailure(229, BuildersKt.launch(cacheIntermediateSource.removeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation), "cache remove failure");
                break;
            }
            case 4: {
                final TabListMessage actionRequest3 = (TabListMessage)o;
                Object mode = this.source;
                if (((CacheReadMode) mode).equals(CacheReadMode.ALL)) {
                    mode = CacheReadMode.ONDEVICE_ONLY;
                }
                // A request for which isVoiceCapable returns true is skipped, so no update job is
                // launched for it.
                if (!FetcherAccessorImpl.isVoiceCapable(actionRequest3)) {
                    final CacheConfig cacheRequest2 = new CacheConfig((xle)this.key, wyg.Z(mode), (CarType)this.sink);
                    final xle request = wyg.Z(actionRequest3);
                    final ActionsCacheImpl actionsCacheImpl = ((FetcherAccessorImpl)this.proto).cacheIntermediateSource;
                    final UpdateCacheContinuation continuation2 = new UpdateCacheContinuation(actionsCacheImpl, cacheRequest2, request, null);
                    Checks.logOnFailure(228, BuildersKt.launch(actionsCacheImpl.updateScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation2), "cache update failure");
                }
                break;
            }
            case 3: {
                final MessageBuilder builder2 = (MessageBuilder)o;
                final int initMarker = ConstantsHolder2.INIT_MARKER;
                // Follows the same flow as the default branch, but the value comes from an
                // OptionalValue through orNull, so an absent value simply gives an empty Optional.
                if (((ClientRecord) builder2.instance).clientId.equals(this.sink)) {
                    ((Consumer) this.key).accept(builder2);
                    final Optional filter2 = Optional.ofNullable((ClientParams) ConstantsHolder2.findValue((OptionalValue)this.source).orNull())
                            .filter(new FilterPredicate(this.proto, 12)).map(new StreamMapper(19)).map(new StreamMapper(20));
                    builder2.getClass();
                    filter2.ifPresent(new CallbackConsumer(builder2, 15));
                }
                break;
            }
        }
    }

    public final Consumer andThen(final Consumer consumer) {
        // Every branch returns the same default composition: the returned Consumer runs this
        // accept and then consumer's.
        switch (this.switching_field) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0:
            case 1:
            case 2:
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3:
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
