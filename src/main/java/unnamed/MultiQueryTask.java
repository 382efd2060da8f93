/*
 * Runs one of many unrelated jobs, chosen by the kind fixed at construction, using the
 * constructor's payload and invoke's argument as input. Kinds 0 to 8 and 11 run SQL on the
 * SupportDb argument against display_info, shortcut_to_display, suggestion_to_display and
 * stored_elements, mapping rows to VeIdResolver, ShortcutRecord or CardInfo. Kinds 9 and 10 apply
 * an interpolator and set Compose content, and 12 to 15 derive account, owner and avatar results
 * from an AccountsModel payload. Kinds 17 to 19 forward a flag, may show a toast or write a
 * preference. Any other kind builds a request with a cached UNARY method descriptor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.transition.TransitionSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function1 so an instance can be passed where a one-argument function is expected;
 * DisplayRepository builds kind 0 with a DisplayType and kind 1 with a display id.
 */
public final class MultiQueryTask implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes, so one instance always runs the same
     * job. Values 0 to 15 and 17 to 19 have their own branches; every other value, 16 included,
     * falls to the default branch.
     */
    private final int kind;
    /**
     * The input's type is fixed by each branch's cast: a DisplayType for kind 0, a String for 1 to
     * 8 and 19, an Iterable for 9 and 11, a ComposeHost for 10, and an AccountsModel for 12 to 15.
     */
    public final Object payload;

    /**
     * Stores both values without checks, so a kind and payload that don't match show up only when
     * invoke casts, as a ClassCastException.
     */
    public MultiQueryTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * By kind, returns an OptionalValue for the single-row reads 0, 2 and 7 and a List for 3, 5
     * and 8. The deletes 1, 4, 6 and 11 return null, and 9, 10, 17, 18 and a completed write in 19
     * return Unit.INSTANCE. Kinds 12 to 14 return a SettableResult, 15 an Owner or null, and the
     * default branch whatever acsh.a returns. The argument must have the type the branch casts it
     * to.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        final Object payload = this.payload;
        ComposeHost.Companion companion;
        Collection destination;
        switch (kind) {
            // Looks up display_info rows with the given DisplayType and maps at most the first
            // one.
            case 0:
                SupportDb db0 = (SupportDb) arg;
                String querySql0 = "SELECT * FROM display_info where display_type = ?";
                // The statement is compiled before the try, so the finally only closes a statement
                // that exists; if compile throws, there is nothing to close.
                DatabaseStatement stmt0 = db0.compile(querySql0);
                try {
                    DisplayType searchType = (DisplayType) this.payload;
                    int bindIdx = 1;
                    // Binds the type's numeric value, the same value DisplayInfoInsertAdapter
                    // writes into display_type, so rows match on that number; parameter indices
                    // start at 1.
                    stmt0.bindLong(bindIdx, searchType.value);

                    DatabaseStatement query = stmt0;
                    String columnName = "id";
                    // Columns are found by name because the query is SELECT *, so the mapping does
                    // not depend on the table's column order.
                    int colIdx = TableReader.columnIndex(query, columnName);
                    String columnTypeName = "display_type";
                    int colType = TableReader.columnIndex(query, columnTypeName);
                    String columnTsName = "generation_timestamp";
                    int colTs = TableReader.columnIndex(query, columnTsName);
                    String columnMetaName = "display_metadata";
                    int colMeta = TableReader.columnIndex(query, columnMetaName);

                    VeIdResolver veId = null;
                    // step() is called once, so at most one row is read; with no matching row,
                    // veId stays null.
                    if (query.step()) {
                        String id = null;
                        if (!query.isNull(colIdx)) {
                            id = query.getString(colIdx);
                        }
                        // display_type comes back as a long and is narrowed to int before
                        // conversion, keeping only the low 32 bits; for example, 4294967298
                        // becomes 2.
                        int rawType = (int) query.getLong(colType);
                        DisplayType displayType = DisplayConverter.toDisplayType(rawType);
                        long ts = query.getLong(colTs);
                        byte[] metaBytes = null;
                        // A NULL metadata column is passed to parseMetadata as null instead of
                        // being read as a blob.
                        if (!query.isNull(colMeta)) {
                            metaBytes = query.getBlob(colMeta);
                        }
                        DisplayMetadata meta = DisplayConverter.parseMetadata(metaBytes);
                        veId = VeIdResolver.create(id, displayType, ts, meta);
                    }
                    // veId goes to OptionalValue.of whether or not a row matched, and is null in
                    // the no-match case.
                    return OptionalValue.of(veId);
                } finally {
                    // Closing in finally releases the statement both on the return above and on
                    // any exception from binding, stepping or converting.
                    stmt0.close();
                }

            // Deletes display_info rows by id. step() runs the DELETE once, and the branch returns
            // null because there is no value to report.
            case 1:
                SupportDb db1 = (SupportDb) arg;
                String sql1 = "DELETE FROM display_info WHERE id = ?";
                DatabaseStatement stmt1 = db1.compile(sql1);
                try {
                    String idToDelete = (String) payload;
                    // bind String param
                    int paramIdx = 1;
                    // A null id is bound as SQL NULL; since id = NULL is never true in SQL, such a
                    // call deletes nothing.
                    if (idToDelete == null) {
                        stmt1.bindNull(paramIdx);
                    } else {
                        stmt1.bindString(paramIdx, idToDelete);
                    }
                    stmt1.step();
                } finally {
                    stmt1.close();
                }
                return null;

            // Reads one shortcut_to_display row by id into a ShortcutRecord, leaving record null
            // when no row has that id.
            case 2:
                SupportDb db2 = (SupportDb) arg;
                String sql2 = "SELECT * FROM shortcut_to_display WHERE id =?";
                DatabaseStatement stmt2 = db2.compile(sql2);
                try {
                    String shortcutIdParam = (String) this.payload;
                    int param2Idx = 1;
                    if (shortcutIdParam == null) {
                        stmt2.bindNull(param2Idx);
                    } else {
                        stmt2.bindString(param2Idx, shortcutIdParam);
                    }

                    DatabaseStatement query2 = stmt2;
                    // Kind 3 resolves the same seven columns and maps them the same way, so a
                    // column change must be made in both branches.
                    int iidx = TableReader.columnIndex(query2, "id");
                    int displayIdIdx = TableReader.columnIndex(query2, "display_id");
                    int nowIdx = TableReader.columnIndex(query2, "is_displayed_now");
                    int statusIdx = TableReader.columnIndex(query2, "status");
                    int textIdx = TableReader.columnIndex(query2, "display_text");
                    int metaIdx = TableReader.columnIndex(query2, "display_metadata");
                    int dataIdx = TableReader.columnIndex(query2, "action_fulfillment_data");

                    ShortcutRecord record = null;
                    if (query2.step()) {
                        String shortcutIdVal = null;
                        if (!query2.isNull(iidx)) {
                            shortcutIdVal = query2.getString(iidx);
                        }
                        String displayIdVal = null;
                        if (!query2.isNull(displayIdIdx)) {
                            displayIdVal = query2.getString(displayIdIdx);
                        }
                        long nowLong = query2.getLong(nowIdx);
                        // is_displayed_now is an integer column. The long is narrowed to int and
                        // any nonzero value means true, so 1 gives true and 0 gives false.
                        boolean isNow = (int) nowLong != 0;
                        int statusInt = (int) query2.getLong(statusIdx);
                        ShortcutStatus status = DisplayConverter.toShortcutStatus(statusInt);
                        String displayText = null;
                        if (!query2.isNull(textIdx)) {
                            displayText = query2.getString(textIdx);
                        }
                        byte[] metaBytes = null;
                        if (!query2.isNull(metaIdx)) {
                            metaBytes = query2.getBlob(metaIdx);
                        }
                        // Both blobs go to DisplayConverter, display_metadata through parseProto
                        // and action_fulfillment_data through parseActionData, and each receives
                        // null when its column is NULL.
                        SuggestionProto metaProto = DisplayConverter.parseProto(metaBytes);
                        byte[] actionBytes = null;
                        if (!query2.isNull(dataIdx)) {
                            actionBytes = query2.getBlob(dataIdx);
                        }
                        MobileActionFulfillmentData actionData =
                                DisplayConverter.parseActionData(actionBytes);
                        record =
                                ShortcutRecord.create(
                                        shortcutIdVal,
                                        displayIdVal,
                                        isNow,
                                        status,
                                        displayText,
                                        metaProto,
                                        actionData);
                    }
                    return OptionalValue.of(record);
                } finally {
                    stmt2.close();
                }

            // Lists the shortcuts currently shown on a display: display_id must match the payload
            // and is_displayed_now must equal 1.
            case 3:
                SupportDb db3 = (SupportDb) arg;
                String sql3 = "SELECT * FROM shortcut_to_display WHERE display_id = ? AND is_displayed_now = ?";
                DatabaseStatement stmt3 = db3.compile(sql3);
                try {
                    String displayIdParam = (String) this.payload;
                    int idx3a = 1;
                    if (displayIdParam == null) {
                        stmt3.bindNull(idx3a);
                    } else {
                        stmt3.bindString(idx3a, displayIdParam);
                    }
                    int idx3b = 2;
                    long isNowFlag = 1L;
                    // The flag is the literal 1, not taken from the payload, so this kind returns
                    // only currently displayed rows; kind 4 binds 0 for the opposite set.
                    stmt3.bindLong(idx3b, isNowFlag);

                    DatabaseStatement query3 = stmt3;
                    int col1 = TableReader.columnIndex(query3, "id");
                    int col2 = TableReader.columnIndex(query3, "display_id");
                    int col3 = TableReader.columnIndex(query3, "is_displayed_now");
                    int col4 = TableReader.columnIndex(query3, "status");
                    int col5 = TableReader.columnIndex(query3, "display_text");
                    int col6 = TableReader.columnIndex(query3, "display_metadata");
                    int col7 = TableReader.columnIndex(query3, "action_fulfillment_data");

                    // Starts empty, so a display with no current shortcuts yields an empty list
                    // rather than null.
                    List result3 = new ArrayList();
                    while (query3.step()) {
                        String id1 = null;
                        if (!query3.isNull(col1)) {
                            id1 = query3.getString(col1);
                        }
                        String id2 = null;
                        if (!query3.isNull(col2)) {
                            id2 = query3.getString(col2);
                        }
                        boolean flag0 = (int) query3.getLong(col3) != 0;
                        int statusInt3 = (int) query3.getLong(col4);
                        ShortcutStatus status3 = DisplayConverter.toShortcutStatus(statusInt3);
                        String displayText3 = null;
                        if (!query3.isNull(col5)) {
                            displayText3 = query3.getString(col5);
                        }
                        byte[] protoBytes = null;
                        if (!query3.isNull(col6)) {
                            protoBytes = query3.getBlob(col6);
                        }
                        SuggestionProto proto3 = DisplayConverter.parseProto(protoBytes);
                        byte[] actionBytes3 = null;
                        if (!query3.isNull(col7)) {
                            actionBytes3 = query3.getBlob(col7);
                        }
                        MobileActionFulfillmentData actionData3 =
                                DisplayConverter.parseActionData(actionBytes3);
                        ShortcutRecord rec3 =
                                ShortcutRecord.create(
                                        id1,
                                        id2,
                                        flag0,
                                        status3,
                                        displayText3,
                                        proto3,
                                        actionData3);
                        result3.add(rec3);
                    }
                    return result3;
                } finally {
                    stmt3.close();
                }

            // Deletes the display's shortcut rows whose is_displayed_now is 0, keeping the rows
            // kind 3 reads.
            case 4:
                SupportDb db4 = (SupportDb) arg;
                String sql4 = "DELETE FROM shortcut_to_display WHERE display_id = ? AND is_displayed_now = ?";
                DatabaseStatement stmt4 = db4.compile(sql4);
                try {
                    String displayIdToDelete = (String) this.payload;
                    int delIdx1 = 1;
                    if (displayIdToDelete == null) {
                        stmt4.bindNull(delIdx1);
                    } else {
                        stmt4.bindString(delIdx1, displayIdToDelete);
                    }
                    int delIdx2 = 2;
                    long zero = 0L;
                    // This 0 is what limits the delete to rows not shown now; binding 1 instead
                    // would remove the displayed rows.
                    stmt4.bindLong(delIdx2, zero);
                    stmt4.step();
                } finally {
                    stmt4.close();
                }
                return null;

            // Lists the display's suggestions with is_displayed_now equal to 1 as CardInfo
            // objects, giving an empty list when there are none.
            case 5:
                SupportDb db5 = (SupportDb) arg;
                String sql5 = "SELECT * FROM suggestion_to_display WHERE display_id = ? AND is_displayed_now = ?";
                DatabaseStatement stmt5 = db5.compile(sql5);
                try {
                    String displayIdParam5 = (String) this.payload;
                    int param5a = 1;
                    if (displayIdParam5 == null) {
                        stmt5.bindNull(param5a);
                    } else {
                        stmt5.bindString(param5a, displayIdParam5);
                    }
                    int param5b = 2;
                    long one = 1L;
                    stmt5.bindLong(param5b, one);

                    DatabaseStatement query5 = stmt5;
                    // Kinds 7 and 8 resolve the same nine suggestion_to_display columns and map
                    // them identically.
                    int c1 = TableReader.columnIndex(query5, "id");
                    int c2 = TableReader.columnIndex(query5, "candidate_suggestion_id");
                    int c3 = TableReader.columnIndex(query5, "display_id");
                    int c4 = TableReader.columnIndex(query5, "is_displayed_now");
                    int c5 = TableReader.columnIndex(query5, "display_text");
                    int c6 = TableReader.columnIndex(query5, "description");
                    int c7 = TableReader.columnIndex(query5, "display_metadata");
                    int c8 = TableReader.columnIndex(query5, "source");
                    int c9 = TableReader.columnIndex(query5, "action_fulfillment_data");

                    List list5 = new ArrayList();
                    while (query5.step()) {
                        String id5 = null;
                        if (!query5.isNull(c1)) {
                            id5 = query5.getString(c1);
                        }
                        String candidateId5 = null;
                        if (!query5.isNull(c2)) {
                            candidateId5 = query5.getString(c2);
                        }
                        String displayId5 = null;
                        if (!query5.isNull(c3)) {
                            displayId5 = query5.getString(c3);
                        }
                        boolean flag5 = (int) query5.getLong(c4) != 0;
                        String text5 = null;
                        if (!query5.isNull(c5)) {
                            text5 = query5.getString(c5);
                        }
                        String desc5 = null;
                        if (!query5.isNull(c6)) {
                            desc5 = query5.getString(c6);
                        }
                        byte[] blob7 = null;
                        if (!query5.isNull(c7)) {
                            blob7 = query5.getBlob(c7);
                        }
                        SuggestionProto proto5 = DisplayConverter.parseProto(blob7);
                        // source is stored as a number; it is narrowed to int and passed to
                        // SuggestionSource.fromNumber.
                        int srcInt = (int) query5.getLong(c8);
                        SuggestionSource suggestionSource = SuggestionSource.fromNumber(srcInt);
                        byte[] blob9 = null;
                        if (!query5.isNull(c9)) {
                            blob9 = query5.getBlob(c9);
                        }
                        MobileActionFulfillmentData actionData5 =
                                DisplayConverter.parseActionData(blob9);
                        // CardInfo.create takes the nine values in column order: id, candidate id,
                        // display id, flag, text, description, metadata, source and action data.
                        CardInfo cardInfo =
                                CardInfo.create(
                                        id5, candidateId5, displayId5, flag5, text5, desc5, proto5, suggestionSource, actionData5);
                        list5.add(cardInfo);
                    }
                    return list5;
                } finally {
                    stmt5.close();
                }

            // Does for suggestion_to_display what kind 4 does for shortcuts: removes the display's
            // rows with is_displayed_now equal to 0 and returns null.
            case 6:
                SupportDb db6 = (SupportDb) arg;
                String sql6 = "DELETE FROM suggestion_to_display WHERE display_id = ? AND is_displayed_now = ?";
                DatabaseStatement stmt6 = db6.compile(sql6);
                try {
                    String displayIdDelete6 = (String) this.payload;
                    int del6a = 1;
                    if (displayIdDelete6 == null) {
                        stmt6.bindNull(del6a);
                    } else {
                        stmt6.bindString(del6a, displayIdDelete6);
                    }
                    int del6b = 2;
                    long zero6 = 0L;
                    stmt6.bindLong(del6b, zero6);
                    stmt6.step();
                } finally {
                    stmt6.close();
                }
                return null;

            // Reads one suggestion by its own id rather than by display id, and returns an
            // OptionalValue built around a CardInfo or around null.
            case 7:
                SupportDb db7 = (SupportDb) arg;
                String sql7 = "SELECT * FROM suggestion_to_display WHERE id =?";
                DatabaseStatement stmt7 = db7.compile(sql7);
                try {
                    String idParam7 = (String) this.payload;
                    int p7 = 1;
                    if (idParam7 == null) {
                        stmt7.bindNull(p7);
                    } else {
                        stmt7.bindString(p7, idParam7);
                    }

                    DatabaseStatement query7 = stmt7;
                    int id7 = TableReader.columnIndex(query7, "id");
                    int cand7 = TableReader.columnIndex(query7, "candidate_suggestion_id");
                    int disp7 = TableReader.columnIndex(query7, "display_id");
                    int now7 = TableReader.columnIndex(query7, "is_displayed_now");
                    int text7 = TableReader.columnIndex(query7, "display_text");
                    int desc7 = TableReader.columnIndex(query7, "description");
                    int meta7 = TableReader.columnIndex(query7, "display_metadata");
                    int src7 = TableReader.columnIndex(query7, "source");
                    int data7 = TableReader.columnIndex(query7, "action_fulfillment_data");

                    CardInfo card7 = null;
                    if (query7.step()) {
                        String s_id = null;
                        if (!query7.isNull(id7)) {
                            s_id = query7.getString(id7);
                        }
                        String s_cand = null;
                        if (!query7.isNull(cand7)) {
                            s_cand = query7.getString(cand7);
                        }
                        String s_disp = null;
                        if (!query7.isNull(disp7)) {
                            s_disp = query7.getString(disp7);
                        }
                        long now_long = query7.getLong(now7);
                        boolean now_flag = (int) now_long != 0;
                        String s_text = null;
                        if (!query7.isNull(text7)) {
                            s_text = query7.getString(text7);
                        }
                        String s_desc = null;
                        if (!query7.isNull(desc7)) {
                            s_desc = query7.getString(desc7);
                        }
                        byte[] blobMeta = null;
                        if (!query7.isNull(meta7)) {
                            blobMeta = query7.getBlob(meta7);
                        }
                        SuggestionProto proto7 = DisplayConverter.parseProto(blobMeta);
                        long src_long = query7.getLong(src7);
                        SuggestionSource src_name = SuggestionSource.fromNumber((int) src_long);
                        byte[] blobData = null;
                        if (!query7.isNull(data7)) {
                            blobData = query7.getBlob(data7);
                        }
                        MobileActionFulfillmentData data = DisplayConverter.parseActionData(blobData);
                        card7 = CardInfo.create(s_id, s_cand, s_disp, now_flag, s_text, s_desc, proto7, src_name, data);
                    }
                    return OptionalValue.of(card7);
                } finally {
                    stmt7.close();
                }

            // Lists every suggestion for the display whatever its is_displayed_now value, unlike
            // kind 5, which also binds 1 for the flag.
            case 8:
                SupportDb db8 = (SupportDb) arg;
                String sql8 = "SELECT * FROM suggestion_to_display WHERE display_id = ?";
                DatabaseStatement stmt8 = db8.compile(sql8);
                try {
                    String dispIdParam8 = (String) this.payload;
                    int dp8 = 1;
                    if (dispIdParam8 == null) {
                        stmt8.bindNull(dp8);
                    } else {
                        stmt8.bindString(dp8, dispIdParam8);
                    }

                    DatabaseStatement query8 = stmt8;
                    int id8 = TableReader.columnIndex(query8, "id");
                    int cand8 = TableReader.columnIndex(query8, "candidate_suggestion_id");
                    int disp8 = TableReader.columnIndex(query8, "display_id");
                    int now8 = TableReader.columnIndex(query8, "is_displayed_now");
                    int text8 = TableReader.columnIndex(query8, "display_text");
                    int desc8 = TableReader.columnIndex(query8, "description");
                    int meta8 = TableReader.columnIndex(query8, "display_metadata");
                    int src8 = TableReader.columnIndex(query8, "source");
                    int data8 = TableReader.columnIndex(query8, "action_fulfillment_data");

                    // Collects one CardInfo per row in the order step() yields them; the SQL has
                    // no ORDER BY, so that order is left to the database.
                    List result8 = new ArrayList();
                    while (query8.step()) {
                        String a_id = null;
                        if (!query8.isNull(id8)) {
                            a_id = query8.getString(id8);
                        }
                        String a_cand = null;
                        if (!query8.isNull(cand8)) {
                            a_cand = query8.getString(cand8);
                        }
                        String a_disp = null;
                        if (!query8.isNull(disp8)) {
                            a_disp = query8.getString(disp8);
                        }
                        boolean a_now = (int) query8.getLong(now8) != 0;
                        String a_text = null;
                        if (!query8.isNull(text8)) {
                            a_text = query8.getString(text8);
                        }
                        String a_desc = null;
                        if (!query8.isNull(desc8)) {
                            a_desc = query8.getString(desc8);
                        }
                        byte[] a_meta = null;
                        if (!query8.isNull(meta8)) {
                            a_meta = query8.getBlob(meta8);
                        }
                        SuggestionProto a_proto = DisplayConverter.parseProto(a_meta);
                        long a_src_long = query8.getLong(src8);
                        SuggestionSource a_src = SuggestionSource.fromNumber((int) a_src_long);
                        byte[] a_data = null;
                        if (!query8.isNull(data8)) {
                            a_data = query8.getBlob(data8);
                        }
                        MobileActionFulfillmentData a_fulfill = DisplayConverter.parseActionData(a_data);
                        CardInfo info8 =
                                CardInfo.create(
                                        a_id,
                                        a_cand,
                                        a_disp,
                                        a_now,
                                        a_text,
                                        a_desc,
                                        a_proto,
                                        a_src,
                                        a_fulfill);
                        result8.add(info8);
                    }
                    return result8;
                } finally {
                    stmt8.close();
                }

            // Applies the PathInterpolator argument to each TransitionSet in the Iterable payload
            // and returns Unit.INSTANCE.
            case 9:
                PathInterpolator interp = (PathInterpolator) arg;
                Iterable items = (Iterable) this.payload;
                companion = ComposeHost.Companion;
                // getClass() on a null reference throws NullPointerException, so a null argument
                // is rejected before any work. Kinds 10, 11, 18 and 19 and the default branch use
                // the same check.
                interp.getClass();
                Defaults defaults = DefaultsHolder.DEFAULTS;
                // The list is sized from the Iterable's size when it is a Collection and from 10
                // otherwise, as collectionSizeOrDefault does; it gathers what setInterpolator
                // returns.
                destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every element must be a TransitionSet. Any other type throws
                    // ClassCastException partway through, after earlier sets have already received
                    // the interpolator.
                    TransitionSet transition = (TransitionSet) next;
                    destination.add(transition.setInterpolator(interp));
                }
                return Unit.INSTANCE;

            // Finds the ComposeView inside the host's container and, when it is present, gives it
            // content built from the host and the scope.
            case 10:
                ComposeScope scope = (ComposeScope) arg;
                scope.getClass();
                ComposeHost composeHost = (ComposeHost) this.payload;
                ViewGroup container = composeHost.container;
                ComposeView composeViewFound = null;
                if (container != null) {
                    composeViewFound = (ComposeView) container.findViewById(R.id.compose_view);
                }
                // The host's composeView is overwritten on every run, so it becomes null when the
                // container or the view is absent.
                composeHost.composeView = composeViewFound;
                ComposeView composeView = composeHost.composeView;
                if (composeView != null) {
                    // The token and the true flag pass unchanged into ComposeContent, together
                    // with a ComposeAction of kind 5 built from the host and the scope.
                    int cacheToken = -1580262679;
                    boolean cacheFlag = true;
                    ComposeAction action = new ComposeAction(composeHost, scope, 5);
                    composeView.setContent(new ComposeContent(cacheToken, cacheFlag, action));
                }
                return Unit.INSTANCE;

            // Deletes each StoredElement in the payload by feature_type and id using one compiled
            // statement; a null payload skips the database and still returns null.
            case 11:
                SupportDb db11 = (SupportDb) arg;
                db11.getClass();
                Iterable list11 = (Iterable) this.payload;
                if (list11 != null) {
                    String sql11 = "DELETE FROM `stored_elements` WHERE `feature_type` = ? AND `id` = ?";
                    DatabaseStatement stmt11 = db11.compile(sql11);
                    try {
                        Iterator iter = list11.iterator();
                        while (iter.hasNext()) {
                            Object element = iter.next();
                            // Null elements are skipped without touching the statement.
                            if (element != null) {
                                StoredElement entity11 = (StoredElement) element;
                                int ordFeature = 1;
                                // A null id is bound as SQL NULL, which matches no row, so that
                                // element deletes nothing.
                                stmt11.bindLong(ordFeature, entity11.featureType);
                                int ordId = 2;
                                if (entity11.id == null) {
                                    stmt11.bindNull(ordId);
                                } else {
                                    stmt11.bindString(ordId, entity11.id);
                                }
                                stmt11.step();
                                // reset() rewinds the statement after each run so the same
                                // compiled DELETE can be bound and stepped again for the next
                                // element.
                                stmt11.reset();
                                // notifyTablesChanged runs once per non-null element, after that
                                // element's DELETE has stepped.
                                DatabaseNotifier.notifyTablesChanged(db11);
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the statement is closed through closeFinally, which
                        // attaches a failure from close to e as a suppressed exception, and e is
                        // rethrown unchanged.
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(stmt11, e);
                        }
                    }
                    // On normal completion the statement is closed with a null cause, so a failure
                    // from close propagates by itself.
                    AutoCloseableKt.closeFinally(stmt11, null);
                }
                return null;

            // With no account, the SettableResult is completed at once with NO_ACCOUNT. Otherwise
            // it is returned unset after an AccountLookupTask holding it is run on the model's
            // executor.
            case 12:
                Account account = (Account) arg;
                SettableResult liveFuture = new SettableResult();
                if (account == null) {
                    liveFuture.set(AccountAuthState.NO_ACCOUNT);
                    AccountsModel model = (AccountsModel) this.payload;
                    Absent dummyFlow = Absent.INSTANCE;
                    // Only the no-account path replaces the model's fallback, setting it to
                    // Absent.INSTANCE.
                    model.fallback = dummyFlow;
                    return liveFuture;
                } else {
                    AccountsModel model2 = (AccountsModel) this.payload;
                    java.util.concurrent.ExecutorService executor = model2.selectExecutor();
                    // The task receives the same liveFuture that is returned below, so any value
                    // it sets appears in the object the caller holds.
                    AccountLookupTask task = new AccountLookupTask(model2, liveFuture, account, 1);
                    executor.execute(task);
                    return liveFuture;
                }

            // Maps a newly selected Owner to an Account result. A null owner gives null, an owner
            // whose accountName equals the current account's name gives that account, and any
            // other owner starts a fresh account fetch.
            case 13:
                Owner selectedOwner = (Owner) arg;
                String moduleTag13 = "AccountsModelImpl";
                int debug13 = 3;
                // 3 is Log.DEBUG, so these messages are built and logged only when debug logging
                // is enabled for the AccountsModelImpl tag; every log in kinds 13 to 15 uses the
                // same check.
                if (Log.isLoggable(moduleTag13, debug13)) {
                    String msg13 = "Selected owner has been updated - updating the selected account";
                    Log.d(moduleTag13, msg13);
                }
                AccountsModel model13 = (AccountsModel) this.payload;
                LiveValue liveAccount13 = model13.accountLiveData;
                Account currentAccount13 = null;
                // When accountLiveData is null there is no current account, so a non-null owner
                // always takes the fetch path.
                if (liveAccount13 != null) {
                    Object rawAccount = liveAccount13.get();
                    currentAccount13 = (Account) rawAccount;
                }
                SettableResult result13 = new SettableResult();
                if (selectedOwner == null) {
                    if (Log.isLoggable(moduleTag13, debug13)) {
                        String msgNull13 = "Selected owner is empty, returning null account";
                        Log.d(moduleTag13, msgNull13);
                    }
                    result13.set(null);
                    return result13;
                } else {
                    boolean sameName13 = false;
                    if (currentAccount13 != null) {
                        String selectedName13 = selectedOwner.accountName;
                        // The owner's accountName must be non-null here or equals throws. For
                        // example, an owner named owner1 with a current account named owner1
                        // reuses that account.
                        sameName13 = selectedName13.equals(currentAccount13.name);
                    }
                    if (sameName13) {
                        if (Log.isLoggable(moduleTag13, debug13)) {
                            String msgMatch13 = "Selected owner hasn't changed, returning the same account";
                            Log.d(moduleTag13, msgMatch13);
                        }
                        result13.set(currentAccount13);
                        return result13;
                    } else {
                        if (Log.isLoggable(moduleTag13, debug13)) {
                            String msgChange13 = "Selected owner has changed, returning new account for ";
                            String nameForLog13 = selectedOwner.accountName;
                            String msgFull13 = msgChange13.concat(String.valueOf(nameForLog13));
                            Log.d(moduleTag13, msgFull13);
                        }
                        GoogleAuthUtilWrapper util13 = model13.googleAuthUtilWrapper;
                        String ownerName13 = selectedOwner.accountName;
                        // The fetch path returns newResult13, not result13. newResult13 goes into
                        // an AccountCallback of kind 10 with the owner's name, alongside the
                        // adapted fetchAccounts result and xjz.INSTANCE.
                        SettableResult newResult13 = new SettableResult();
                        wyg.aj(
                                FutureAdapters.adapt(util13.fetchAccounts()),
                                new AccountCallback(ownerName13, newResult13, 10, null),
                                xjz.INSTANCE);
                        return newResult13;
                    }
                }

            // Builds the OwnerWithAvatar for a newly selected Owner, completing the result at once
            // and then requesting a 120-pixel avatar for that owner.
            case 14:
                Owner newOwner = (Owner) arg;
                String tag14 = "AccountsModelImpl";
                int debug14 = 3;
                if (Log.isLoggable(tag14, debug14)) {
                    String log14 = "Selected owner has changed - updating the selected OwnerWithAvatar";
                    Log.d(tag14, log14);
                }
                AccountsModel model14 = (AccountsModel) this.payload;
                LiveValue liveAvatar14 = model14.avatarLiveData;
                Drawable currentAvatar14 = null;
                Owner currentAvatarOwner14 = null;
                if (liveAvatar14 != null) {
                    Object rawWithAvatar14 = liveAvatar14.get();
                    OwnerWithAvatar currentWithAvatar14 = (OwnerWithAvatar) rawWithAvatar14;
                    if (currentWithAvatar14 != null) {
                        currentAvatar14 = currentWithAvatar14.avatar;
                        currentAvatarOwner14 = currentWithAvatar14.owner;
                    }
                }
                // The current avatar is kept only when the current OwnerWithAvatar's owner equals
                // newOwner; every other case, including having no current value, clears it so the
                // default avatar is used.
                if (currentAvatarOwner14 == null || !currentAvatarOwner14.equals(newOwner)) {
                    currentAvatar14 = null;
                }
                SettableResult result14 = new SettableResult();
                if (newOwner == null) {
                    if (Log.isLoggable(tag14, debug14)) {
                        String msgNull14 = "Selected owner is null, returning a null selected OwnerWithAvatar";
                        Log.d(tag14, msgNull14);
                    }
                    result14.set(null);
                    return result14;
                } else {
                    Drawable finalAvatar14;
                    if (Log.isLoggable(tag14, debug14)) {
                        String msgDefault14 = "Returning selected OwnerWithAvatar with default monogram";
                        Log.d(tag14, msgDefault14);
                    }
                    if (currentAvatar14 == null) {
                        finalAvatar14 = model14.createDefaultAvatar(newOwner);
                    } else {
                        finalAvatar14 = currentAvatar14;
                    }
                    OwnerWithAvatar ownerWithAvatar14 = new OwnerWithAvatar(newOwner, finalAvatar14);
                    // result14 is completed before the avatar request starts, so callers get an
                    // OwnerWithAvatar at once. The same result14 then goes into an ImageState of
                    // kind 19 with the model and the owner.
                    result14.set(ownerWithAvatar14);
                    SubProxy source14 = model14.ownersSource;
                    String acctName14 = newOwner.accountName;
                    int sizePx14 = 120;
                    xle avatarFuture14 = source14.fetchAvatar(acctName14, sizePx14);
                    ImageState cb14 = new ImageState(model14, result14, newOwner, 19, (short[]) null);
                    java.util.concurrent.ExecutorService execAvatar14 = model14.selectExecutor();
                    // The avatar request and the ImageState are paired using the model's executor.
                    wyg.aj(avatarFuture14, cb14, execAvatar14);
                    return result14;
                }

            // Picks the Owner to keep selected after the owner list changes: the current owner if
            // it is still in the list, otherwise the first owner, otherwise null. For example, a
            // current owner A with the list [B, C] returns B, and with [C, A] returns A.
            case 15:
                // The list must be non-null because contains and isEmpty are called on it, and
                // contains relies on the owners' equals.
                List owners15 = (List) arg;
                String tag15 = "AccountsModelImpl";
                int debug15 = 3;
                if (Log.isLoggable(tag15, debug15)) {
                    String msg15 = "Owners have changed - updating the selected Owner";
                    Log.d(tag15, msg15);
                }
                AccountsModel model15 = (AccountsModel) this.payload;
                LiveValue liveOwner15 = model15.ownerLiveData;
                Owner currentOwner15 = null;
                if (liveOwner15 != null) {
                    Object rawOwner15 = liveOwner15.get();
                    currentOwner15 = (Owner) rawOwner15;
                }
                if (currentOwner15 != null && owners15.contains(currentOwner15)) {
                    return currentOwner15;
                } else if (!owners15.isEmpty()) {
                    Owner first15 = (Owner) owners15.get(0);
                    return first15;
                } else {
                    return null;
                }

            // Unboxing the Boolean argument throws NullPointerException for null; the flag and the
            // payload are then passed to DrivingRestrictionController.closeDialogForDriving.
            case 17:
                boolean closeDialog = (Boolean) arg;
                AccountMenuDismissible menuFragment = (AccountMenuDismissible) payload;
                DrivingRestrictionController.closeDialogForDriving(menuFragment, closeDialog);
                return Unit.INSTANCE;

            // Acts only on UNAUTHENTICATED; every other state returns Unit.INSTANCE with no
            // effect.
            case 18:
                AccountAuthState state = (AccountAuthState) arg;
                state.getClass();
                if (state == AccountAuthState.UNAUTHENTICATED) {
                    ReauthToastController controller = (ReauthToastController) payload;
                    Context ctx = controller.context;
                    // Outside a car context the toast always shows. In a car context it shows only
                    // when PermissionUtil.hasPermission, given the incognito live value and true,
                    // returns false.
                    boolean isCar = CarUtils.isCarContext(ctx);
                    if (!isCar) {
                        // Duration 0 is Toast.LENGTH_SHORT, and both branches use the same
                        // resource id.
                        Toast.makeText(ctx, 2132018307, 0).show();
                    } else {
                        AccountsModel accountsMgr = controller.accountsModel;
                        Object incognito = accountsMgr.getIncognitoLiveData().get();
                        boolean noFallback = true;
                        boolean hasPerm = PermissionUtil.hasPermission(incognito, noFallback);
                        if (!hasPerm) {
                            Toast.makeText(ctx, 2132018307, 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;

            // Stores the String payload under key zb using apply(), which writes asynchronously,
            // and returns Unit.INSTANCE once apply() has been called.
            case 19:
                SharedPreferences prefs19 = (SharedPreferences) arg;
                prefs19.getClass();
                SharedPreferences.Editor editor19 = prefs19.edit();
                // A null editor, or a null return from putString, stops before apply() and returns
                // null instead of Unit.INSTANCE, so callers can tell the write was skipped.
                if (editor19 == null) {
                    return null;
                }
                String key19 = "zb";
                String value19 = (String) payload;
                SharedPreferences.Editor putEditor19 = editor19.putString(key19, value19);
                if (putEditor19 == null) {
                    return null;
                }
                putEditor19.apply();
                return Unit.INSTANCE;

            // Wraps the String argument in an IdTextMessage and passes it, with a new call made
            // from the cached descriptor, to acsh.a.
            default:
                String host20 = (String) arg;
                host20.getClass();
                // StreamCall.create receives a CallFactory3 of kind 0 and the bundle's client cast
                // to ExecutorHolder.
                StreamCall ctx20 =
                        (StreamCall) StreamCall.create(new CallFactory3(0), (ExecutorHolder) ((ClientBundle) payload).client);
                ProtoParser defaultInstance20 = IdTextMessage.DEFAULT_INSTANCE;
                MessageBuilder builder20 = defaultInstance20.createBuilder();
                // The builder's instance may not be mutable, so makeMutableCopy runs first and the
                // writes below go to a mutable copy.
                boolean mutable20 = builder20.instance.isMutable();
                if (!mutable20) {
                    builder20.makeMutableCopy();
                }
                IdTextMessage instance20 = (IdTextMessage) builder20.instance;
                // Sets bit 0 of the message's id field and stores the argument in text before
                // build() produces the finished IdTextMessage.
                instance20.id |= 1;
                instance20.text = host20;
                IdTextMessage param20 = (IdTextMessage) builder20.build();
                ExecutorHolder holderField20 = (ExecutorHolder) ctx20.a;
                acai descriptor20 = ServiceMethods.descriptor;
                // The descriptor is built once and cached in the static ServiceMethods.descriptor.
                // The second read inside the lock stops two threads that both saw null from
                // building it twice.
                if (descriptor20 == null) {
                    synchronized (ServiceMethods.class) {
                        descriptor20 = ServiceMethods.descriptor;
                        if (descriptor20 == null) {
                            DescriptorBuilder subBuilder20 = acai.c();
                            acah type20 = acah.UNARY;
                            // Sets the method type to UNARY and its full name from the service and
                            // method strings, then calls markComplete.
                            subBuilder20.source = type20;
                            String service20 = "google.internal.maps.mapsmobilesdks.v1.MapsMobileSDKsService";
                            String method20 = "GetSession";
                            subBuilder20.label = acai.b(service20, method20);
                            subBuilder20.markComplete();
                            ExtensionRegistry registry20 = ExtensionsHolder.REGISTRY;
                            ProtoParser req20 = defaultInstance20;
                            ProtoMarshaller marshaller20 = new ProtoMarshaller(req20);
                            // Requests are marshalled with the IdTextMessage default instance and
                            // responses with the TitleMessage default instance.
                            subBuilder20.right = marshaller20;
                            TitleMessage respInstance20 = TitleMessage.DEFAULT_INSTANCE;
                            ProtoMarshaller respMarshaller20 = new ProtoMarshaller(respInstance20);
                            subBuilder20.left = respMarshaller20;
                            acai built = subBuilder20.build();
                            ServiceMethods.descriptor = built;
                            descriptor20 = ServiceMethods.descriptor;
                        }
                    }
                }
                // newCall receives the cached descriptor, and acsh.a's result for that call and
                // the request message is returned unchanged.
                Object result20 = acsh.a(holderField20.newCall(descriptor20, ctx20.b), param20);
                return result20;
        }
    }
}
