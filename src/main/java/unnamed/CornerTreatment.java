/*
 * Holds a no-op corner path hook that subclasses override, plus static helpers for resolving
 * typefaces, dimensions and color lists, checking font scale, measuring tab indicators,
 * propagating shadow elevation and closing resources. The tab helpers work as a pair:
 * updateIndicatorBounds measures the two tabs with getTabIndicatorRect and blends their horizontal
 * edges. The shadow helpers only act on views whose background is an ElevatedShapeDrawable. None
 * of the helpers share state. create picks the concrete treatment from an integer.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class CornerTreatment {
    public CornerTreatment() {
    }

    /**
     * ArcCornerTreatment calls this with null; the argument is ignored.
     */
    public CornerTreatment(byte[] unused) {
    }

    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // Returns null below API 31, when the adjustment is Integer.MAX_VALUE or 0, or when there
        // is no typeface. Callers must handle the null.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        // Example: weight 400 with adjustment +300 gives 700; the result is clamped to 1..1000.
        return Typeface.create(typeface, MathUtil.clamp(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
    }

    public static int getDimensionPixelSizeFromAttr(Context context, TypedArray typedArray, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the dimension
        // is resolved through the theme instead of the array.
        if (typedArray.getValue(i, typedValue) && typedValue.type == 2) {
            typedArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            i2 = typedArray.getDimensionPixelSize(0, i2);
            // Only the temporary array from obtainStyledAttributes is recycled. The caller's array
            // is untouched, because only the local reference was reassigned.
            typedArray.recycle();
            return i2;
        }
        return typedArray.getDimensionPixelSize(i, i2);
    }

    public static int getAttrIfDefined(TypedArray typedArray, int i, int i2) {
        // Returns the attribute index itself when it has a value, otherwise the fallback index.
        return typedArray.hasValue(i) ? i : i2;
    }

    public static ColorStateList getColorStateListFromAttr(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                // A resource id is tried first through ColorResources. An inline color, or a
                // lookup that returns null, falls back to the array's own list.
                ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isLargestFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    public static boolean hasInputType(EditText editText) {
        // Zero is InputType.TYPE_NULL, meaning the field accepts no typed input.
        return editText.getInputType() != 0;
    }

    public static RectF getTabIndicatorRect(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        // When w is false and the view is a TabItemView, the rect hugs the visible content. In
        // every other case it is the view's full bounds.
        if (!tabLayout.w && view instanceof TabItemView) {
            // Bounds of the visible content views, at least 24dp wide, centered on the tab.
            TabItemView tabView = (TabItemView) view;
            View[] viewArr = new View[]{tabView.textView, tabView.iconView, null};
            int min = 0;
            int max = 0;
            boolean found = false;
            // Visibility 0 is View.VISIBLE. The third slot is null, so it is always skipped.
            for (int i = 0; i < 3; i++) {
                View view2 = viewArr[i];
                if (view2 != null && view2.getVisibility() == 0) {
                    min = found ? Math.min(min, view2.getLeft()) : view2.getLeft();
                    max = found ? Math.max(max, view2.getRight()) : view2.getRight();
                    found = true;
                }
            }
            // The width is 0 when no child is visible, which the 24dp minimum below then widens.
            int width = max - min;
            View[] viewArr2 = new View[]{tabView.textView, tabView.iconView, null};
            min = 0;
            max = 0;
            found = false;
            for (int i = 0; i < 3; i++) {
                View view3 = viewArr2[i];
                if (view3 != null && view3.getVisibility() == 0) {
                    min = found ? Math.min(min, view3.getTop()) : view3.getTop();
                    max = found ? Math.max(max, view3.getBottom()) : view3.getBottom();
                    found = true;
                }
            }
            int height = max - min;
            int minWidth = (int) DisplayUtil.dpToPx(tabView.getContext(), 24);
            if (width < minWidth) {
                width = minWidth;
            }
            int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
            int centerY = (tabView.getTop() + tabView.getBottom()) / 2;
            // Example: a tab spanning 100..300 has centerX 200, and content 50 wide gives
            // halfWidth 25, so the rect spans 175..225. Integer division drops an odd pixel.
            int halfWidth = width / 2;
            int halfHeight = height / 2;
            return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (centerX + halfWidth), (float) (centerY + halfHeight));
        }
        // A null view gives an empty rect at the top of the method. Otherwise the coordinates are
        // the view's position within its parent.
        return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
    }

    public static void setShadowElevation(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedShapeDrawable) {
            ((ElevatedShapeDrawable) background).setElevation(f);
        }
    }

    public static void updateShadowElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedShapeDrawable) {
            applyParentElevation(view, (ElevatedShapeDrawable) background);
        }
    }

    /**
     * Sums the elevation of every View ancestor up the tree. It refreshes the drawable only when
     * that total changed, so repeated calls with an unchanged hierarchy do nothing.
     */
    public static void applyParentElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay elevationOverlay = drawable.state.elevationOverlay;
        if (elevationOverlay != null && elevationOverlay.enabled) {
            float f = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                f += ((View) parent).getElevation();
            }
            ShapeDrawableState state = drawable.state;
            if (state.parentElevation != f) {
                state.parentElevation = f;
                drawable.refreshElevation();
            }
        }
    }

    /**
     * The default draws nothing; subclasses such as ArcCornerTreatment override it.
     */
    public void getCornerPath(CornerPath path, float f, float f2) {
    }

    public void updateIndicatorBounds(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF tabIndicatorRect = getTabIndicatorRect(tabLayout, view);
        RectF tabIndicatorRect2 = getTabIndicatorRect(tabLayout, view2);
        // Only left and right are interpolated by f. Top and bottom keep the drawable's current
        // bounds.
        drawable.setBounds(Interpolation.lerp((int) tabIndicatorRect.left, (int) tabIndicatorRect2.left, f), drawable.getBounds().top, Interpolation.lerp((int) tabIndicatorRect.right, (int) tabIndicatorRect2.right, f), drawable.getBounds().bottom);
    }

    /**
     * 1 selects ArcCornerTreatment; any other value selects CurvedCornerTreatment.
     */
    public static CornerTreatment create(int i) {
        if (i != 1) {
            return new CurvedCornerTreatment();
        }
        return new ArcCornerTreatment();
    }

    public static xle createUnsupportedForegroundInfoFuture() {
        // Builds the result through wyg.Y with an UnsupportedOperationException explaining that
        // API levels below 31 need getForegroundInfoAsync overridden.
        return wyg.Y(new UnsupportedOperationException("A NoAccountWorker or AccountWorker used by a TikTokWorkSpec with setExpedited() must override getForegroundInfoAsync() in order to support API levels < 31."));
    }

    public static String appendProcessSuffix(String str, OptionalValue optionalValue) {
        // These getClass calls throw NullPointerException on a null argument.
        str.getClass();
        optionalValue.getClass();
        if (!optionalValue.isPresent()) {
            return str;
        }
        // Example: "sync" with value 2 becomes "sync_proc<2>".
        return str + "_proc<" + optionalValue.get() + ">";
    }

    /**
     * Failures are not swallowed. Any exception from closing is rethrown unchanged, and an
     * unsupported type throws IllegalArgumentException.
     */
    public static void closeQuietly(Object obj) {
        try {
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                AuxFactory.shutdown((ExecutorService) obj);
            } else if (obj instanceof ContentProviderClient) {
                ((ContentProviderClient) obj).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because the generic cast is erased, checked exceptions escape without being declared or
     * wrapped. The method never returns; its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Follows the same lookup order as getColorStateListFromAttr, but through the tint array's w,
     * o and p calls.
     */
    public static ColorStateList getColorStateListFromTypedArray(Context context, hhp tintArray, int i) {
        if (tintArray.w(i)) {
            int o = tintArray.o(i, 0);
            if (o != 0) {
                ColorStateList colorStateList = ColorResources.getColorStateList(context, o);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintArray.p(i);
    }
}
