/*
 * Holds twenty-one small stateless mappers in one Function class, chosen by an integer kind: field
 * readers that fall back to a default instance or UNKNOWNN when a value is absent, conversions to
 * Instant, IntKey or ComponentName, a Provider lookup, active checks on a SpeechSession, and
 * builders of text descriptions from message fields. andThen and compose behave the same for every
 * kind and defer to the interface defaults.
 */
package unnamed;
import javax.inject.Provider;

import android.content.ComponentName;
import android.content.pm.PackageItemInfo;

import java.util.function.Function;

public final class SwitchFunction7 implements Function {

    /**
     * Chooses the apply branch; values other than 0 to 19 fall to the default, which reads isMatch
     * from a RuleValue.
     */
    private final int kind;

    public SwitchFunction7(int k) {
        this.kind = k;
    }

    @Override
    public Function andThen(Function chain) {
        // Every case uses the interface default, so the result applies this function and then
        // chain whatever the kind.
        return switch (kind) {
            case 0 -> Function.super.andThen(chain);
            case 1 -> Function.super.andThen(chain);
            case 2 -> Function.super.andThen(chain);
            case 3 -> Function.super.andThen(chain);
            case 4 -> Function.super.andThen(chain);
            case 5 -> Function.super.andThen(chain);
            case 6 -> Function.super.andThen(chain);
            case 7 -> Function.super.andThen(chain);
            case 8 -> Function.super.andThen(chain);
            case 9 -> Function.super.andThen(chain);
            case 10 -> Function.super.andThen(chain);
            case 11 -> Function.super.andThen(chain);
            case 12 -> Function.super.andThen(chain);
            case 13 -> Function.super.andThen(chain);
            case 14 -> Function.super.andThen(chain);
            case 15 -> Function.super.andThen(chain);
            case 16 -> Function.super.andThen(chain);
            case 17 -> Function.super.andThen(chain);
            case 18 -> Function.super.andThen(chain);
            case 19 -> Function.super.andThen(chain);
            default -> Function.super.andThen(chain);
        };
    }

