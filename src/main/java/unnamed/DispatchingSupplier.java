/*
 * Wraps one of twenty unrelated zero-argument actions behind the Kotlin Function0 interface,
 * chosen by the integer kind fixed at construction. Every branch casts the shared source object to
 * the type that branch needs, so callers must pair each kind with a source of the matching type or
 * invoke throws ClassCastException. Some branches build and return a new object, while others
 * change the source and return Unit.INSTANCE or true. Kind 18 creates a kind 19 supplier over the
 * same source, so one instance can hand out another.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class DispatchingSupplier implements Function0 {
    /**
     * Values 0 through 19 have explicit branches; any other value reaches default, which casts
     * source to akg.
     */
    private final int kind;
    public final Object source;

    /**
     * Stores the same two fields as the Object overload; the acf parameter type only narrows what
     * callers can pass.
     */
    public DispatchingSupplier(acf source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The listener is passed to f on the object reached through n().b and also
                // returned, so the caller holds the same instance that was handed to f.
                dnj listener = new dnj();
                Object source = this.source;
                ((avf) ((ng) source).n().b).f(listener);
                return listener;
            }
            case 1: {
                Object source = this.source;
                return new fii(((ng) source).o);
            }
            case 2: {
                Object source = this.source;
                // The extras argument is null when the activity has no intent, so getExtras is
                // never called on a null intent.
                return new chb(((ng) source).getApplication(), (dsp) source, ((ng) source).getIntent() == null ? null : ((ng) source).getIntent().getExtras());
            }
            case 3: {
                Object source = this.source;
                nv onBackPressedDispatcher = new nv(new ai(source, 20));
                // On API 33 and above, p must receive the dispatcher on the main thread: off the
                // main looper the call is posted to a main-thread Handler, otherwise it runs at
                // once. Below 33, p is not called. The dispatcher is returned in every case, so in
                // the posted path the caller gets it before p has run.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new bv(source, (Object) onBackPressedDispatcher, 8, (char[]) null));
                    } else {
                        ((ng) source).p(onBackPressedDispatcher);
                    }
                }

                return onBackPressedDispatcher;
            }
            case 4: {
                Object source = this.source;
                dnj listener = new dnj();
                Object focusOwner = ((ni) source).d().b;
                ((avf) focusOwner).f(listener);
                return listener;
            }
            case 5: {
                Object source = this.source;
                return new nv(new nh(source, 0));
            }
            case 6:
                return ((acf) this.source).e();
            // Cases 7 and 8 behave the same: clear d and return Unit.INSTANCE.
            case 7:
                ((AnimationState) this.source).isRunning = false;
                return Unit.INSTANCE;
            case 8:
                ((AnimationState) this.source).isRunning = false;
                return Unit.INSTANCE;
            case 9: {
                Object source = this.source;
                // Yields true when e() differs from d(), when l() is true, or when b.a() unboxes
                // to true; the checks stop at the first true one.
                return !Intrinsics.areEqual(((acf) source).e(), ((acf) source).d()) || ((acf) source).l() || (Boolean) ((acf) source).b.a() ? true : false;
            }
            case 10:
                return ((acf) this.source).a();
            case 11: {
                Object source = this.source;
                // Any provided value that is not an adu is reported through aeu.b with the full
                // message, and the cast to adu on the field assignment below requires an adu.
                adr indication = (adr) LayoutHelpers.readCompositionLocal((bex) source, ads.a);
                if (!(indication instanceof adu)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: ");
                    stringBuilder.append(indication);
                    aeu.b(stringBuilder.toString());
                }

                // o() runs only when an earlier indication existed and the new one differs from
                // it, so the first assignment, with previous null, never triggers it.
                adu previous = ((add) source).g;
                ((add) source).g = (adu) indication;
                if (previous != null && !Intrinsics.areEqual(((add) source).g, previous)) {
                    ((add) source).o();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Object source = this.source;
                ((add) source).e.a();
                return true;
            }
            case 13:
                return ((aha) this.source).a();
            case 14:
                return ((agf) this.source).c.b;
            case 15: {
                Object source = this.source;
                ((agl) source).e();
                ((agl) source).f();
                return true;
            }
            case 16: {
                Object source = this.source;
                ((agn) source).e();
                ((agn) source).f();
                return true;
            }
            case 17: {
                Object source = this.source;
                LayoutHelpers.requestLayout((bfd) source);
                return Unit.INSTANCE;
            }
            case 18: {
                Object source = this.source;
                // A null local means keyboard actions are absent, so any node already held in b is
                // passed to K and b is cleared. Otherwise a node is created only while b is null
                // and is kept in b, so repeated invocations never pass a second node to L.
                aip keyboardActions = (aip) LayoutHelpers.readCompositionLocal((bex) source, air.a_2);
                if (keyboardActions == null) {
                    ahz node = (ahz) source;
                    bey focusEventNode = node.b;
                    if (focusEventNode != null) {
                        ((bez) source).K(focusEventNode);
                    }

                    node.b = null;
                } else {
                    ahz focusEventNode = (ahz) source;
                    if (focusEventNode.b == null) {
                        ais keyboardActionHandler = new ais(source);
                        // This kind 19 supplier over the same source is what the new ahq node
                        // receives.
                        DispatchingSupplier actionsSupplier = new DispatchingSupplier(source, 19);
                        ahq key = new ahq(focusEventNode.c, keyboardActionHandler, actionsSupplier);
                        ((bez) source).L(key);
                        focusEventNode.b = key;
                    }
                }

                return Unit.INSTANCE;
            }
            case 19:
                // The value read here is discarded, and the result is always aiq.a.
                LayoutHelpers.readCompositionLocal((bex) this.source, air.a_2);
                return aiq.a;
            default:
                return ((akg) this.source).Z();
        }
    }
}
