/*
 * Character span that sets both the underline and the strike-through flag on the paint. A false
 * value therefore clears that decoration rather than keeping the paint's earlier setting.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public UnderlineStrikeSpan(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
