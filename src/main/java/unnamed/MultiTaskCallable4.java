/*
 * A Callable that does one of several unrelated jobs chosen by mode, using three untyped slots.
 * The four constructors fill first, second and third in different orders. Each mode must therefore
 * be paired with the constructor whose order matches the casts in its branch; a mismatch shows up
 * only as a ClassCastException inside call().
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class MultiTaskCallable4 implements Callable {
    private final int mode;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Arguments go to first, second and third in that order.
     */
    public MultiTaskCallable4(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object call() throws Exception {
        // Modes: 0 builds a request, 1 fills a map, 2 merges voice profiles, 3 runs SQL, 4 chains
        // two channels. 5 bundles account state, and so does any other value: the traced callable
        // (mode 6, built by TracingExecutorService.schedule alone) went back there as the class it
        // was.
        int mode = this.mode;
        int j = 0;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            // Default branch: second and third hold futures passed to wyg.ai,
                            // whose results must be an OptionalValue and a Map. first is used
                            // directly as an OptionalValue.
                            OptionalValue parts = (OptionalValue) wyg.ai((Future) this.second);
                            wmx enabledAccounts = wmx.i((Map) wyg.ai((Future) this.third));
                            OptionalValue addins = (OptionalValue) this.first;
                            return new AccountStateBundle(parts, enabledAccounts, addins);
                        } else {
                            Function1 channel = (Function1) this.second;
                            // Applies third to first and then second to that result, so first x
                            // yields second(third(x)), which must be a Uri.
                            Uri uri = (Uri) channel.invoke(((Function1) this.third).invoke(this.first));
                            return uri;
                        }
                    } else {
                        ((DatabaseHandle) this.first).database.execSQL((String) this.second, (Object[]) this.third);
                        return null;
                    }
                } else {
                    Object ai = wyg.ai((Future) this.first);
                    ai.getClass();
                    VoiceProfile sursAccountResources = (VoiceProfile) ai;
                    Object ai2 = wyg.ai((Future) this.second);
                    ai2.getClass();
                    VoiceProfile sysAccountResources = (VoiceProfile) ai2;
                    // Bit 128 on the singleton resources marks the account-scoped request field as
                    // set. The branch logs a warning, nulls request and clears exactly that bit,
                    // since -129 has every bit set except 128.
                    if ((sursAccountResources.bitField & 128) != 0) {
                        ((LogBuilder) ((LogBuilder) ((LogBuilder) ((LogBuilder) SodaResourceManagerClientImpl.LOGGER.atWarning().with(LogKey.TAG, "SRM.MgrClient")).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl", "getCombinedSodaResources$lambda$13", 464, "SodaResourceManagerClientImpl.kt"))))
                                .t("Singleton soda resources have account-scoped fields populated!");
                        yyy builder = (yyy) sursAccountResources.a(5, null);
                        builder.z(sursAccountResources);
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        VoiceProfile instance = (VoiceProfile) builder.b;
                        instance.request = null;
                        instance.bitField &= -129;
                        yze build = builder.t();
                        build.getClass();
                        sursAccountResources = (VoiceProfile) build;
                    }
                    // A title mismatch is reported only when the account resources have bit 1 set,
                    // and it does not stop the combine step.
                    if ((sysAccountResources.bitField & 1) != 0 && !Intrinsics.areEqual(sursAccountResources.title, sysAccountResources.title)) {
                        ((LogBuilder) ((LogBuilder) ((LogBuilder) ((LogBuilder) SodaResourceManagerClientImpl.LOGGER.atWarning().with(LogKey.TAG, "SRM.MgrClient")).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl", "getCombinedSodaResources$lambda$13", 474, "SodaResourceManagerClientImpl.kt"))))
                                .H("[SRM] Locale mismatch! Singleton locale is '%s' vs account locale '%s'", sursAccountResources.title, sysAccountResources.title);
                    }
                    Object obj = this.third;
                    // third is an optional requested Locale, and null skips this check. Otherwise
                    // the singleton title is parsed as a language tag and compared with it.
                    if (obj != null && !Intrinsics.areEqual(Locale.forLanguageTag(sursAccountResources.title), obj)) {
                        ((LogBuilder) ((LogBuilder) ((LogBuilder) ((LogBuilder) SodaResourceManagerClientImpl.LOGGER.atSevere().with(LogKey.TAG, "SRM.MgrClient")).withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl", "getCombinedSodaResources$lambda$13", 485, "SodaResourceManagerClientImpl.kt"))))
                                .H("[SRM] Locale mismatch! Singleton locale is '%s' vs requested locale '%s'", sursAccountResources.title, ((Locale) obj).toLanguageTag());
                    }
                    // builder2 receives the singleton resources first and the account resources
                    // second; that order is the order in which the two profiles are combined.
                    yyy builder2 = (yyy) sursAccountResources.a(5, null);
                    builder2.z(sursAccountResources);
                    builder2.z(sysAccountResources);
                    return (VoiceProfile) builder2.t();
                }
            } else {
                // Pairs the j-th key in first with the j-th future in second and stores the pair
                // in the map in third, which is returned. An empty key list returns the map
                // unchanged, and a repeated key keeps the later value. second needs at least as
                // many entries as first.
                while (j < ((List) this.first).size()) {
                    ((Map) this.third).put((String) ((List) this.first).get(j), (ConfigStore) wyg.ai((Future) ((List) this.second).get(j)));
                    j++;
                }
                return this.third;
            }
        }
        // Mode 0: second is a future of the base builder, first is a list of strings, and third is
        // the request builder whose built message is returned.
        MessageBuilder builderBase = (MessageBuilder) wyg.ai((Future) this.second);
        zag extension = NumericExtension.EXTENSION;
        yyy builder3 = NumericExtension.DEFAULT_INSTANCE.o();
        // Uses -1 when the list is empty and otherwise parses the first element: ["42"] gives 42,
        // and a non-numeric string throws NumberFormatException.
        int i = ((wmq) this.first).isEmpty() ? -1 : Integer.parseInt((String) ((wmq) this.first).get(0));
        if (!builder3.b.G()) {
            builder3.w();
        }
        NumericExtension instance2 = (NumericExtension) builder3.b;
        // Sets presence bit 1 together with the value.
        instance2.bitField0 = 1 | instance2.bitField0;
        instance2.value = i;
        builderBase.dr(extension, (NumericExtension) builder3.t());
        return (RequestMessage) ((yyy) this.third).t();
    }

    /**
     * The byte[] only selects this overload; arguments go to second, third and first in that
     * order.
     */
    public MultiTaskCallable4(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.mode = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Mode 1 order: the key list goes to first, the target map to third and the future list to
     * second.
     */
    public MultiTaskCallable4(List list, Map map, List list2, int i) {
        this.mode = i;
        this.first = list;
        this.third = map;
        this.second = list2;
    }

    /**
     * Mode 0 order: the future goes to second, the string list to first and the builder to third.
     */
    public MultiTaskCallable4(xle listenableFuture, wmq immutableList, MessageBuilder builder, int i) {
        this.mode = i;
        this.second = listenableFuture;
        this.first = immutableList;
        this.third = builder;
    }
}
