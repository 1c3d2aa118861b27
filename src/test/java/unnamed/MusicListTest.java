package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local music list's items (MusicListContent, issue 11): which items it adds in which state. */
@RunWith(RobolectricTestRunner.class)
public class MusicListTest {
    private static List<LazyItemsHost.Item> fill(List songs, boolean multiSelect) {
        MusicListContent content = new MusicListContent(songs, AnimationSpecs.mutableStateOf(multiSelect), null, null,
                AnimationSpecs.mutableStateOf(null), null, AnimationSpecs.mutableStateOf(false), null, null, null, null,
                null, null, AnimationSpecs.mutableStateOf(false), null, null, null, null, "", true);
        ZD scope = new ZD(null, null);
        content.invoke(scope);
        return scope.items;
    }

    @Test
    public void songsGetHeaderPanelActionRowAndOneRowEachKeyedById() {
        List songs = Arrays.asList(new SongInfo("a", "One", "X", null, 1000L, null, 32),
                new SongInfo("b", "Two", "Y", null, 1000L, null, 32));
        List<LazyItemsHost.Item> items = fill(songs, false);
        assertEquals(5, items.size());
        assertNull(items.get(2).key);
        assertEquals("a", items.get(3).key);
        assertEquals("b", items.get(4).key);
        // Multiple selection drops the header and the action row, the rows stay.
        List<LazyItemsHost.Item> selecting = fill(songs, true);
        assertEquals(3, selecting.size());
        assertEquals("a", selecting.get(1).key);
    }

    @Test
    public void noSongsGetOnePlaceholderAndNoRows() {
        List<LazyItemsHost.Item> items = fill(new ArrayList(), false);
        assertEquals(3, items.size());
        for (LazyItemsHost.Item item : items) {
            assertNull(item.key);
        }
    }
}
