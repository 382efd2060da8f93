/*
 * Builds each row of LocaleAdapter through its own onCreateViewHolder and onBindViewHolder, then
 * reads back the text that each row shows. The rows are the header, a title, the primary locales,
 * a second title and the other locales, and a tap on a row sets selectedLocale. With the flag set
 * and no primary locales, the list holds only the other locales.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs LocaleAdapter and LocaleClickListener: the rows of the setup language picker, each
 * made by the adapter's own onCreateViewHolder from the layouts, strings and colours it holds as numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleAdapterTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(app);

  /**
   * Returns one string per row from position from on. A title row gives its visible title text. A
   * locale row gives its radio button's text, with " checked" added when the button is checked.
   */
  private List<String> shownRows(LocaleAdapter adapter, int from) {
    List<String> shown = new ArrayList<>();
    for (int position = from; position < adapter.getItemCount(); position++) {
      ConsentViewHolder row = (ConsentViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
      adapter.onBindViewHolder(row, position);
      shown.add(row.titleText.getVisibility() == View.VISIBLE ? row.titleText.getText().toString()
          : row.actionText.getText() + (((RadioButton) row.actionText).isChecked() ? " checked" : ""));
    }
    return shown;
  }

  @Test
  public void rowsRunTitlePrimaryTitleOthersAfterTheHeaderAndATapSelectsThatRowsLocale() {
    Locale us = Locale.US, uk = Locale.UK, fr = Locale.FRANCE, de = Locale.GERMANY;
    List<Locale> others = List.of(fr, de);

    // With two primary and two other locales, positions 0 to 6 hold the header, the primary title,
    // US, UK, the other title, France and Germany.
    LocaleAdapter picker = new LocaleAdapter(app, false, List.of(us, uk), others);
    TextItemViewHolder header = (TextItemViewHolder) picker.onCreateViewHolder(parent, picker.getItemViewType(0));
    picker.onBindViewHolder(header, 0);
    assertEquals(app.getString(R.string.locale_header_text, Locale.getDefault().getDisplayName()),
        ((TextView) header.contentView).getText().toString());
    assertEquals(List.of(app.getString(R.string.primary_languages_title), us.getDisplayName() + " checked",
        uk.getDisplayName(), app.getString(R.string.other_languages_title), fr.getDisplayName(), de.getDisplayName()),
        shownRows(picker, 1));
    // View type 1 is the type of a locale row, and position 6 is Germany in the layout traced
    // above, so the click must select Germany.
    ConsentViewHolder german = (ConsentViewHolder) picker.onCreateViewHolder(parent, 1);
    picker.onBindViewHolder(german, 6);
    german.itemView.performClick();
    assertEquals(de, picker.selectedLocale);

    // Here the rows start at position 0 with only France and Germany, and no row is checked.
    LocaleAdapter plain = new LocaleAdapter(app, true, List.of(), others);
    assertEquals(List.of(fr.getDisplayName(), de.getDisplayName()), shownRows(plain, 0));
  }
}
