/*
 * A TextView that reports every text passed to setText to an optional listener, after the view has
 * applied it.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.function.Consumer;

public final class ObservableTextView extends TextView
{
	public Consumer textListener;

	public ObservableTextView(Context context)
	{
		super(context);
	}

	@Override
	public final void setText(CharSequence text, TextView.BufferType type)
	{
		super.setText(text, type);
		Consumer listener = this.textListener;
		if (listener != null)
		{
			// The listener receives the argument as given, not the view's stored text.
			listener.accept(text);
		}
	}
}