    @Override
    public Object apply(Object val) {
        return switch (kind) {
            case 0: {
                ValueHolder1 vh1 = (ValueHolder1) val;
                zbj ts = vh1.timestamp;
                // A null timestamp maps to zbj.a rather than to null.
                yield ts == null ? zbj.a : ts;
            }
            case 1: {
                EntityKind ek = (EntityKind) val;
                yield ek.entityName;
            }
            case 2: {
                zbj bs3 = (zbj) val;
                yield GellerServiceDescriptorHolder.toInstant(bs3);
            }
            case 3: {
                // Unboxing throws NullPointerException on a null input.
                int num = ((Integer) val).intValue();
                yield new IntKey(num);
            }
            case 4: {
                zbj b = (zbj) val;
                yield GellerServiceDescriptorHolder.toInstant(b);
            }
            case 5: {
                ConditionDetails cd = (ConditionDetails) val;
                EntityKind m = EntityKind.fromNumber(cd.kind);
                // An unrecognized number maps to UNKNOWNN; cases 13, 15 and 18 use the same
                // fallback.
                yield m == null ? EntityKind.UNKNOWNN : m;
            }
            case 6: {
                yield (ConditionDetails) val;
            }
            case 7: {
                CtfRequest cr = (CtfRequest) val;
                // An unset group falls back to the default instance, so minor is then read from
                // defaults.
                Envelope7 m = cr.group == null
                        ? Envelope7.DEFAULT_INSTANCE
                        : cr.group;
                yield new IntKey(m.minor);
            }
            case 8: {
                Provider vs = (Provider) val;
                yield vs.get();
            }
            case 9: {
                PackageItemInfo pii = (PackageItemInfo) val;
                yield new ComponentName(pii.packageName, pii.name);
            }
            case 10: {
                ListHolder lh = (ListHolder) val;
                // The item count is returned boxed as an Integer.
                yield lh.items.size();
            }
            case 11: {
                // !isActive()
                yield !((SpeechSession) val).isActive();
            }
            case 12: {
                SpeechSession sp = (SpeechSession) val;
                // Case 12 is the inverse of case 11.
                yield sp.isActive();
            }
            case 13: {
                NamedValue3 nv = (NamedValue3) val;
                EntityKind ek2 = EntityKind.fromNumber(nv.minor);
                // Yields the constant's name, so this case returns a String rather than the enum.
                yield (ek2 == null ? EntityKind.UNKNOWNN : ek2).name();
            }
            case 14: {
                Attributes3 ck = (Attributes3) val;
                yield HotwordUtils.describeCondition(ck);
            }
            case 15: {
                NamedValue3 nvm = (NamedValue3) val;
                DescriptionBuilder s = DescriptionHelpers.c(nvm);
                s.reset();
                EntityKind ek3 = EntityKind.fromNumber(nvm.minor);
                s.add("client", (ek3 == null ? EntityKind.UNKNOWNN : ek3).name());
                // id is added only when bit 2 of major is set; otherwise null is passed as its
                // value.
                s.add("id", (nvm.major & 2) != 0 ? nvm.text : null);
                yield s.toString();
            }
            case 16: {
                NamedValues nvs = (NamedValues) val;
                yield OneGoogleHelpers.describeRenderedFeature(nvs);
            }
            case 17: {
                Envelope7 fe = (Envelope7) val;
                yield OneGoogleHelpers.describeFeatureElement(fe);
            }
            case 18: {
                RenderedData rd = (RenderedData) val;
                DescriptionBuilder s = DescriptionHelpers.c(rd);
                EntityKind ek4 = EntityKind.fromNumber(rd.kind);
                s.add("clientType", (ek4 == null ? EntityKind.UNKNOWNN : ek4).name());
                // Each optional part is added only when present: a non-empty label, and show, hide
                // and refresh when bits 8, 16 and 64 of presence are set, each using the default
                // instance if the field is null. For example, presence 24 with an empty label and
                // recurrent false adds clientType, show and hide.
                if (!rd.label.isEmpty()) {
                    s.add("id", rd.label);
                }
                if ((rd.presence & 8) != 0) {
                    Attributes3 showC = rd.showCondition;
                    if (showC == null) showC = Attributes3.DEFAULT_INSTANCE;
                    s.add("show", HotwordUtils.describeCondition(showC));
                }
                if ((rd.presence & 16) != 0) {
                    Attributes3 hideC = rd.hideCondition;
                    if (hideC == null) hideC = Attributes3.DEFAULT_INSTANCE;
                    s.add("hide", HotwordUtils.describeCondition(hideC));
                }
                // Only a true flag is added; false leaves the key out.
                if (rd.recurrent) {
                    s.addBoolean("isShowHideRecurrent", true);
                }
                if ((rd.presence & 64) != 0) {
                    Attributes3 refC = rd.refreshCondition;
                    if (refC == null) refC = Attributes3.DEFAULT_INSTANCE;
                    s.add("refresh", HotwordUtils.describeCondition(refC));
                }
                yield s.toString();
            }
            case 19: {
                ConditionEntry ds = (ConditionEntry) val;
                yield OneGoogleHelpers.describeStructuredDataState(ds);
            }
            default: {
                RuleValue rv = (RuleValue) val;
                // Reached by any kind outside 0 to 19.
                yield rv.isMatch;
            }
        };
    }

    /**
     * Every case uses the interface default, so before runs first and its result is passed to this
     * function.
     */
    public Function compose(Function before) {
        return switch (kind) {
            case 0 -> Function.super.compose(before);
            case 1 -> Function.super.compose(before);
            case 2 -> Function.super.compose(before);
            case 3 -> Function.super.compose(before);
            case 4 -> Function.super.compose(before);
            case 5 -> Function.super.compose(before);
            case 6 -> Function.super.compose(before);
            case 7 -> Function.super.compose(before);
            case 8 -> Function.super.compose(before);
            case 9 -> Function.super.compose(before);
            case 10 -> Function.super.compose(before);
            case 11 -> Function.super.compose(before);
            case 12 -> Function.super.compose(before);
            case 13 -> Function.super.compose(before);
            case 14 -> Function.super.compose(before);
            case 15 -> Function.super.compose(before);
            case 16 -> Function.super.compose(before);
            case 17 -> Function.super.compose(before);
            case 18 -> Function.super.compose(before);
            case 19 -> Function.super.compose(before);
            default -> Function.super.compose(before);
        };
    }
}
