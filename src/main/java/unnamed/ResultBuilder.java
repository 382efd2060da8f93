/*
 * A mutable holder whose untyped fields build() casts into an AutocompleteState. type must be
 * non-zero before that call. The slice constructor takes its type from the header's row content,
 * picks a primary action from the header or works one out from content, and gathers actions. The
 * getters then read the slice's partial state, range value and bounds, actions and error hint.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceItem;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link AutocompleteState}; the slice constructor fills the same fields from a slice's
 * metadata.
 */
public final class ResultBuilder
{
	public int type;
	public Object state;
	public Object slice;
	public Object header;
	public Object context;
	public Object actions;
	public Object primaryAction;

	public ResultBuilder(Context context, Slice slice)
	{
		this.slice = slice;
		this.context = context;

		SliceItem ttlItem = dsu.n(slice, "long", "ttl");
		if (ttlItem != null)
		{
			ttlItem.b();
		}
		SliceItem updatedItem = dsu.n(slice, "long", "last_updated");
		if (updatedItem != null)
		{
			updatedItem.b();
		}
		SliceItem extrasItem = dsu.f(slice, "bundle", "host_extras");
		if (extrasItem != null)
		{
			Object object = extrasItem.d;
			if (object instanceof Bundle)
			{
				Bundle bundle = (Bundle) object;
			}
		}
		// The header wraps the slice, and state holds the header's row content, which the getters
		// later cast to dtk.
		header = new dtj(slice);
		state = ((dtj) header).a;
		int key = 0;
		dtk sliceHeader = ((dtj) header).a;
		List<dtc> list = ((dtj) header).b;
		// Type selection runs in order. First, a range item gives 4 when its b field is "action"
		// and 5 otherwise. Next, a non-null e gives 6. Then 3 is chosen for a usable primary
		// action or listed action. Anything else leaves 0, and build() rejects 0.
		if (sliceHeader != null)
		{
			dtc sliceAction = null;
			SliceItem primaryItem = sliceHeader.a;
			if (primaryItem != null)
			{
				sliceAction = new dtc(primaryItem);
			}
			SliceItem rangeItem = sliceHeader.d;

			if (rangeItem != null)
			{
				key = "action".equals(rangeItem.b) ? 4 : 5;
			}
			else if (sliceHeader.e != null)
			{
				key = 6;
			}
			else
			{
				if (sliceAction != null && sliceAction.c())
				{
					key = 3;
				}
				else
				{
					// When a header action list exists, sliceHeader.c is not consulted even if no
					// listed action passes c().
					if (list != null)
					{
						for (int i = 0; i < list.size(); i++)
						{
							if (list.get(i).c())
							{
								key = 3;
								break;
							}
						}
					}
					else if (sliceHeader.c.size() > 0)
					{
						key = 3;
					}
				}
			}
		}
		type = key;
		primaryAction = null;
		// The header's own action wins. Only without it is a primary action worked out from the
		// content item.
		Object obj = ((dtj) header).c;
		SliceItem textItem;
		SliceItem actionItem;
		if (obj != null)
		{
			primaryAction = obj;
		}
		else
		{
			dtm content = (dtm) header;
			SliceItem contentItem = content.f;
			if (contentItem != null)
			{
				// A hinted action may supply an icon and text. Each piece then falls back in
				// order: image with the title hint, then any image; text with the title hint, then
				// any text; and any action item.
				SliceItem hintedAction = dsu.e(contentItem, "action", new String[]{"title", "shortcut"}, null);
				SliceItem iconItem = null;
				if (hintedAction != null)
				{
					iconItem = dsu.o(hintedAction, "image", "title");
					textItem = dsu.o(hintedAction, "text", null);
					actionItem = hintedAction;
				}
				else
				{
					textItem = null;
					actionItem = null;
				}
				SliceItem candidate;
				if (actionItem == null)
				{
					actionItem = dsu.o(content.f, "action", null);
				}
				candidate = iconItem;
				if (candidate == null)
				{
					candidate = dsu.o(content.f, "image", "title");
				}
				SliceItem textCandidate = textItem;
				if (textCandidate == null)
				{
					textCandidate = dsu.o(content.f, "text", "title");
				}
				iconItem = candidate;
				if (candidate == null)
				{
					iconItem = dsu.o(content.f, "image", null);
				}
				candidate = textCandidate;
				if (textCandidate == null)
				{
					candidate = dsu.o(content.f, "text", null);
				}
				if (iconItem != null)
				{
					dtc.a(iconItem);
				}
				// With a context, the slice URI's content provider supplies a missing icon, label
				// and launch action. A primary action is set only when both text and icon end up
				// present.
				if (this.context != null)
				{
					SliceItem sliceRef = dsu.o(content.f, "slice", null);
					if (sliceRef != null)
					{
						Uri uri = Uri.parse(sliceRef.e().f);
						IconCompat icon = null;
						if (iconItem != null)
						{
							icon = iconItem.d();
						}
						CharSequence textValue = null;
						if (candidate != null)
						{
							textValue = candidate.f();
						}
						Context hostContext = (Context) this.context;
						PackageManager packageManager = hostContext.getPackageManager();
						ProviderInfo resolveContentProvider = packageManager.resolveContentProvider(uri.getAuthority(), 0);
						ApplicationInfo applicationInfo = null;
						if (resolveContentProvider != null)
						{
							applicationInfo = resolveContentProvider.applicationInfo;
						}
						if (applicationInfo != null)
						{
							if (icon == null)
							{
								Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
								if (applicationIcon instanceof BitmapDrawable)
								{
									icon = IconCompat.j(((BitmapDrawable) applicationIcon).getBitmap());
								}
								else
								{
									// A drawable that is not a bitmap is drawn onto an ARGB_8888
									// bitmap of its intrinsic size.
									Bitmap createBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
									Canvas canvas = new Canvas(createBitmap);
									applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
									applicationIcon.draw(canvas);
									icon = IconCompat.j(createBitmap);
								}
							}

							if (textValue == null)
							{
								textValue = packageManager.getApplicationLabel(applicationInfo);
							}
							if (actionItem == null)
							{
								Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationInfo.packageName);
								if (launchIntentForPackage != null)
								{
									PendingIntent activity = PendingIntent.getActivity(hostContext, 0, launchIntentForPackage, 67108864);
									Slice launchSlice = dsu.b(uri, new ArrayList(), new ArrayList(), null);
									actionItem = new SliceItem(activity, launchSlice, null, new String[0]);
								}
							}
						}
						// Even with no launchable app, an action with an empty intent is made, so
						// actionItem.c() below has an item to call.
						if (actionItem == null)
						{
							PendingIntent emptyActivity = PendingIntent.getActivity(hostContext, 0, new Intent(), 67108864);
							actionItem = new SliceItem(emptyActivity, (Slice) null, (String) null, (String[]) null);
						}
						if (textValue != null && icon != null)
						{
							PendingIntent intent = actionItem.c();
							primaryAction = new dtc(intent);
						}
					}
				}
				else if (iconItem != null && actionItem != null && candidate != null)
				{
					PendingIntent actionIntent = actionItem.c();
					iconItem.d();
					candidate.f();
					primaryAction = new dtc(actionIntent);
				}
			}
		}
		// Actions come from the header list. If that list is null and state is a list_item, the
		// items that carry an action are collected, and the result replaces actions only when at
		// least one is found.
		actions = ((dtj) header).b;
		List<dtc> sliceActionsV3 = ((dtj) header).b;
		if (sliceActionsV3 == null && state != null && dsu.l(((dtm) state).f, "list_item"))
		{
			List<SliceItem> sliceItems = ((dtk) state).b;
			List<dtc> sliceActions = new ArrayList<>();
			for (int i = 0; i < sliceItems.size(); i++)
			{
				if (dsu.c(sliceItems.get(i), "action") != null)
				{
					sliceActions.add(new dtc(sliceItems.get(i)));
				}
			}
			if (sliceActions.size() > 0)
			{
				actions = sliceActions;
			}
		}
	}

	public final AutocompleteState build()
	{
		int i = type;
		// A type of 0 means no type was set, so it is rejected. Each Object field is then cast to
		// its constructor parameter type.
		if (i == 0)
		{
			throw new IllegalStateException("Missing required properties: type");
		}
		return new AutocompleteState(i, (String) actions, (wmq) slice, (Weighted) primaryAction, (ItemGroupBase) state, (RequestFilter) header, (Status) context);
	}

	public final int getPartialState()
	{
		SliceItem sliceItem = dsu.n((Slice) slice, null, "partial");
		dtm sliceMetadata = (dtm) header;
		// Returns 0 when the metadata's a() is false. Otherwise it returns 1 if a partial hint
		// item exists and 2 if not.
		if (!sliceMetadata.a())
		{
			return 0;
		}
		return sliceItem != null ? 1 : 2;
	}

	public final int getValue()
	{
		// Only types 4 and 5 hold a range. Every other type, or a range with no int "value" item,
		// gives -1.
		if (type != 4 && type != 5)
		{
			return -1;
		}

		dtk rowContent = (dtk) state;
		SliceItem range = rowContent.d;
		SliceItem sliceItem = dsu.g(range, "int", "value");
		if (sliceItem != null)
		{
			return sliceItem.a();
		}
		return -1;
	}

	public final bxo getRange()
	{
		if (type != 4 && type != 5)
		{
			return null;
		}

		SliceItem slice = ((dtk) state).d;

		SliceItem maxItem = dsu.g(slice, "int", "max");
		SliceItem minItem = dsu.g(slice, "int", "min");

		// Missing bounds default to 0 and 100. Example: only a max of 50 gives bxo(0, 50).
		int max = 100;
		if (maxItem != null)
		{
			max = maxItem.a();
		}

		int min = 0;
		if (minItem != null)
		{
			min = minItem.a();
		}

		return new bxo(min, max);
	}

	public final List<dtc> getActions()
	{
		List<dtc> actions = new ArrayList<>();
		// A primary action that passes c() is returned on its own. Failing that, listed actions
		// are filtered by c(). With no list at all, every one of state.c is added unfiltered.
		if (primaryAction != null && ((dtc) primaryAction).c())
		{
			actions.add((dtc) primaryAction);
			return actions;
		}

		if (this.actions != null && ((List<dtc>) this.actions).size() > 0)
		{
			for (int i = 0; i < ((List<dtc>) this.actions).size(); i++)
			{
				dtc sliceAction = ((List<dtc>) this.actions).get(i);
				if (sliceAction.c())
				{
					actions.add(sliceAction);
				}
			}
		}
		else if (state != null)
		{
			actions.addAll(((dtk) state).c);
		}
		return actions;
	}

	public final boolean hasError()
	{
		// True when the slice carries the "error" hint.
		return ((Slice) slice).d("error");
	}

	/**
	 * Leaves type at 0 and every other field null, so type must be set before build().
	 */
	public ResultBuilder()
	{
	}
}
