/*
 * Reads animated values from a streaming JSON-style reader. parseKeyframes turns either a sequence
 * of entries or a single value into an elg. parseShape walks one object and routes each key,
 * through POSITION_KEYS, to that keyframe path or to two separate cgm.f values. Both methods
 * advance the same reader in step, so each key's value must be fully consumed or skipped before
 * the next peek.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeParser {
    // Keys used in Lottie JSON keyframe / animated-value objects.
    private static final haj POSITION_KEYS = haj.O("k", "x", "y");

    public static elg parseKeyframes(eoc reader, ehp composition) {
        List keyframes = new ArrayList();

        // Peeked kind 1 means a sequence of entries bounded by g() and i(); any other kind is
        // parsed as one value.
        if (reader.p() == 1) {
            reader.g();
            while (reader.n()) {
                // The hold flag comes from the token peeked before each entry is parsed, so it
                // must be read before enk.a advances the reader.
                boolean hold = (reader.p() == 3);
                eoq keyframe = enk.a(reader, composition, eop.a(), end.d, hold, false);
                keyframes.add(new ejs(composition, keyframe));
            }
            reader.i();
            // enl.b post-processes the finished list, and only after i() has closed the sequence.
            enl.b(keyframes);
        } else {
            // Not animated: a single non-animated value.
            keyframes.add(new eoq(enj.c(reader, eop.a())));
        }
        return new elg(keyframes);
    }

    static elo parseShape(eoc reader, ehp composition) {
        elg points = null;
        eld point = null;
        eld point2 = null;
        boolean closed = false;

        reader.h();
        while (reader.p() != 4) {
            // q maps the next key against POSITION_KEYS to a branch number; keys that match none
            // fall to the default branch, which skips them with l() and m().
            int ki = reader.q(KeyframeParser.POSITION_KEYS);
            switch (ki) {
                case 0:
                    points = parseKeyframes(reader, composition);
                    break;
                case 2:
                    // Kind 6 carries no point: the flag is set, the value is skipped and the point
                    // stays null.
                    if (reader.p() == 6) {
                        closed = true;
                        reader.m();
                    } else {
                        point2 = cgm.f(reader, composition);
                    }
                    break;
                case 1:
                    if (reader.p() == 6) {
                        closed = true;
                        reader.m();
                    } else {
                        point = cgm.f(reader, composition);
                    }
                    break;
                default:
                    reader.l();
                    reader.m();
                    break;
            }
        }
        reader.j();

        // A flagged key only reports a warning through the composition; parsing still returns a
        // result.
        if (closed) {
            composition.e("Lottie doesn't support expressions.");
        }

        // Keyframes from branch 0 take precedence; otherwise the two points, either of which may
        // be null, are paired in elk.
        if (points != null) {
            return points;
        }
        return new elk(point, point2);
    }
}
