/*
 * Packs many small conversions into one java.util.function.Function, chosen by the int kind fixed
 * at construction. Only apply varies by kind. andThen and compose send every kind, including ones
 * with no apply branch, to the same Function$_CC default, so chaining behaves alike for all.
 * Callers pick a kind by number: NavigationParamsProducer passes 2 and
 * NavigationStateParamsProducer passes 3 to Optional.map. Renumbering a branch therefore changes
 * every caller that relies on it.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

/**
 * One Function whose apply behaviour is chosen by kind. Kinds 1 to 19 but 4 each have a branch,
 * and every other value, 0 and negatives included, takes the default branch.
 */
public final class FunctionAdapter implements Function {
    /**
     * Stored without any range check and final after construction, so one instance always takes
     * the same apply branch.
     */
    private final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case, default included, returns the same Function$_CC.$default$andThen(this,
        // function), so kind has no effect on chaining.
        switch (kind) {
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
        // Each branch casts obj to the type it expects. An input of another type for that kind
        // throws ClassCastException at the cast.
        switch (kind) {
            case 1: {
                // The value of t() is cast to Request2, so a result of any other type fails here.
                return (Request2) ((yyy) obj).t();
            }
            case 2: {
                yxl h = (Attributes) obj;
                // Builds an ActionOp labelled navigation_state whose details come from
                // buildSuggestionRequest, given the type name
                // assistant.api.params.NavigationStateParams and h.i().
                MessageBuilder builder3 = ActionOp.DEFAULT_INSTANCE.createBuilder();
                if (!builder3.b.G()) {
                    builder3.w();
                }
                ActionOp d2 = (ActionOp) builder3.b;
                // Bit 1 of version is set alongside label, and bit 2 alongside details below, so
                // both low bits end set (value 3).
                d2.version = 1 | d2.version;
                d2.label = "navigation_state";
                // getClass() throws NullPointerException on a null input before h.i() is read.
                h.getClass();
                Annotation3 combine = AssistantHelper.buildSuggestionRequest("assistant.api.params.NavigationStateParams", h.i());
                if (!builder3.b.G()) {
                    builder3.w();
                }
                ActionOp build2 = (ActionOp) builder3.b;
                build2.details = combine;
                build2.version |= 2;
                return (ActionOp) builder3.t();
            }
            case 3: {
                yxl b2 = (ActionRequest) obj;
                // Builds Attributes whose payload is the input's i() bytes, with bit 1 of mode set
                // beside it.
                MessageBuilder builder4 = Attributes.DEFAULT_INSTANCE.createBuilder();
                ByteString byteString4 = b2.i();
                if (!builder4.b.G()) {
                    builder4.w();
                }
                Attributes builder5 = (Attributes) builder4.b;
                builder5.mode = 1 | builder5.mode;
                builder5.payload = byteString4;
                return (Attributes) builder4.t();
            }
            // Expects the RequestLoggingParams message (LoggingParams, as ClientOps parses it back) and yields an ActionOp "asst.request.logging.params".
            case 5: {
                // Turns the wmq collection into a j$ stream through Collection$_EL, as case 6 does
                // for a plain List.
                return Collection$_EL.stream((wmq) obj);
            }
            case 6: {
                return Collection$_EL.stream((List) obj);
            }
            case 7: {
                // Reads the package of the app owning the resolved activity. A ResolveInfo from a
                // service query has activityInfo null and would throw here; case 8 reads
                // serviceInfo instead.
                return ((ResolveInfo) obj).activityInfo.applicationInfo.packageName;
            }
            case 8: {
                return ((ResolveInfo) obj).serviceInfo.applicationInfo.packageName;
            }
            case 9: {
                // Strips leading and trailing whitespace; a null String throws
                // NullPointerException.
                return ((String) obj).trim();
            }
            case 10: {
                // Returns Boolean true only when identifier_ is 2 and previousSnapshot_ maps to
                // ALL_PERSONAL_DATA. Any other identifier, or a number forNumber does not know,
                // becomes PERSONAL_DATA_OUTPUT_UNKNOWN and so gives false.
                PersonalDataRequest personalDataRequest = (PersonalDataRequest) obj;
                PersonalDataOutput personalDataOutput;
                if (personalDataRequest.identifier_ == 2) {
                    // previousSnapshot_ is cast to Integer only in this branch, so when
                    // identifier_ is 2 it must hold a boxed Integer.
                    personalDataOutput = PersonalDataOutput.forNumber((Integer) personalDataRequest.previousSnapshot_);
                    if (personalDataOutput == null) {
                        personalDataOutput = PersonalDataOutput.PERSONAL_DATA_OUTPUT_UNKNOWN;
                    }
                } else {
                    personalDataOutput = PersonalDataOutput.PERSONAL_DATA_OUTPUT_UNKNOWN;
                }
                return personalDataOutput.equals(PersonalDataOutput.ALL_PERSONAL_DATA);
            }
            case 11: {
                // Encodes the String as UTF-8, so "é" becomes two bytes.
                return ByteString.copyFromUtf8((String) obj);
            }
            case 12: {
                // mode_ 1 gives NO_NAVIGATION and 2 gives GUIDED_NAVIGATION. 0, 3 or any other
                // number gives UNSPECIFIED.
                int e = ((ActionRequest) obj).mode_;
                if (e == 1) {
                    return NavigationMode.NO_NAVIGATION;
                }
                if (e == 2) {
                    return NavigationMode.GUIDED_NAVIGATION;
                }
                return NavigationMode.UNSPECIFIED;
            }
            case 13: {
                // width_ is read as a DriveStatus number. A number forNumber does not know yields
                // null, which is replaced by DRIVE_STATUS_UNKNOWN.
                DriveStatus forNumber = DriveStatus.forNumber(((SizeHint) obj).width_);
                return forNumber == null ? DriveStatus.DRIVE_STATUS_UNKNOWN : forNumber;
            }
            case 14: {
                // Unwraps getEntry() and rewraps it with ofNullable, so an empty entry stays
                // empty. A present entry is cast to SizeHint here, unlike case 15, which returns
                // the entry without that cast.
                return Optional.ofNullable((SizeHint) ((DeploymentHelper) obj).getEntry().orElse(null));
            }
            case 15: {
                return ((DeploymentHelper) obj).getEntry();
            }
            case 16: {
                return ((ValueFetcher) obj).fetch();
            }
            case 17: {
                return ((HotwordSettingsDataService) obj).fetchSettings();
            }
            case 18: {
                // Parses a decimal String into a boxed Integer. Text such as "12a", or a value
                // above 2147483647, throws NumberFormatException.
                return Integer.valueOf((String) obj);
            }
            case 19: {
                // Whatever VeId.kindForNumber returns for kind_ is passed on unchanged.
                return VeId.kindForNumber(((VeId) obj).kind_);
            }
            default: {
                // obj must be a VeId here. duration_.c is passed to Duration.ofSeconds, so 90
                // gives 1 minute 30 seconds.
                return Duration.ofSeconds(((VeId) obj).duration_.c);
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, every kind reaches the same default compose.
        switch (kind) {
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
