/*
 * Draws edge-light effects as Compose UI: thin gradient strips, a glow that hands over to a second
 * sweep gradient as a level rises, a crossfade keyed on a voice state, and blurred canvases for
 * colour lists, indicators and badges. Every method follows the compiled composable protocol: it
 * opens a restart group, folds each parameter's change bits into a mask, runs or skips its body,
 * and then registers a block that re-invokes it on recomposition. PreviewStrip and AnimatedGlow
 * both render through DrawBox. ColorList, Indicator and Badge emit a Box node by hand and cache
 * their lambdas in the composer's remembered slots, so those slots must be read in the same order
 * on every composition.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

import androidx.compose.foundation.BackgroundElement;
import java.util.function.Supplier;

import java.util.Arrays;

public final class EdgeLightEffects {
    /**
     * Shared singleton; the class keeps no state of its own, so every call depends only on its
     * arguments and the composer.
     */
    public static final EdgeLightEffects INSTANCE = new EdgeLightEffects();

    private EdgeLightEffects() {
    }

    public final void PreviewStrip(Pair[] colors, Composer composer, int i) {
        composer.startRestartGroup(-67690763);
        // Each parameter owns three bits of the mask, starting at bit 1. If the caller sent no
        // bits for a slot (its mask bits are zero), the composer is asked instead: 4 means changed
        // and 2 means the same.
        int i2 = (i & 6) == 0 ? i | (composer.changed(colors) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body runs unless every tracked slot reports "same" (masked value 18), or bit 0
        // forces execution.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Pair[] baseStops = GradientStopPalettes.ringStopsSmall;
            // Arrays.copyOf pads a shorter array with nulls or truncates a longer one, so the
            // gradient always gets exactly 6 stops. Default mask 60 sets bits 4, 8, 16 and 32, so
            // DrawBox ignores the 0.0f, 0.0f, 0 passed here and uses full alpha, width fraction
            // 1.0 and strategy 3. The shift moves this method's receiver bits (slot 1) into
            // DrawBox's receiver slot 6.
            DrawBox(BrushFactory.sweepGradient(Arrays.copyOf(colors, 6)), 0.0f, 0.0f, 0, composer, (i2 << 15) & 3670016, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read in a way that can
        // invalidate it, so the restart block is only installed when a scope exists.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AnimatedGlowBlock(this, colors, i, 6);
        }
    }

    /**
     * Draws two stacked strips: a wide glow that fades out and a peak gradient that fades in as f
     * rises.
     */
    public final void AnimatedGlow(float f, int i, Composer composer, int i2) {
        float f2;
        composer.startRestartGroup(1158262957);
        int i3 = (i2 & 6) == 0 ? (composer.changed(f) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // For f up to 0.57 the peak strip stays hidden. Above that, the peak alpha is f / 0.6,
            // clamped to the range 0 to 1. For example, f = 0.58 gives 0.967, and f = 0.6 or more
            // gives 1.0.
            if (f > 0.57f) {
                f2 = MathUtils.coerceIn(f / 0.6f, 0.0f, 1.0f);
            } else {
                f2 = 0.0f;
            }
            Pair[] baseStops = GradientStopPalettes.ringStopsSmall;
            Pair[] glowStops = GradientStopPalettes.glowStopsExtended;
            int length = glowStops.length;
            Brush brushSweepGradient = BrushFactory.sweepGradient(Arrays.copyOf(glowStops, 11));
            // The glow alpha is the complement of the peak alpha, so the two strips always sum to
            // 1. For example, f = 0.58 gives a glow alpha of 0.033.
            float glowAlpha = MathUtils.coerceIn(1.0f - f2, 0.0f, 1.0f);
            // Mask 4128768 keeps bits 16 to 21. Shifting by 12 moves this method's i slot (bits 4
            // to 6) and receiver slot (bits 7 to 9) onto DrawBox's i slot 5 and receiver slot 6.
            // Default mask 20 only defaults DrawBox's unused 0.0f slot and its width, so the alpha
            // and i given here are used.
            int changedFlags = (i3 << 12) & 4128768;
            DrawBox(brushSweepGradient, glowAlpha, 0.0f, i, composer, changedFlags, 20);
            Pair[] sparkStops = GradientStopPalettes.glowStopsPeak;
            int length2 = sparkStops.length;
            // The peak gradient is copied to 9 stops, and the glow above to 11. Both are drawn
            // with the same i and the same change flags.
            DrawBox(BrushFactory.sweepGradient(Arrays.copyOf(sparkStops, 9)), f2, 0.0f, i, composer, changedFlags, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new CrossFadeBlock(this, f, i, i2);
        }
    }

    /**
     * The state's ordinal is compared instead of the enum object when deciding whether the state
     * changed.
     */
    public final void CrossFade(VoiceState state, float f, int i, Composer composer, int i2) {
        composer.startRestartGroup(317278584);
        int i3 = (i2 & 6) == 0 ? (composer.changed(state.ordinal()) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, default evaluation is skipped.
            // There are no defaults to compute here, but the group structure must match the other
            // calls.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Crossfades whenever state changes, using a tween built from 300, under the label
            // "EdgeLightCrossFade". The content lambda is keyed by a fixed group id and captures f
            // and i. Only the state slot's bits come from the caller; the constant 28032 supplies
            // the bits for the other crossfade arguments.
            CrossFadeKt.crossfade(state, null, TweenSpecs.tween(300, null, 6), "EdgeLightCrossFade", ComposableLambdas.composableLambda(-1180891117, new CrossFadeContent(f, i), composer), composer, (i3 & 14) | 28032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new CrossFadeBlockWithState(this, state, f, i, i2);
        }
    }

    /**
     * Draws one rectangle 3 high, with brush as its background, inside a graphics layer. In i3,
     * bit 4 defaults the constant 0.0f slot, bit 8 defaults f, bit 16 defaults f2, and bit 32
     * defaults i.
     */
    public final void DrawBox(Brush brush, float f, float f2, int i, Composer composer, int i2, int i3) {
        int i4;
        composer.startRestartGroup(885651805);
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(3.0f) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(brush) ? 32 : 16;
        }
        // A defaulted parameter is marked static (both bits set), so it never triggers
        // re-execution.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.changed(0.0f) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            int alphaFlags = 1024;
            // If alpha is defaulted, the composer is not asked and the slot is reported "same".
            // The strategy slot below follows the same rule.
            if ((i3 & 8) == 0 && composer.changed(f)) {
                alphaFlags = 2048;
            }
            i4 |= alphaFlags;
        }
        int widthDefault = i3 & 16;
        if (widthDefault != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.changed(f2) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            int strategyFlags = 65536;
            if ((i3 & 32) == 0 && composer.changed(i)) {
                strategyFlags = 131072;
            }
            i4 |= strategyFlags;
        }
        // Mask 74899 checks the low "same" bit of slots 0 to 5 plus bit 0. The body is skipped
        // only when all six report "same".
        if (composer.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            int strategyDefault = i3 & 32;
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The value -1 is a sentinel for "use the default". It becomes alpha 1.0 in the
                // layer call below, so a caller who passes exactly -1 also gets full opacity.
                if ((i3 & 8) != 0) {
                    f = -1.0f;
                }
                if (widthDefault != 0) {
                    f2 = 1.0f;
                }
                if (strategyDefault != 0) {
                    i = 3;
                }
            }
            composer.endDefaults();
            // The width is a fraction f2 and the height is fixed at 3. Alpha and i go to the
            // layer, and the last argument tells graphicsLayer which of its own parameters to
            // default.
            Modifier modifierGraphicsLayer = BrushFactory.graphicsLayer(SizeFactory.height(SizeFactory.width(f2), 3.0f), f == -1.0f ? 1.0f : f, null, false, null, i, 385019);
            Shape shape = Shapes.Rectangle;
            BoxKt.Box(modifierGraphicsLayer.then(new BackgroundElement(0L, brush, shape, 1)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new DrawBoxBlock(this, brush, f, f2, i, i2, i3);
        }
    }

    /**
     * z is not read by the body. When the body runs, the restart block is given true; when it is
     * skipped, it is given the caller's z.
     */
    public final void ColorList(Pair[] colors, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-871558417);
        boolean z2 = true;
        // ORing in 48 marks the z slot as static, so only changes to colors decide whether the
        // body reruns.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(colors) ? 4 : 2) : i) | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The outer layer applies a 10 by 10 blur to everything the canvas below draws.
            Modifier modifierGraphicsLayer = BrushFactory.graphicsLayer(SizeFactory.Empty, 0.0f, null, false, new LayerBlur(10.0f, 10.0f), 0, 516095);
            MeasurePolicy measurePolicyBoxPolicy = BoxKt.boxPolicy(AlignmentKt.TopStart, false);
            int hashCode = AuxFactory.hashLong(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BlueprintKt.materialize(composer, modifierGraphicsLayer);
            Supplier supplier2 = ComposeUiNode.Constructor;
            // This is an inline Box emission. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The ano calls then push the
            // measure policy, composition locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier2);
            } else {
                composer.useNode();
            }
            ano.c(composer, measurePolicyBoxPolicy, bew.d);
            ano.c(composer, localMap, bew.c);
            ano.a(composer, hashCode, bew.e);
            ano.b(composer, bew.f);
            ano.c(composer, modifierMaterialize, bew.b);
            Modifier fullSize = SizeFactory.fullSize();
            Pair[] baseStops = GradientStopPalettes.ringStopsSmall;
            Modifier sized = SizeFactory.height(fullSize, 20.0f);
            Object objRememberedValue = composer.rememberedValue();
            Object obj = akd.a;
            // The akd.a sentinel marks an empty remembered slot. The layer block is built once and
            // never rebuilt, because nothing it depends on is passed in.
            if (objRememberedValue == obj) {
                objRememberedValue = new TaskDispatcher(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier layered = BrushFactory.graphicsLayerBlock(sized, (Function1) objRememberedValue);
            // The bitwise | makes sure composer.changed(colors) is always called, so the
            // composer's slot sequence stays aligned. Because bits 16 and 32 are both set by the
            // 48 above, the first test never equals 32, so the colors comparison alone decides.
            boolean zChanged = (i2 & 112) == 32 | composer.changed(colors);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new ColorStopsDrawer(colors, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The remembered drawer is rebuilt from colors and 10 only when they change; otherwise
            // the cached one keeps painting.
            BlueprintKt.drawCanvas(layered, (Function1) objRememberedValue2, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            z2 = z;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ColorListBlockWithFlag(this, colors, z2, i);
        }
    }

    /**
     * The constants 1.0, 7.0 and 5.0 occupy slots 1, 3 and 4 and are compared like ordinary
     * parameters.
     */
    public final void Indicator(float f, float f2, Composer composer, int i) {
        composer.startRestartGroup(-240677701);
        int i3 = (i & 6) == 0 ? (composer.changed(f) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(1.0f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(7.0f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(5.0f) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The layer alpha is f, with a 5 by 5 blur. The node is emitted with the same sequence
            // as in ColorList.
            Modifier modifierGraphicsLayer = BrushFactory.graphicsLayer(SizeFactory.Empty, f, null, false, new LayerBlur(5.0f, 5.0f), 0, 516091);
            MeasurePolicy measurePolicyBoxPolicy = BoxKt.boxPolicy(AlignmentKt.TopStart, false);
            int hashCode = AuxFactory.hashLong(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BlueprintKt.materialize(composer, modifierGraphicsLayer);
            Supplier supplier2 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier2);
            } else {
                composer.useNode();
            }
            ano.c(composer, measurePolicyBoxPolicy, bew.d);
            ano.c(composer, localMap, bew.c);
            ano.a(composer, hashCode, bew.e);
            ano.b(composer, bew.f);
            ano.c(composer, modifierMaterialize, bew.b);
            Modifier sized = SizeFactory.height(SizeFactory.width(0.7f), 7.0f);
            // A result of exactly 4 means the slot is "different", whether the caller said so or
            // the composer found it. In that case the layer lambda is rebuilt with the new f.
            boolean fChanged = (i3 & 14) == 4;
            boolean scaleChanged = (i3 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if ((fChanged | scaleChanged) || objRememberedValue == akd.a) {
                objRememberedValue = new IndicatorStop(f, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier layered = BrushFactory.graphicsLayerBlock(sized, (Function1) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            // The draw lambda depends only on f2, so only slot 2's "different" value (256) forces
            // a rebuild.
            if ((i3 & 896) == 256 || objRememberedValue2 == akd.a) {
                objRememberedValue2 = new IndicatorStop(f2, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BlueprintKt.drawCanvas(layered, (Function1) objRememberedValue2, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new IndicatorBlock(this, f, f2, i);
        }
    }

    public final void Badge(float f, float f2, float f3, float f4, float f5, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1613508747);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(f) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(f3) ? 256 : 128;
        }
        // The f4 slot is forced to "same" unless the caller supplied bits, and the f5 slot is
        // forced to static. As a result, only f, f2 and f3 can make the body rerun.
        int i3 = ((i & 3072) == 0 ? i2 | 1024 : i2) | 24576;
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composer.startDefaults();
            // Whenever defaults are evaluated, f4 and f5 are overwritten with 15 and 10. The
            // caller's values survive only on the path that skips default evaluation.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Pair[] baseStops = GradientStopPalettes.ringStopsSmall;
                f4 = 15.0f;
                f5 = 10.0f;
            }
            composer.endDefaults();
            // The blur radius is f5 in both directions, for example 10 by 10 after defaults, and
            // the layer alpha is f.
            Modifier modifierGraphicsLayer = BrushFactory.graphicsLayer(SizeFactory.Empty, f, null, false, new LayerBlur(f5, f5), 0, 516091);
            MeasurePolicy measurePolicyBoxPolicy = BoxKt.boxPolicy(AlignmentKt.TopStart, false);
            int hashCode = AuxFactory.hashLong(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BlueprintKt.materialize(composer, modifierGraphicsLayer);
            Supplier supplier2 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier2);
            } else {
                composer.useNode();
            }
            ano.c(composer, measurePolicyBoxPolicy, bew.d);
            ano.c(composer, localMap, bew.c);
            ano.a(composer, hashCode, bew.e);
            ano.b(composer, bew.f);
            ano.c(composer, modifierMaterialize, bew.b);
            // The width fraction is 0.9 and the height is f4, which is 15 after defaults.
            Modifier sized = SizeFactory.height(SizeFactory.width(0.9f), f4);
            boolean fChanged = (i3 & 14) == 4;
            boolean f2Changed = (i3 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // The offset lambda captures both f and f2, so a change in either slot rebuilds it.
            if ((f2Changed | fChanged) || objRememberedValue == akd.a) {
                objRememberedValue = new BadgeOffset(f, f2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier layered = BrushFactory.graphicsLayerBlock(sized, (Function1) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            // The stop lambda depends only on f3 and uses mode 1, where Indicator uses 0 and 2.
            if ((i3 & 896) == 256 || objRememberedValue2 == akd.a) {
                objRememberedValue2 = new IndicatorStop(f3, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BlueprintKt.drawCanvas(layered, (Function1) objRememberedValue2, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures f4 and f5 after any defaulting, so re-invocation sees the
            // values that were last drawn.
            scopeUpdateScopeEndRestartGroup.updateBlock = new BadgeBlock(this, f, f2, f3, f4, f5, i);
        }
    }
}
