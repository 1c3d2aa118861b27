package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dralerex.pro.data.CustomPlaylist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/** Issue 11: a playlist's song list page (SongListContent's items in a lazy column). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SongListPageTest {
    private HostActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** Composes the page's items as a lazy column over SongListContent. */
    private List<String> show(CustomPlaylist playlist, String title, String description) {
        MutableState titleState = AnimationSpecs.mutableStateOf(title);
        MutableState descriptionState = AnimationSpecs.mutableStateOf(description);
        MutableState selected = AnimationSpecs.mutableStateOf(null);
        MutableState cover = AnimationSpecs.mutableStateOf(null);
        SongListContent content = new SongListContent(7L, null, selected, titleState, descriptionState, cover, playlist, null);
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ZD list = new ZD(null, null);
            content.invoke(list);
            LazyItemsHost.compose(composer, Ps.d, list);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenReader.lines(activity);
    }

    /** The page shows the playlist's name, the description under the title, and a line per song. */
    @Test
    public void pageShowsNameDescriptionAndSongs() {
        SongInfo sunny = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null);
        SongInfo rice = new SongInfo("185811", "稻香", "周杰伦", null, 223000L, null, null);
        List<String> lines = show(new CustomPlaylist("p1", "通勤", false, Arrays.asList(sunny, rice)), "通勤歌单", "路上听");
        assertTrue(lines.toString(), lines.contains("通勤"));
        assertTrue(lines.toString(), lines.contains("路上听"));
        assertTrue(lines.toString(), lines.indexOf("晴天") < lines.indexOf("稻香"));
        assertTrue(lines.toString(), lines.indexOf("通勤") < lines.indexOf("晴天"));
    }

    /** Without a title the description item is left out, even when a description is set. */
    @Test
    public void descriptionItemNeedsTheTitle() {
        List<String> lines = show(new CustomPlaylist("p2", "空", false, Collections.emptyList()), null, "路上听");
        assertTrue(lines.toString(), lines.contains("空"));
        assertFalse(lines.toString(), lines.contains("路上听"));
    }
}
