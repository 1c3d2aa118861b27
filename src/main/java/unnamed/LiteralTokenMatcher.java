/*
 * Compares a fixed string with a slice of a character sequence. On an exact match, tryMatch writes
 * 4 into the state flags, keeping only the two low bits, and returns false. On a mismatch it
 * returns true and leaves the state alone. kind only changes what toString prints.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralTokenMatcher implements TokenMatcher {
    public final int kind;
    public final String text;

    public LiteralTokenMatcher(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object getSelf() {
        // Every kind, including unknown ones, returns the matcher itself.
        switch (this.kind) {
            case 0:
            default:
                return this;
            case 1:
                return this;
            case 2:
                return this;
        }
    }

    @Override
    public final boolean tryMatch(CharSequence charSequence, int i, int i2, MatchState state) {
        // The slice runs from i up to, but not including, i2, and is compared by content with
        // text.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Bits above the two lowest are cleared: flags 9 becomes 4 | 1 = 5, and flags 7 stays 7.
        state.flags = 4 | (state.flags & 3);
        return false;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return super.toString();
            // Kind 2 prints the text in angle brackets; for example, text "abc" gives "<abc>".
            case 2:
                return "<" + this.text + ">";
        }
    }
}
