/*
 * Pairs a regex matcher with its input string. toRange passes the current match's start and
 * exclusive end to Ranges.until, and Matcher throws IllegalStateException when there is no current
 * match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchRange {
    public final Matcher matcher;
    public final String input;

    public MatchRange(Matcher matcher, String input) {
        super();
        CoreChecks.checkParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final IntRange2 toRange() {
        Matcher matcher = this.matcher;
        return Ranges.until(matcher.start(), matcher.end());
    }
}
