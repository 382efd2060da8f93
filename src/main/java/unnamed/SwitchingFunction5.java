/*
 * Adapts several unrelated callbacks to java.util.function.Function, and the int passed to the
 * constructor picks what apply does with the stored delegate. Most kinds hand the argument to a
 * Kotlin Function1 delegate, or to ConfigFactory with the delegate as a Channel. Two kinds do
 * their own work: one merges VoiceProfile messages and one looks a Provider up by Class. andThen
 * and compose ignore the kind and use the default Function composition, so a composed function
 * still routes through apply. Kind and delegate are fixed at construction, and each apply call
 * casts the delegate to the type its kind expects.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import j$.util.function.Function$_CC;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class SwitchingFunction5 implements Function {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case, and any other value takes
     * the default branch, which behaves like kinds 17 to 19.
     */
    private final int kind;
    /**
     * Typed only as Object; its real type is set by kind: Function1 for kinds 0, 2, 3, 5 and 17
     * up, Channel for 1 and 4 to 14, VoiceProfile for 15 and ServiceHub for 16.
     */
    public final Object delegate;

    public SwitchingFunction5(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same default composition, so the result does not depend on
        // kind. The returned function calls this.apply first and then the given function.
        switch (this.kind) {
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
        // Each case casts delegate and obj without checking, so a kind paired with the wrong
        // delegate type fails with ClassCastException inside the matching branch.
        switch (this.kind) {
            case 0:
                {
                    Logger5 configurationStorageManager = SodaResourceCollector.logger;
                    return ((Function1) this.delegate).invoke(obj);
                }
            case 1:
                {
                    Object target = this.delegate;
                    Logger5 configurationStorageManager = SodaResourceCollector.logger;
                    return ConfigFactory.buildFor((Channel) target, obj);
                }
            case 2:
                {
                    Logger5 configurationStorageManager2 = SodaResourceCollector.logger;
                    return ((Function1) this.delegate).invoke(obj);
                }
            case 3:
                // Kinds 3 and 5 also cast the delegate's result to Locale, so a Function1 that
                // returns anything else fails here rather than in the caller.
                return (Locale) ((Function1) this.delegate).invoke(obj);
            case 4:
                // Kinds 4 and 6 use createFor, while kinds 1 and 7 to 14 use buildFor. Both
                // receive the delegate as the Channel and obj unchanged.
                return ConfigFactory.createFor((Channel) this.delegate, obj);
            case 5:
                return (Locale) ((Function1) this.delegate).invoke(obj);
            case 6:
                return ConfigFactory.createFor((Channel) this.delegate, obj);
            case 7:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 8:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 9:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 10:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 11:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 12:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 13:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 14:
                return ConfigFactory.buildFor((Channel) this.delegate, obj);
            case 15:
                {
                    VoiceProfile voiceProfile = (VoiceProfile) obj;
                    Object target;
                    Object other = target = this.delegate;
                    // The merge happens only when ResourceUpdateScheduler.isSameSnapshot accepts
                    // the pair; otherwise the incoming profile is returned as it came in.
                    if (ResourceUpdateScheduler.isSameSnapshot(voiceProfile, (VoiceProfile) target)) {
                        // The builder comes from the incoming profile's dynamicMethod(5, null).
                        // Merging obj first and the delegate second puts the delegate's data on
                        // top of the input before a new VoiceProfile is built.
                        MessageBuilder builder = (MessageBuilder) voiceProfile.dynamicMethod(5, null);
                        builder.mergeFrom(voiceProfile);
                        builder.mergeFrom((ProtoMessage) other);
                        voiceProfile = (VoiceProfile) builder.build();
                    }
                    return voiceProfile;
                }
            case 16:
                {
                    Class cls = (Class) obj;
                    // The ServiceHub's value is read as a Map keyed by Class. A class with no
                    // entry gives null, and checkNotNull then throws NullPointerException instead
                    // of passing null to the caller.
                    Provider providerHolder = (Provider) ((Map) ((ServiceHub) this.delegate).value).get(cls);
                    Intrinsics.checkNotNull(providerHolder);
                    return providerHolder;
                }
            case 17:
                return ((Function1) this.delegate).invoke(obj);
            case 18:
                return ((Function1) this.delegate).invoke(obj);
            case 19:
                return ((Function1) this.delegate).invoke(obj);
            default:
                return ((Function1) this.delegate).invoke(obj);
        }
    }

    public final Function compose(Function function) {
        // Like andThen, every kind returns the default composition. Here the given function runs
        // first and its result is fed to this.apply.
        switch (this.kind) {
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
