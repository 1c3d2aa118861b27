package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dralerex.pro.data.LegalDocuments;
import com.dralerex.pro.data.LegalDocumentsKt;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The application class is not built yet; a plain Application hosts the activity here.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreenTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The legal document viewer (rows of icon, title and close box, the text in a bordered box, a
     * back button) shows its texts; the header's close box and the back button each dismiss it.
     */
    @Test
    public void legalDocumentViewerShowsItsTextAndClosesFromEitherButton() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MutableState<String> shown = SnapshotStateKt.mutableStateOf(LegalDocuments.PRIVACY_POLICY_TITLE, SnapshotStateKt.structuralEqualityPolicy());
        Function0<Object> onDismiss = () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String title = shown.getValue();
            if (title != null) {
                String content = title.equals(LegalDocuments.PRIVACY_POLICY_TITLE)
                        ? LegalDocuments.PRIVACY_POLICY_CONTENT : LegalDocuments.USER_AGREEMENT_CONTENT;
                LegalDocumentsKt.LegalDocumentViewerModal(title, content, onDismiss, null, (ya) composer, 384, 8);
            }
            return kotlin.Unit.INSTANCE;
        }));

        List<String> lines = ScreenReader.lines(activity);
        assertEquals(Arrays.asList("隐私保护政策", "关闭 [tap]", LegalDocuments.PRIVACY_POLICY_CONTENT, "返回 [tap]"), lines);

        ScreenReader.tap(activity, "关闭");
        idle();
        assertTrue(ScreenReader.lines(activity).isEmpty());

        shown.setValue(LegalDocuments.USER_AGREEMENT_TITLE);
        idle();
        assertEquals(Arrays.asList("用户使用协议", "关闭 [tap]", LegalDocuments.USER_AGREEMENT_CONTENT, "返回 [tap]"), ScreenReader.lines(activity));

        ScreenReader.tap(activity, "返回");
        idle();
        assertTrue(ScreenReader.lines(activity).isEmpty());
    }

    /** The first commit's top arrangement packs the children one after another from the start. */
    @Test
    public void topArrangementPacksChildrenFromTheStart() {
        int[] positions = new int[3];
        new VerticalArrangement().arrange(100, null, new int[] {10, 20, 30}, positions);
        assertArrayEquals(new int[] {0, 10, 30}, positions);
    }
}
