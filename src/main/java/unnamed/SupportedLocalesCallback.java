/*
 * Turns the list of supported language tags into the language picker's rows. onNewData stores the
 * parsed locales on the shared peer and builds an optional first row for the device locale,
 * followed by one row per other supported locale. Each row is bound to a PickerActionTask, and the
 * rows are installed as a new adapter on the peer's recycler view. Errors are only logged and
 * leave the current rows in place.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class SupportedLocalesCallback implements ResultCallback4 {
    final LanguagePickerFragmentPeer peer;

    public SupportedLocalesCallback(LanguagePickerFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onNewData(Object result) {
        // A null result skips the update but still rebuilds the rows from the locales stored
        // earlier.
        Iterable inputList = (List) result;
        if (inputList != null) {
            LanguagePickerFragmentPeer peer = this.peer;
            // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise, and
            // the value serves only as the ArrayList capacity.
            int size = CollectionsKt.collectionSizeOrDefault(inputList, 10);
            Collection locales = new ArrayList<>(size);

            for (String languageTag : (Iterable<String>) inputList) {
                // Tags are not validated and duplicates are kept; for example, "en-US" gives the
                // locale en_US.
                locales.add(Locale.forLanguageTag(languageTag));
            }

            // Replaces the entries from earlier calls.
            peer.supportedLocales.clear();
            peer.supportedLocales.addAll(locales);
        }

        LanguagePickerFragmentPeer peer = this.peer;
        CarUiRecyclerView recyclerView = peer.languageRecyclerView;
        erz defaultLanguageItem = null;
        if (recyclerView == null) {
            // throwUninitializedPropertyAccessException always throws, so the assignment after it
            // never runs. languageRecyclerView must be set before data arrives.
            Intrinsics.throwUninitializedPropertyAccessException("languageRecyclerView");
            recyclerView = null;
        }

        List list = new ArrayList();

        // Read on each call, so a change of device locale shows up the next time data arrives.
        Locale current = Locale.getDefault();
        current.getClass();
        ArrayList supportedLocales = new ArrayList(peer.supportedLocales);
        boolean defaultSupported = false;

        // The device locale is taken out of a copy of the shared list so it is not listed again
        // below its own item. The shared list keeps it for later calls.
        if (supportedLocales.contains(current)) {
            // remove drops only the first match, so a device locale listed twice would still
            // appear once among the rows below.
            supportedLocales.remove(current);
            defaultSupported = true;
        }

        // The device locale is offered first when it is supported or unsupported locales are allowed.
        if (defaultSupported || peer.assistantEnabledForUnsupported) {
            String displayName = peer.localeNames.displayName(current);
            String title = peer.fragment.getResources().getString(2132017201, displayName);
            title.getClass();
            erz item = new erz(ListItemType.NONE);
            defaultLanguageItem = item;
            item.setTitle(title);
            // Action 0 sends a click to PickerActionTask's default-language branch, which saves
            // this locale.
            defaultLanguageItem.i = new PickerActionTask(peer, current, 0);
        }

        if (defaultLanguageItem != null) {
            list.add(defaultLanguageItem);
        }

        int size = CollectionsKt.collectionSizeOrDefault(supportedLocales, 10);
        Collection collection = new ArrayList<>(size);
        for (Locale locale : (ArrayList<Locale>) supportedLocales) {
            erz localeItem = new erz(ListItemType.NONE);
            localeItem.setTitle(peer.localeNames.displayName(locale));
            // Action 2 saves this locale through the regular-pick branch.
            localeItem.i = new PickerActionTask(peer, locale, 2);
            collection.add(localeItem);
        }

        list.addAll(collection);
        // toList copies the rows, so the adapter does not share the list built here.
        List copyList = CollectionsKt.toList(list);
        // Every call replaces the adapter. For example, three supported locales that include the
        // device locale give three rows: the device row plus the two others.
        recyclerView.setAdapter(new esi(copyList));
    }

    /**
     * The error itself is logged. A null error is tolerated.
     */
    @Override
    public final void onError(Throwable error) {
        ((LogBuilder) ((LogBuilder) LanguagePickerFragmentPeer.logger.atSevere()).withCause(error)
                .withLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer$onSupportedLocales$1",
                        "onError", 174, "LanguagePickerFragmentPeer.kt"))
                .log("There was an error when getting the primary locale");
    }

    @Override
    public final void onPending() {
    }
}
