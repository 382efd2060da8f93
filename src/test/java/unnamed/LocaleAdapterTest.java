package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the first commit's LocaleAdapter and LocaleClickListener: the rows of the setup language picker (job 31). */
@RunWith(RobolectricTestRunner.class)
public class LocaleAdapterTest {
  private final Application app = RuntimeEnvironment.getApplication();
  // A string reads as "#" and its id, colours and drawables as placeholders, so the rows are checked apart from the app's wording.
  private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
      app.getResources().getConfiguration()) {
    @Override public CharSequence getText(int id) { return "#" + id; }
    @Override public int getColor(int id, Resources.Theme theme) { return id; }
    @Override public Drawable getDrawable(int id, Resources.Theme theme) { return new ColorDrawable(); }
  };
  private final Context context = new ContextWrapper(app) {
    @Override public Resources getResources() { return resources; }
  };
  private final LinearLayout row = new LinearLayout(context);
  private final RadioButton action = new RadioButton(context);
  private final TextView title = new TextView(context);

  private List<String> shownRows(LocaleAdapter adapter, int from) {
    List<String> shown = new ArrayList<>();
    for (int position = from; position < adapter.getItemCount(); position++) {
      adapter.onBindViewHolder(new ConsentViewHolder(row, null), position);
      shown.add(title.getVisibility() == View.VISIBLE ? title.getText().toString()
          : action.getText() + (action.isChecked() ? " checked" : "") + " type " + adapter.getItemViewType(position));
    }
    return shown;
  }

  @Test
  public void rowsRunTitlePrimaryTitleOthersAfterTheHeaderAndATapSelectsThatRowsLocale() {
    action.setId(R.id.tag_action);
    title.setId(R.id.tag_title);
    TextView description = new TextView(context);
    description.setId(R.id.tag_description);
    row.addView(action);
    row.addView(title);
    row.addView(description);
    Locale us = Locale.US, uk = Locale.UK, fr = Locale.FRANCE, de = Locale.GERMANY;
    List<Locale> others = List.of(fr, de);

    LocaleAdapter picker = new LocaleAdapter(context, false, List.of(us, uk), others);
    assertEquals(0, picker.getItemViewType(0));
    assertEquals(List.of("#2132018404", us.getDisplayName() + " checked type 1", uk.getDisplayName() + " type 1",
        "#2132017286", fr.getDisplayName() + " type 1", de.getDisplayName() + " type 1"), shownRows(picker, 1));
    picker.onBindViewHolder(new ConsentViewHolder(row, null), 6);
    row.performClick();
    assertEquals(de, picker.selectedLocale);

    LocaleAdapter plain = new LocaleAdapter(context, true, List.of(), others);
    assertEquals(List.of(fr.getDisplayName() + " type 1", de.getDisplayName() + " type 1"), shownRows(plain, 0));
  }
}
