/*
 * Compares RequestEventColumns.COLUMNS with an ordinary list for order, equality, hash and refusal
 * of changes, and checks how LocaleNormalizer maps language tags and locales through its aliases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The immutable list and map, through the program's column list and locale aliases. */
public class ImmutableCollectionsTest {
    @Test
    public void columnListKeepsOrderComparesByContentAndRefusesChange() {
        List<String> expected = Arrays.asList("uuid", "start_time", "event_time", "request_type", "event_type",
                "group_name", "locale", "account_id", "status", "download_size", "group_status", "build_id",
                "variant_id", "version", "files_count");
        assertEquals(expected, RequestEventColumns.COLUMNS);
        // Under the List contract, equal lists must have equal hash codes; a mismatch would break
        // hash lookups that mix the two kinds of list.
        assertEquals(expected.hashCode(), RequestEventColumns.COLUMNS.hashCode());
        assertEquals("files_count", RequestEventColumns.COLUMNS.get(14));
        try {
            RequestEventColumns.COLUMNS.add("extra");
            fail("the list took an element");
        } catch (UnsupportedOperationException expectedFailure) {
        }
        try {
            RequestEventColumns.COLUMNS.set(0, "other");
            fail("the list took a change");
        } catch (UnsupportedOperationException expectedFailure) {
        }
        // The size is checked after both refused calls, so a refused add must also leave no
        // element behind.
        assertEquals(15, RequestEventColumns.COLUMNS.size());
    }

    @Test
    public void localeAliasMapLooksUpByContent() {
        assertEquals("no-NO", LocaleNormalizer.normalizeLanguageTag("nb-NO"));
        assertEquals("en-US", LocaleNormalizer.normalizeLanguageTag("en-US"));
        // Only the whole tag "nb-NO" is rewritten; the bare "nb" and a tag with no alias come back
        // unchanged.
        assertEquals("nb", LocaleNormalizer.normalizeLanguageTag("nb"));
        assertEquals(new Locale("no", "NO"), LocaleNormalizer.mapLocale(new Locale("nb", "NO")));
    }
}
