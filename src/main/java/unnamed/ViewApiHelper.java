/*
 * Static pass-throughs to Android view APIs: creating scroll capture targets and translation
 * request builders, writing and reading the text value of translations, and removing render
 * effects from a View or a RenderNode. None of the methods keeps state.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect set on the node.
        renderNode.setRenderEffect(null);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Writes under the same "android:text" key that getTextValue reads from a response.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void noOp() {
    }
}
