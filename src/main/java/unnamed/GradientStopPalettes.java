/*
 * Holds eleven gradient stop tables, each an array of kotlin Pair objects that pair a float offset
 * with an awj color, all built once in the static initializer when the class loads. Callers read
 * the public static fields directly; OrbLayers, for example, passes glowStopsActive and
 * glowStopsBase to EdgeLightEffects. Several tables share colors. ringStopsLarge and
 * ringStopsAccent have the same outer stops. The three pulse tables run through nearly the same
 * color sequence at different offsets. glowStopsExtended repeats the glowStopsPeak colors with
 * extra end stops. Offsets ascend within every table.
 */
package unnamed;
import kotlin.Pair;

/**
 * Pre-computed color stop arrays (offset paired with color) for the gradient palettes.
 * Built once at class-load time.
 */
public final class GradientStopPalettes {

    // ── Ring palettes ─────────────────────────────────────────

    /** 4 stops, transparent at both ends. */
    public static final Pair[] ringStopsSmall;

    /** 5 stops, transparent at both ends. */
    public static final Pair[] ringStopsLarge;

    /** 5 stops, transparent at both ends, with a predefined color at the midpoint. */
    public static final Pair[] ringStopsAccent;

    // ── Pulse palettes ────────────────────────────────────────

    /** 19 stops, transparent at the last stop. */
    public static final Pair[] pulseStopsWide;

    /** 19 stops over a narrower offset range. */
    public static final Pair[] pulseStopsNarrow;

    /** 19 stops over the narrowest offset range. */
    public static final Pair[] pulseStopsSoft;

    // ── Glow palettes ─────────────────────────────────────────

    /** 6 stops with an opaque white band between 0.3 and 0.7. */
    public static final Pair[] glowStopsBase;

    /** 6 stops with a translucent white band between 0.3 and 0.7. */
    public static final Pair[] glowStopsActive;

    /** 9 RGB stops from 0 to 0.9. */
    public static final Pair[] glowStopsPeak;

    /** The peak stops with transparent ends added. */
    public static final Pair[] glowStopsExtended;

    // ── Single-color palette ──────────────────────────────────

    /** One color at the midpoint between two predefined end colors. */
    public static final Pair[] warmStops;

