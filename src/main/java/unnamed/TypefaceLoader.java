/*
 * Serves two uses of the same five fields, chosen by constructor. With a TextView and a bxn,
 * updateVariationSettings derives a typeface with weight-adjusted variation settings, caches it,
 * and applyTypeface records it and passes it to the bxn. With the byte[] constructor, lock guards
 * a packed counter in waitCount and two zu callback lists in currentTypeface and pendingTypeface.
 * startLoad registers callbacks, drainCallbacks swaps the lists and advances the generation, and
 * failure records the first error. Methods cast fields to the types one constructor stored, so
 * mixing them fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import j$.util.Objects;

public final class TypefaceLoader {
    public final Object lock;

    public final Object waitCount;

    public Object pendingTypeface;

    public Object currentTypeface;

    public Object failure;

    /**
     * updateVariationSettings starts from pendingTypeface, so later settings are layered on this
     * typeface.
     */
    public final void setPendingTypeface(Typeface typeface) {
        pendingTypeface = (typeface);
        applyTypeface(typeface);
    }

    /**
     * currentTypeface is compared with the paint's typeface by updateVariationSettings to detect
     * outside changes.
     */
    private final void applyTypeface(Typeface typeface) {
        currentTypeface = typeface;
        ((bxn) lock).a(typeface);
    }

    /**
     * For example, a state of 0x08000002 masks to 2, so this returns true. It needs waitCount to
     * be an arb.
     */
    public final boolean hasWaiters() {
        // the low 27 bits of the state hold the waiter count
        return (((arb) waitCount).get() & 0x7ffffff) > 0;
    }

    /**
     * Returns true once a typeface for str is found in the cache or built, and then applied.
     * Returns false, leaving the fields unchanged, when the paint rejects the settings.
     */
    public final boolean updateVariationSettings(String str) {
        TextView textView = (TextView) waitCount;
        Object typeface2 = pendingTypeface;
        Paint paint = textView.getPaint();
        // If the paint's typeface was replaced elsewhere, that typeface becomes the base instead
        // of pendingTypeface.
        if (currentTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            typeface2 = paint.getTypeface();
        }
        int fontWeightAdjustment;
        // Configuration.fontWeightAdjustment exists only from API 31. Below that, or when it is
        // Integer.MAX_VALUE, the adjustment is treated as 0.
        if (Build.VERSION.SDK_INT < 31 || (fontWeightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment)
                == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        Typeface typeface = (Typeface) typeface2;
        // The key combines base typeface, settings string and adjustment, so a change to any of
        // them misses the cache.
        iv cacheKey = new iv(typeface, str, fontWeightAdjustment);
        zk localzk = iw.a;
        Typeface typeface3 = (Typeface) localzk.a(cacheKey);
        if (typeface3 == null) {
            // A single Paint, created lazily and kept in iw.b, is reused for every derivation.
            Paint paint2 = iw.b;
            if (paint2 == null) {
                paint2 = new Paint();
                iw.b = paint2;
            }
            String fontVariationSettings;
            adjust: {
                if (fontWeightAdjustment != 0) {
                    FontVariationAxis[] fontVariationAxes;
                    if (TextUtils.isEmpty(str)) {
                        // Empty settings start from no axes, so the result holds only the added
                        // wght axis.
                        fontVariationAxes = new FontVariationAxis[0];
                    } else {
                        fontVariationAxes = FontVariationAxis.fromFontVariationSettings(str);
                        if (fontVariationAxes == null) {
                            // Settings that fromFontVariationSettings cannot parse are applied as
                            // given, without adjustment.
                            fontVariationSettings = str;
                            break adjust;
                        }
                    }
                    int i = 0;
                    boolean found = false;
                    int length;
                    while (true) {
                        length = fontVariationAxes.length;
                        if (i >= length) {
                            break;
                        }
                        FontVariationAxis axes = fontVariationAxes[i];
                        if ("wght".equals(axes.getTag())) {
                            // For example, wght 500 with an adjustment of 300 becomes iw.a(800).
                            fontVariationAxes[i] = new FontVariationAxis("wght", iw.a(axes.getStyleValue() + fontWeightAdjustment));
                            found = true;
                        }
                        i = i + 1;
                    }
                    if (!found) {
                        // no weight axis yet: add one relative to the regular weight
                        FontVariationAxis[] axes2 = new FontVariationAxis[length + 1];
                        System.arraycopy(fontVariationAxes, 0, axes2, 0, length);
                        // For example, with no wght axis and an adjustment of 300, the added axis
                        // is iw.a(700).
                        fontWeightAdjustment = fontWeightAdjustment + 400;
                        axes2[length] = new FontVariationAxis("wght", iw.a(fontWeightAdjustment));
                        fontVariationAxes = axes2;
                    }
                    fontVariationSettings = FontVariationAxis.toFontVariationSettings(fontVariationAxes);
                } else {
                    fontVariationSettings = str;
                }
            }
            // reset first so that equal settings are applied to the new typeface
            if (Objects.equals(paint2.getFontVariationSettings(), fontVariationSettings)) {
                paint2.setFontVariationSettings(null);
            }
            paint2.setTypeface(typeface);
            // When the paint rejects the settings, nothing is cached and the method returns false.
            if (paint2.setFontVariationSettings(fontVariationSettings)) {
                typeface3 = paint2.getTypeface();
                localzk.b(cacheKey, typeface3);
            } else {
                typeface3 = null;
            }
        }
        if (typeface3 != null) {
            applyTypeface(typeface3);
            // failure ends up holding the settings string that was last applied successfully.
            failure = (str);
            return true;
        }
        return false;
    }

    /**
     * If a failure is already recorded, the callback receives it at once and ajv.a is returned.
     * Otherwise the callback is appended to the list in currentTypeface and counted under lock.
     * The returned als wraps an arc holding the generation seen at registration.
     */
    public final ajw startLoad(ard callback, Function0 onFirstWaiter) {
        Ref.IntRef generation = new Ref.IntRef();
        generation.element = -1;
        int count;
        synchronized (lock) {
            Object error = failure;
            if (error != null) {
                callback.b((Throwable) error);
                return ajv.a;
            }
            arb state = (arb) waitCount;
            int current;
            int next;
            do {
                current = state.get();
                next = current + 1;
            } while (!state.compareAndSet(current, next));
            // low 27 bits count the waiters, the next 4 bits hold the generation
            count = 0x7ffffff & next;
            generation.element = next >>> 27 & 0xf;
            ((zu) currentTypeface).o(callback);
        }
        // Only the caller whose increment brought the count to 1 runs onFirstWaiter, and it runs
        // outside the lock.
        if (count == 1 && onFirstWaiter != null) {
            try {
                onFirstWaiter.invoke();
            } catch (Throwable e) {
                synchronized (lock) {
                    if (failure == null) {
                        failure = e;
                        zu waiters = (zu) currentTypeface;
                        Object[] content = waiters.a;
                        int size = waiters.b;
                        for (int index = 0; index < size; index++) {
                            ((ard) content[index]).b(e);
                        }
                        ((zu) currentTypeface).j();
                        arb state = (arb) waitCount;
                        int current;
                        int next;
                        do {
                            current = state.get();
                            next = ara.a((current >>> 27 & 0xf) + 1);
                        } while (!state.compareAndSet(current, next));
                    }
                }
            }
        }
        return new als(new arc(callback, this, generation, 0));
    }

    /**
     * Under lock, swaps the lists so new registrations land in the spare one, and advances the
     * generation. It then passes each drained callback to consumer, still inside the lock, and
     * clears that list for reuse.
     */
    public final void drainCallbacks(Function1 consumer) {
        synchronized (lock) {
            Object drained = currentTypeface;
            currentTypeface = pendingTypeface;
            pendingTypeface = drained;
            arb state = (arb) waitCount;
            int current;
            int next;
            do {
                current = state.get();
                next = ara.a((current >>> 27 & 0xf) + 1);
            } while (!state.compareAndSet(current, next));
            int size = ((zu) drained).b;
            for (int i = 0; i < size; i++) {
                consumer.invoke(((zu) drained).c(i));
            }
            ((zu) drained).j();
        }
    }

    @Deprecated
    public TypefaceLoader() {
        // Fills lock and waitCount from static values and leaves the other three fields null.
        this.lock = wrj.b;
        int ignored = wmq.d;
        this.waitCount = wre.a;
    }

    /**
     * Variation form: waitCount holds the TextView and lock holds the bxn that receives applied
     * typefaces.
     */
    public TypefaceLoader(TextView textView, bxn bxn2) {
        super();
        this.waitCount = textView;
        this.lock = bxn2;
    }

    public TypefaceLoader(ComponentGraph2 componentGraph, AssistantComponent module) {
        super();
        this.lock = componentGraph;
        this.waitCount = module;
    }

    /**
     * Copies four values from source and starts with currentTypeface null.
     */
    public TypefaceLoader(cjy source) {
        super();
        this.pendingTypeface = source.a;
        this.currentTypeface = null;
        this.lock = source.c;
        this.waitCount = source.g;
        this.failure = source.h;
    }

    /**
     * Registry form: marker is not read, and both callback lists start empty with a fresh arb
     * counter.
     */
    public TypefaceLoader(byte[] marker) {
        super();
        this.lock = new Object();
        this.waitCount = new arb();
        this.currentTypeface = new zu(null);
        this.pendingTypeface = new zu(null);
    }
}
