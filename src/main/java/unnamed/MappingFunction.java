/*
 * Packs twenty-one small one-argument mappings into one Function class and picks which one runs
 * from the integer given to the constructor. apply casts its argument to the type the chosen case
 * expects, then returns a field, a lookup or a new value. Several cases read a message field and
 * return a default instance when that field is null. Selectors 0 to 19 choose a case by number,
 * and any other value falls to the default case, which reads the data field of a DataPushResult.
 * andThen and compose make the same desugared default call in every branch, so chaining works as
 * for any Function.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageItemInfo;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Locale;
import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Fixed at construction and read on every call. If the argument's type does not match what the
     * selected case expects, the cast fails with ClassCastException.
     */
    private final int switching_field;

    public MappingFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public Function andThen(Function function) {
        // Every branch, including default, makes the same call, so the selector has no effect on
        // chaining.
        switch (this.switching_field) {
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
    public Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return wmq.q((ComponentName) obj);
            case 1:
                return ((PackageItemInfo) obj).packageName;
            case 2:
                // Case 2 calls get without a presence check, so the caller must pass a present
                // Optional; an empty one throws NoSuchElementException.
                return (ComponentName) ((Optional) obj).get();
            case 3:
                // Case 3 parses a language tag, for example "en-US" gives a Locale with language
                // en and country US. forLanguageTag ignores ill-formed subtags rather than
                // throwing, but a null string throws NullPointerException.
                return Locale.forLanguageTag((String) obj);
            case 4: {
                RefreshEventData refreshEventData = (RefreshEventData) obj;
                // Cases 4, 6, 7, 10, 13 and 19 each build a ClientKey from a minor value and a
                // name (text in case 19) of different event types. Cases 6 and 10 are identical,
                // and so are cases 7 and 13.
                return ClientKey.of(refreshEventData.minor, refreshEventData.name);
            }
            case 5: {
                ConditionDetails details = ((ConditionWrapper) obj).details;
                // Cases 5, 8, 9 and 16 follow one pattern: when the message field is null they
                // return the type's DEFAULT_INSTANCE, so callers never receive that null.
                return details == null ? ConditionDetails.DEFAULT_INSTANCE : details;
            }
            case 6: {
                StartEventData startEventData = (StartEventData) obj;
                return ClientKey.of(startEventData.minor, startEventData.name);
            }
            case 7: {
                ShowEventData showEventData = (ShowEventData) obj;
                return ClientKey.of(showEventData.minor, showEventData.name);
            }
            case 8: {
                ConditionDetails details = ((ItemEntry) obj).details;
                return details == null ? ConditionDetails.DEFAULT_INSTANCE : details;
            }
            case 9: {
                ConditionDetails details = ((ItemEntryLite) obj).details;
                return details == null ? ConditionDetails.DEFAULT_INSTANCE : details;
            }
            case 10: {
                StartEventData startEventData2 = (StartEventData) obj;
                return ClientKey.of(startEventData2.minor, startEventData2.name);
            }
            case 11: {
                zbj timestamp = ((StartEventData) obj).timestamp;
                // Cases 11 and 14 read the timestamp of a start event or a show event and return
                // zbj.a in its place when it is null.
                return timestamp == null ? zbj.a : timestamp;
            }
            case 12: {
                zbj timestamp = (zbj) obj;
                StateType state = StateType.PENDING;
                // Cases 12 and 15 wrap a timestamp in a state change, PENDING in case 12 and VALID
                // in case 15.
                return new StateChange2(state, timestamp);
            }
            case 13: {
                ShowEventData showEventData2 = (ShowEventData) obj;
                return ClientKey.of(showEventData2.minor, showEventData2.name);
            }
            case 14: {
                zbj timestamp = ((ShowEventData) obj).timestamp;
                return timestamp == null ? zbj.a : timestamp;
            }
            case 15: {
                zbj timestamp = (zbj) obj;
                StateType state = StateType.VALID;
                return new StateChange2(state, timestamp);
            }
            case 16: {
                Envelope7 managerConfig = ((CtfRequest) obj).group;
                return managerConfig == null ? Envelope7.DEFAULT_INSTANCE : managerConfig;
            }
            case 17:
                // Case 17 accepts the Envelope7 type that case 16 returns and turns it into a
                // ClientKey.
                return ClientKey.fromEnvelope((Envelope7) obj);
            case 18: {
                EntityKind kind = EntityKind.forNumber(((RenderedData) obj).kind);
                // A null from forNumber becomes UNKNOWNN, so this case never returns null.
                return kind == null ? EntityKind.UNKNOWNN : kind;
            }
            case 19: {
                NamedValues namedValues = (NamedValues) obj;
                return ClientKey.of(namedValues.minor, namedValues.text);
            }
            default:
                // Any selector outside 0 to 19, including a negative one, lands here.
                return ((DataPushResult) obj).data;
        }
    }

    public Function compose(Function function) {
        // As with andThen, every branch makes the same delegating call.
        switch (this.switching_field) {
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