    static {
        // Both end stops wrap their awp.l colors in awj.h with 0.0F and sit at 0.02 and 0.98
        // rather than 0 and 1, while the two middle stops at 0.25 and 0.75 pass the awp.l result
        // straight to awj.
        ringStopsSmall = new Pair[]{
                new Pair(0.02F, new awj(awj.h(awp.l(4283668220L), 0.0F))),
                new Pair(0.25F, new awj(awp.l(4283207675L))),
                new Pair(0.75F, new awj(awp.l(4282220536L))),
                new Pair(0.98F, new awj(awj.h(awp.l(4281759991L), 0.0F))),
        };

        // The middle three stops are a quarter apart (0.25, 0.5, 0.75) between the awj.h-wrapped
        // ends at 0.02 and 0.98; ringStopsAccent below reuses this table's first, second, fourth
        // and fifth colors.
        ringStopsLarge = new Pair[]{
                new Pair(0.02F, new awj(awj.h(awp.l(4288726527L), 0.0F))),
                new Pair(0.25F, new awj(awp.l(4288134652L))),
                new Pair(0.5F, new awj(awp.l(4287476985L))),
                new Pair(0.75F, new awj(awp.l(4286753526L))),
                new Pair(0.98F, new awj(awj.h(awp.l(4286161651L), 0.0F))),
        };

        // Same end stops as ringStopsLarge and the same second and fourth colors, but those two
        // move outward to 0.1 and 0.9 and the midpoint uses awj.b instead of an awp.l value; each
        // literal is written out separately, so editing a shared color in one table leaves the
        // other unchanged.
        ringStopsAccent = new Pair[]{
                new Pair(0.02F, new awj(awj.h(awp.l(4288726527L), 0.0F))),
                new Pair(0.1F, new awj(awp.l(4288134652L))),
                new Pair(0.5F, new awj(awj.b)),
                new Pair(0.9F, new awj(awp.l(4286753526L))),
                new Pair(0.98F, new awj(awj.h(awp.l(4286161651L), 0.0F))),
        };

        // One color repeats at 0.0 and 0.02, another at 0.85 and 0.86, and another at 0.92 and
        // 0.93, giving flat bands between each pair; only the last stop goes through awj.h with
        // 0.0F, reusing the 0.99 color, so the start has no such wrapping.
        pulseStopsWide = new Pair[]{
                new Pair(0.0F, new awj(awp.l(4281759991L))),
                new Pair(0.02F, new awj(awp.l(4281759991L))),
                new Pair(0.03F, new awj(awp.l(4281239295L))),
                new Pair(0.078F, new awj(awp.l(4279155807L))),
                new Pair(0.18F, new awj(awp.l(4282280688L))),
                new Pair(0.4F, new awj(awp.l(4281566975L))),
                new Pair(0.75F, new awj(awp.l(4284450043L))),
                new Pair(0.79F, new awj(awp.l(4289558190L))),
                new Pair(0.82F, new awj(awp.l(4292371070L))),
                new Pair(0.85F, new awj(awp.l(4294921285L))),
                new Pair(0.86F, new awj(awp.l(4294921285L))),
                new Pair(0.88F, new awj(awp.l(4294953984L))),
                new Pair(0.89F, new awj(awp.l(4294955796L))),
                new Pair(0.9F, new awj(awp.l(4294429696L))),
                new Pair(0.92F, new awj(awp.l(4285318400L))),
                new Pair(0.93F, new awj(awp.l(4285318400L))),
                new Pair(0.98F, new awj(awp.l(4279155807L))),
                new Pair(0.99F, new awj(awp.l(4281566975L))),
                new Pair(1.0F, new awj(awj.h(awp.l(4281566975L), 0.0F))),
        };

        // Starts and ends with awj.e and from 0.02 on follows the wide table's colors, except that
        // 4285318400L appears once and 4281566975L is held from 0.87 to 0.98; the middle stops sit
        // earlier, e.g. the 4284450043L stop is at 0.56 here instead of 0.75.
        pulseStopsNarrow = new Pair[]{
                new Pair(0.0F, new awj(awj.e)),
                new Pair(0.02F, new awj(awp.l(4281759991L))),
                new Pair(0.12F, new awj(awp.l(4281239295L))),
                new Pair(0.2F, new awj(awp.l(4279155807L))),
                new Pair(0.3F, new awj(awp.l(4282280688L))),
                new Pair(0.4F, new awj(awp.l(4281566975L))),
                new Pair(0.56F, new awj(awp.l(4284450043L))),
                new Pair(0.59F, new awj(awp.l(4289558190L))),
                new Pair(0.63F, new awj(awp.l(4292371070L))),
                new Pair(0.65F, new awj(awp.l(4294921285L))),
                new Pair(0.67F, new awj(awp.l(4294921285L))),
                new Pair(0.7F, new awj(awp.l(4294953984L))),
                new Pair(0.72F, new awj(awp.l(4294955796L))),
                new Pair(0.74F, new awj(awp.l(4294429696L))),
                new Pair(0.77F, new awj(awp.l(4285318400L))),
                new Pair(0.79F, new awj(awp.l(4279155807L))),
                new Pair(0.87F, new awj(awp.l(4281566975L))),
                new Pair(0.98F, new awj(awp.l(4281566975L))),
                new Pair(1.0F, new awj(awj.e)),
        };

        // Same nineteen colors in the same order as pulseStopsNarrow, with the offsets pulled
        // further toward the start: the repeated 4294921285L pair sits at 0.51 to 0.55 here, 0.65
        // to 0.67 in the narrow table and 0.85 to 0.86 in the wide one, while both ends stay at
        // 0.0 and 1.0.
        pulseStopsSoft = new Pair[]{
                new Pair(0.0F, new awj(awj.e)),
                new Pair(0.02F, new awj(awp.l(4281759991L))),
                new Pair(0.06F, new awj(awp.l(4281239295L))),
                new Pair(0.1F, new awj(awp.l(4279155807L))),
                new Pair(0.15F, new awj(awp.l(4282280688L))),
                new Pair(0.2F, new awj(awp.l(4281566975L))),
                new Pair(0.28F, new awj(awp.l(4284450043L))),
                new Pair(0.4F, new awj(awp.l(4289558190L))),
                new Pair(0.46F, new awj(awp.l(4292371070L))),
                new Pair(0.51F, new awj(awp.l(4294921285L))),
                new Pair(0.55F, new awj(awp.l(4294921285L))),
                new Pair(0.6F, new awj(awp.l(4294953984L))),
                new Pair(0.64F, new awj(awp.l(4294955796L))),
                new Pair(0.68F, new awj(awp.l(4294429696L))),
                new Pair(0.72F, new awj(awp.l(4285318400L))),
                new Pair(0.75F, new awj(awp.l(4279155807L))),
                new Pair(0.84F, new awj(awp.l(4281566975L))),
                new Pair(0.98F, new awj(awp.l(4281566975L))),
                new Pair(1.0F, new awj(awj.e)),
        };

        // Identical awp.o arguments at 0.3 and 0.7 make the whole span between them one color; the
        // 0.1 and 0.9 stops reuse the awp.l values behind ringStopsSmall's first and last stops,
        // here without awj.h, and awj.e closes both ends at 0.02 and 0.98.
        glowStopsBase = new Pair[]{
                new Pair(0.02F, new awj(awj.e)),
                new Pair(0.1F, new awj(awp.l(4283668220L))),
                new Pair(0.3F, new awj(awp.o(1.0F, 1.0F, 1.0F, 1.0F))),
                new Pair(0.7F, new awj(awp.o(1.0F, 1.0F, 1.0F, 1.0F))),
                new Pair(0.9F, new awj(awp.l(4281759991L))),
                new Pair(0.98F, new awj(awj.e)),
        };

        // Same offsets as glowStopsBase, but the 0.1 and 0.9 colors come from awp.k with int
        // arguments instead of awp.l with long ones, and the fourth awp.o argument of the middle
        // band drops from 1.0F to 0.2F.
        glowStopsActive = new Pair[]{
                new Pair(0.02F, new awj(awj.e)),
                new Pair(0.1F, new awj(awp.k(106141436))),
                new Pair(0.3F, new awj(awp.o(1.0F, 1.0F, 1.0F, 0.2F))),
                new Pair(0.7F, new awj(awp.o(1.0F, 1.0F, 1.0F, 0.2F))),
                new Pair(0.9F, new awj(awp.k(104233207))),
                new Pair(0.98F, new awj(awj.e)),
        };

        // Nine awp.p stops with three int arguments each; the spacing is 0.1 except for the jump
        // from 0.3 straight to 0.5, and the last stop is at 0.9.
        glowStopsPeak = new Pair[]{
                new Pair(0.0F, new awj(awp.p(114, 222, 255))),
                new Pair(0.1F, new awj(awp.p(96, 183, 253))),
                new Pair(0.2F, new awj(awp.p(109, 188, 253))),
                new Pair(0.3F, new awj(awp.p(126, 196, 254))),
                new Pair(0.5F, new awj(awp.p(137, 200, 255))),
                new Pair(0.6F, new awj(awp.p(141, 202, 254))),
                new Pair(0.7F, new awj(awp.p(143, 205, 254))),
                new Pair(0.8F, new awj(awp.p(140, 205, 255))),
                new Pair(0.9F, new awj(awp.p(140, 219, 255))),
        };

        // Repeats the nine glowStopsPeak colors at their offsets, except that the first moves from
        // 0.0 to 0.02 to make room for an awj.h-wrapped copy of itself at 0.0; an awj.h-wrapped
        // copy of the last color is added at 0.98, giving eleven stops, and glowStopsPeak is never
        // read here.
        glowStopsExtended = new Pair[]{
                new Pair(0.0F, new awj(awj.h(awp.p(114, 222, 255), 0.0F))),
                new Pair(0.02F, new awj(awp.p(114, 222, 255))),
                new Pair(0.1F, new awj(awp.p(96, 183, 253))),
                new Pair(0.2F, new awj(awp.p(109, 188, 253))),
                new Pair(0.3F, new awj(awp.p(126, 196, 254))),
                new Pair(0.5F, new awj(awp.p(137, 200, 255))),
                new Pair(0.6F, new awj(awp.p(141, 202, 254))),
                new Pair(0.7F, new awj(awp.p(143, 205, 254))),
                new Pair(0.8F, new awj(awp.p(140, 205, 255))),
                new Pair(0.9F, new awj(awp.p(140, 219, 255))),
                new Pair(0.98F, new awj(awj.h(awp.p(140, 219, 255), 0.0F))),
        };

        // Three stops, placed symmetrically around 0.5: awj.e at 0.05 and 0.95, with the single
        // awp.p color at the midpoint.
        warmStops = new Pair[]{
                new Pair(0.05F, new awj(awj.e)),
                new Pair(0.5F, new awj(awp.p(228, 105, 98))),
                new Pair(0.95F, new awj(awj.e)),
        };
    }
}
