/*
 * Static helpers for unrelated areas: modifier nodes and their coordinators, floats packed into
 * longs, scroll metrics for a RecyclerLayoutManager, car app intents, input hints, window size
 * classes, locales and parcels. Most node helpers start from node.B().x. A detached node is either
 * only reported through bbp.c, with the work done anyway, or made to fail through bbp.a followed
 * by KotlinNothingValueException. getNodeCoordinator underlies readCompositionLocal, getOwner,
 * getProviderScope and addCoordinatorNodes, while getCoordinator underlies requestLayout and
 * getLayoutCoordinates. The three scroll methods share the same early return of 0.
 */
package unnamed;
import kotlin.KotlinNothingValueException;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.car.app.SessionInfo;

public final class LayoutHelpers {
    /**
     * Reports through bbp.c when node.B().isAttached is false, then still performs the read.
     */
    public static final Object readCompositionLocal(bex node, akq key) {
        if (!node.B().isAttached) {
            bbp.c("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return uk.h(getNodeCoordinator(node).B, key);
    }

    /**
     * Each long holds one float in its high 32 bits and one in its low 32 bits, and the two halves
     * are multiplied separately. For example, (2, 3) times (4, 5) gives (8, 15).
     */
    public static final long multiplyPackedFloats(long v1, long v2) {
        float x = Float.intBitsToFloat((int) (v1 >> 32)) * Float.intBitsToFloat((int) (v2 >> 32));
        float y = Float.intBitsToFloat((int) (v1 & 4294967295L)) * Float.intBitsToFloat((int) (v2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * With the flag true this keeps the largest dimension, and with it false the smallest. For
     * example, dimensions 3, 7 and 5 give 7 or 3. The first dimension is always taken, because the
     * result starts as NaN.
     */
    public static final float maxOrDefault(bdo scope, boolean includeIntrinsicsParentData, bdv[] measurables, float defaultDimension) {
        float resultDimension = Float.NaN;
        int i = 0;
        while (i < measurables.length) {
            float dimension = scope.n(measurables[i]);
            // With the flag false, a dimension equal to the current one also replaces it, because
            // the comparison is then false == false.
            if (Float.isNaN(resultDimension) || includeIntrinsicsParentData == (dimension > resultDimension)) {
                resultDimension = dimension;
            }
            ++i;
        }
        // NaN means no measurable was present
        float result = resultDimension == resultDimension ? resultDimension : defaultDimension;
        return result;
    }

    /**
     * A platform without setFrameContentVelocity raises a LinkageError such as NoSuchMethodError,
     * which is swallowed so the call does nothing there.
     */
    public static void trySetFrameVelocity(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        }
        catch (LinkageError error) {
        }
    }

    public static int countVisibleItems(lw state, kt helper, View startChild, View endChild, RecyclerLayoutManager layoutManager, boolean centerItems) {
        // Returns 0 when the layout manager or the state reports no items, or when either edge
        // child is missing.
        if (layoutManager.ap() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!centerItems) {
            // Without centering, the result is the adapter-position distance plus one. For
            // example, positions 3 and 7 give 5 items.
            return Math.abs(RecyclerLayoutManager.bg(startChild) - RecyclerLayoutManager.bg(endChild)) + 1;
        }
        // With centering, the result is a pixel span, helper.a of the end child minus helper.d of
        // the start child, capped at helper.k().
        int startGap = helper.a(endChild) - helper.d(startChild);
        return Math.min(helper.k(), startGap);
    }

    public static int calculateScrollOffset(lw state, kt helper, View startChild, View endChild, RecyclerLayoutManager layoutManager, boolean centerItems, boolean reverseLayout) {
        if (layoutManager.ap() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(RecyclerLayoutManager.bg(startChild), RecyclerLayoutManager.bg(endChild));
        int maxPosition = Math.max(RecyclerLayoutManager.bg(startChild), RecyclerLayoutManager.bg(endChild));
        // In reverse layout, the first position is counted from the end. For example, 20 items
        // with a highest position of 12 give 20 - 12 - 1 = 7. Both branches are clamped at 0.
        int firstVisiblePosition = reverseLayout ? Math.max(0, state.a() - maxPosition - 1) : Math.max(0, minPosition);
        if (centerItems) {
            float span = Math.abs(helper.a(endChild) - helper.d(startChild));
            int visiblePosition = Math.abs(RecyclerLayoutManager.bg(startChild) - RecyclerLayoutManager.bg(endChild)) + 1;
            float itemsBefore = firstVisiblePosition;
            float sizePerItem = span / visiblePosition;
            float startOffset = helper.j() - helper.d(startChild);
            // Converts the item index to pixels: the average pixel size per visible item, times
            // the items before, plus the start child's offset from helper.j(). For example, 300 px
            // over 3 items, 4 items before and an offset of 10 give 410.
            firstVisiblePosition = Math.round(itemsBefore * sizePerItem + startOffset);
        }
        return firstVisiblePosition;
    }

    public static int calculateScrollExtent(lw state, kt helper, View startChild, View endChild, RecyclerLayoutManager layoutManager, boolean centerItems) {
        if (layoutManager.ap() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!centerItems) {
            return state.a();
        }
        // Scales the average pixel size per visible item by the total item count. For example, 300
        // px over 3 items with 20 items gives 2000.
        return (int)((float) (helper.a(endChild) - helper.d(startChild)) / (Math.abs(RecyclerLayoutManager.bg(startChild) - RecyclerLayoutManager.bg(endChild)) + 1) * state.a());
    }

    public static String errorActionName(int id) {
        switch (id) {
            case 2132017545: {
                return "FINISH";
            }
            case 2132017546: {
                return "RETRY";
            }
            case 2132017547: {
                return "UPDATE_HOST";
            }
        }
        // Unknown ids return the four-letter string "null", not a null reference.
        return "null";
    }

    public static void putSessionInfo(SessionInfo sessionInfo, Intent intent) {
        // An intent identifier takes part in Intent.filterEquals, so intents for different
        // sessions are not treated as equal.
        intent.setIdentifier(sessionInfo.toString());
        Bundle bundle = new Bundle();
        bundle.putInt("display-type", sessionInfo.getDisplayType());
        bundle.putString("session-id", sessionInfo.getSessionId());
        intent.putExtra("androidx.car.app.extra.SESSION_INFO_BUNDLE", bundle);
    }

    public static void setHintTextFromParent(InputConnection inputConnection, EditorInfo outAttrs, View view) {
        // Leaves an existing hint alone, and does nothing without a connection.
        if (inputConnection != null) {
            if (outAttrs.hintText != null) {
                return;
            }
            // Walks up the ancestors while each is a View, and the nearest na ancestor supplies
            // the hint.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (!(parent instanceof na)) continue;
                outAttrs.hintText = ((na)parent).a();
                return;
            }
        }
    }

    public static final int getWindowSizeClass(Context context) {
        int sizeClass;
        Configuration configuration = context.getResources().getConfiguration();
        int screenWidth = configuration.screenWidthDp;
        int screenHeight = configuration.screenHeightDp;
        int screenSmallestWidth = configuration.smallestScreenWidthDp;
        // Examples: a width of 700 dp gives 5; 400 by 800 gives 3; 320 by 600 gives 2; 490 by 700
        // fails both height and width limits and gives 4.
        if (screenSmallestWidth > 600 || screenWidth > 600) {
            sizeClass = 5;
        } else if (screenWidth < 500 && (screenWidth <= 480 || screenHeight <= 640)) {
            if (screenWidth >= 360) {
                sizeClass = 3;
            } else {
                sizeClass = 2;
            }
        } else {
            sizeClass = 4;
        }
        return sizeClass;
    }

    public static final void readResourceBoolean(Context context) {
        context.getResources().getBoolean(2131034112);
    }

    public static bww getLocale(Configuration configuration) {
        // Locales round-trip through LocaleList's comma-separated language-tag string, and
        // setLocale reverses this.
        return bww.c(configuration.getLocales().toLanguageTags());
    }

    public static void setLocale(Configuration configuration, bww locales) {
        configuration.setLocales(LocaleList.forLanguageTags(locales.e()));
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading int of 0 means null. This must stay paired with writeNullableParcelable, which
        // writes 0 for null or 1 followed by the object.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        parcelable.writeToParcel(parcel, 1);
    }

    public static final long packFloatWithFlags(float value, boolean needsUpdate, boolean needsSizeChanged) {
        // The float's raw bits fill the high 32 bits, needsUpdate is bit 0 and needsSizeChanged is
        // bit 1. For example, 1.0f with only needsUpdate set gives 0x3F80000000000001.
        return (needsUpdate ? 1L : 0L) | (needsSizeChanged ? 2L : 0L) | (long) Float.floatToRawIntBits(value) << 32;
    }

    public static long packFloat(float value, boolean needsUpdate) {
        return LayoutHelpers.packFloatWithFlags(value, needsUpdate, false);
    }

    public static final void requestLayout(bfd node) {
        // A detached node is skipped silently here, unlike in the reporting helpers.
        if (!node.B().isAttached) {
            return;
        }
        bgr coordinator = LayoutHelpers.getCoordinator(node, 1);
        coordinator.af();
    }

    public static final ModifierNodeBase popNode(apm stack) {
        if (stack != null) {
            int n = stack.b;
            // Returns null for a null stack or a count of 0; otherwise it passes the last index, b
            // - 1, to stack.b.
            if (n != 0) {
                n = stack.b - 1;
                return (ModifierNodeBase)stack.b(n);
            }
        }
        return null;
    }

    public static final bcl getLayoutCoordinates(bey node) {
        if (!node.B().isAttached) {
            bbp.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        bcl bcl2 = LayoutHelpers.getCoordinator(node, 2);
        // This check runs even after a detached node was reported, so one call can report twice.
        if (!bcl2.k()) {
            bbp.c("LayoutCoordinates is not attached.");
        }
        return bcl2;
    }

    public static final bfm findDelegateNode(ModifierNodeBase node) {
        // Only nodes with bit 2 of s set are searched, and null means no bfm was found.
        if ((node.s & 2) != 0) {
            if (node instanceof bfm) {
                return (bfm) node;
            }
            if (node instanceof bez) {
                ModifierNodeBase delegate = ((bez) node).D;
                while (delegate != null) {
                    if (delegate instanceof bfm) {
                        return (bfm) delegate;
                    }
                    // A delegating bez with bit 2 set is entered through its D chain; any other
                    // node moves on through v.
                    boolean isDelegating = (delegate instanceof bez) && (delegate.s & 2) != 0;
                    if (isDelegating) {
                        delegate = ((bez) delegate).D;
                        continue;
                    }
                    delegate = delegate.v;
                }
            }
        }
        return null;
    }

    public static final bfu getNodeCoordinator(bey node) {
        bgr nodeCoordinator = node.B().x;
        if (nodeCoordinator == null) {
            bbp.a("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            // The explicit throw guarantees this method never returns null, even if bbp.a
            // returned.
            throw new KotlinNothingValueException();
        }
        return nodeCoordinator.s;
    }

    public static final bgr getCoordinator(bey node, int type) {
        bgr coordinator = node.B().x;
        // getClass here works as a null check, so a null coordinator throws NullPointerException.
        coordinator.getClass();
        // The wrapped coordinator v is used only when this node is the coordinator's own v() and
        // bgs.h accepts the type; otherwise the coordinator itself is returned.
        if (coordinator.v() != node || !bgs.h(type)) {
            return coordinator;
        }
        bgr wrapped = coordinator.v;
        wrapped.getClass();
        return wrapped;
    }

    public static final bgz getOwner(bey node) {
        bgz owner = LayoutHelpers.getNodeCoordinator(node).j;
        if (owner == null) {
            bbp.a("This node does not have an owner.");
            throw new KotlinNothingValueException();
        }
        return owner;
    }

    public static final bqm getProviderScope(bey node) {
        return LayoutHelpers.getNodeCoordinator(node).p;
    }

    public static final void addCoordinatorNodes(apm stack, ModifierNodeBase node) {
        apm children = LayoutHelpers.getNodeCoordinator(node).h();
        // Walks the coordinator's children from the last index down to 0, pushing each child's t.f
        // onto the stack. When b - 1 is not below the backing array's length, nothing is pushed.
        int n = children.b - 1;
        Object[] objectArray = children.a;
        if (n < objectArray.length) {
            while (n >= 0) {
                stack.m(((bfu) objectArray[n]).t.f);
                --n;
            }
        }
    }
}
