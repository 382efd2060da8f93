// Stands in for the emoji library's emoji span: the span its formatter puts over each emoji it finds in a text (SwitchingConsumer collects the text under each); callers use no member of it.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class cdl extends ReplacementSpan {
}
