/*
 * Fills a scaling lazy column in a fixed order. It adds three fixed items, then an optional dialog
 * item when expandedState is true, then an optional item for topItems when it has more than two
 * entries. After that it adds either a single placeholder when items is empty, or, for each map
 * section, a keyed header followed by one row per entry. The states passed in are shared by these
 * items, so they read and change the same values.
 */
package unnamed;

import com.dralerex.pro.data.HistoryManager;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScalingColumnContent extends LambdaBase implements jj {

    public final List topItems;

    public final List items;
    public final Map sections;
    public final Function0 dimens;
    public final MutableState sectionState;
    public final MutableState headerState;
    public final MutableState footerState;
    public final ik sortState;
    public final MutableState expandedState;
    public final HistoryManager historyManager;
    public final It filterState;
    public final String query;
    public final SongListHandler pageState;


    public ScalingColumnContent(List topItems, List items, Map sections, Function0 dimens, MutableState sectionState, MutableState headerState,
            MutableState footerState, ik sortState, MutableState expandedState, HistoryManager historyManager, It filterState, String query,
            SongListHandler pageState) {
        super(1);
        this.topItems = topItems;
        this.items = items;
        this.sections = sections;
        this.dimens = dimens;
        this.sectionState = sectionState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.historyManager = historyManager;
        this.filterState = filterState;
        this.query = query;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        VD scalingLazyColumn = (VD) obj;

        NI sectionState = this.sectionState;

        // These three items are always added first, in this order, each wrapped in a U9 with its
        // own fixed key.
        VD.a(scalingLazyColumn, new U9(-483312103, true, new SwitchLambda(3, this.dimens)));
        VD.a(scalingLazyColumn, new U9(364981442, true, new StateItemLambda(sectionState, 1)));
        VD.a(scalingLazyColumn, new U9(-602979487, true,
                new ListItemContent(this.sectionState, this.headerState, this.footerState, this.sortState, this.expandedState)));
        NI expanded = this.expandedState;
        // Read during this builder run, so the dialog item is present only while expandedState
        // holds true.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            VD.a(scalingLazyColumn, new U9(1899947806, true, new DialogContentLambda(this.historyManager, 3, expanded)));
        }
        List topItems = this.topItems;
        // Needs three or more entries: a list of 3 adds the item, a list of 2 does not; the list
        // goes in as an array.
        if (topItems.size() > 2) {
            VD.a(scalingLazyColumn, new U9(1460185223, true,
                    new ComposeSlotLambda(topItems.toArray(), this.filterState, sectionState, this.sortState, 2)));
        }
        // An empty items list shows only the placeholder, and sections are not read at all.
        if (this.items.isEmpty()) {
            VD.a(scalingLazyColumn, new U9(492224294, true, new SearchScreenSlots(this.headerState, 1)));
        } else {
            // Sections appear in the map's iteration order; each header key is "header_" plus the
            // map key, so headers never share a key.
            for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
                String key = (String) entry.getKey();

                List sectionItems = (List) entry.getValue();

                NI headerSource = this.sectionState;
                ZD lazyScope = (ZD) scalingLazyColumn;
                lazyScope.b("header_" + key, new U9(763300802, true, new PlaylistSongLambda(sectionItems, headerSource, key, 0)));
                // One row per entry in the section; ListKeyLambda gives each row its key, and
                // every row also gets the query, the full items list and pageState.
                lazyScope.c(sectionItems.size(), new ListKeyLambda(2, sectionItems), new U9(1819294214, true,
                        new TabRowContent(sectionItems, this.query, headerSource, this.items, this.pageState)));

            }
        }
        return Unit.INSTANCE;
    }
}
