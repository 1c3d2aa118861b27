/*
 * Draws one item of a notice's dialog from its NoticeInfo. The part field picks which of the
 * notice's strings are drawn, and each one goes through Text.render at a fixed size in sp, in
 * white or gray.
 */
package unnamed;

import com.dralerex.pro.server.NoticeInfo;

/** A notice's items in its dialog: part 0 its title (and date), part 1 its text. */
public final class NoticeContent extends LambdaBase implements Function3 {
    public final NoticeInfo notice;
    public final int part;

    public NoticeContent(NoticeInfo notice, int part) {
        super(3);
        this.notice = notice;
        this.part = part;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Only part 0 is treated apart. Any other value, not just 1, falls to the branch that
        // draws the notice's content.
        if (this.part == 0) {
            Text.render(this.notice.getTitle(), null, Color2.WHITE, TextSize.sp(13.0d), null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, null, composer, 0, 0, 2);
            // The date is drawn after the title in the same item, so it sits under it, gray and
            // smaller: 9 sp against the title's 13.
            Text.render(this.notice.getCreatedFormatted(), null, Color2.GRAY, TextSize.sp(9.0d), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 2);
        } else {
            Text.render(this.notice.getContent(), null, Color2.WHITE, TextSize.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
