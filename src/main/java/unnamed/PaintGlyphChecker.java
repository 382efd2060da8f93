package unnamed;

import android.graphics.Paint;

// The glyph check SpatializerHelper keeps for emoji: it asks its paint whether a glyph exists for the emoji's text,
// built in a per-thread StringBuilder that is reused. Nothing in the tree builds one.
public interface PaintGlyphChecker {
    ThreadLocal<StringBuilder> stringBuilders = new ThreadLocal<>();

    Paint getPaint();
}
