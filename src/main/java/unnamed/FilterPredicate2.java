/*
 * Implements Predicate over many unrelated element types and picks the test by the kind fixed at
 * construction. test casts its argument to the type that kind expects, so an object of another
 * type throws ClassCastException. and, negate and or give the same default combination for every
 * kind, built on this object, so a combined predicate still calls test with the same kind.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * One predicate class holding many unrelated tests chosen by kind. Any kind above 19 uses the
 * default test.
 * Kind 2, DataDownloadFormatter's test of a non-empty entry, built by it alone, went back there as
 * the lambda it was.
 */
public final class FilterPredicate2 implements Predicate {
    /**
     * Chooses the branch in test and never changes after construction.
     */
    private final int kind;

    public FilterPredicate2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch is the same: the result calls this test first and the given predicate only when
     * this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch is the same: the result calls the given predicate only when this test fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 rejects every entry, whatever its outcome holds.
                    Object outcome = ((GroupEntry) o).outcome;
                    return false;
                }
            case 1:
                {
                    // Kind 1 casts the outcome to both Outcome and StatusHolder, so it must be
                    // both. It passes only a successful outcome whose status is neither OK nor
                    // CANCELLED; for example, success with NOT_FOUND passes.
                    GroupEntry entry = (GroupEntry) o;
                    if (((Outcome) entry.outcome).isSuccess()) {
                        Object status = ((StatusHolder) entry.outcome).status;
                        if (status != GellerErrorCode.OK && status != GellerErrorCode.CANCELLED) {
                            return true;
                        }
                    }
                    return false;
                }
            case 3:
                // Kind 3 keeps only non-empty Optionals.
                return ((Optional) o).isPresent();
            case 4:
                {
                    HeaderMessage header = (HeaderMessage) o;
                    ActionSet2 statuses = StatusSets.allowedStatuses;
                    // An unknown status number maps to UNSPECIFIED before the lookup, so unknown
                    // headers pass only if the allowed set contains UNSPECIFIED.
                    DownloadStatusEnum status = DownloadStatusEnum.forNumber(header.status);
                    return statuses.contains(status == null ? DownloadStatusEnum.UNSPECIFIED : status);
                }
            case 5:
                {
                    ActionOp op = (ActionOp) o;
                    // Kind 5 needs both labels to match. Missing details are read from the default
                    // instance, so a null details field never throws.
                    if ("asst.request.logging.params".equals(op.label)) {
                        Annotation3 args = op.details;
                        if ("assistant.api.params.RequestLoggingParams".equals((args == null ? Annotation3.DEFAULT_INSTANCE : args).label)) {
                            return true;
                        }
                    }
                    return false;
                }
            case 6:
                {
                    ParamGroup group = (ParamGroup) o;
                    Logger5 logger = PreferenceStore.LOGGER;
                    // Kind 6 passes groups whose first list has at least one element.
                    return group.firstList.size() > 0;
                }
            case 7:
                {
                    // Uri.parse gives no scheme for a relative string such as "a/b", which passes;
                    // otherwise the scheme is compared with "content" by
                    // TextMatching.equalsIgnoreCase, and only a non-match passes.
                    String scheme = Uri.parse((String) o).getScheme();
                    return scheme == null || !TextMatching.equalsIgnoreCase("content", scheme);
                }
            case 8:
                // Kinds 8 to 17 test ContactField names: 8, 9, 10 and 12 need an exact name, 13
                // and 16 exclude one, and 11, 14, 15 and 17 delegate to ConfigFactory.isMatch.
                return ((ContactField) o).name.equals("label");
            case 9:
                return ((ContactField) o).name.equals("medium");
            case 10:
                return ((ContactField) o).name.equals("format");
            case 11:
                return ConfigFactory.isMatch((ContactField) o);
            case 12:
                return ((ContactField) o).name.equals("provider");
            case 13:
                return !((ContactField) o).name.equals("provider");
            case 14:
                return ConfigFactory.isMatch((ContactField) o);
            case 15:
                return ConfigFactory.isMatch((ContactField) o);
            case 16:
                return !((ContactField) o).name.equals("id_form");
            case 17:
                return ConfigFactory.isMatch((ContactField) o);
            case 18:
                // Kind 18 keeps enabled items.
                return ((ChoiceItem) o).enabled;
            case 19:
                // Kind 19 keeps items with a non-empty label; a null label throws.
                return !((LocationItem) o).label.isEmpty();
            default:
                // The default is an exact, case-sensitive match, so "DateTime" fails.
                return ((String) o).equals("datetime");
        }
    }
}
