/*
 * Renders lyric lines as a vertical list centred on the current line, with word-by-word
 * highlighting driven by a playback clock. setLyrics (or applyAppLyrics) fills lines and builds
 * one AnimatedPart row per line at the same index. setCurrentTime and setPlaybackRunning move the
 * clock, and syncToTime resolves it to a line index. focusLine, jumpToLine and applyDragOffset
 * turn that index, or a fractional drag cursor, into row targets for position, scale, alpha and
 * fill. scheduleFrame posts frameRunnable while anything still moves, and onDraw paints the rows
 * from their current values. In preview mode a vertical drag or fling scrolls the list, and a tap
 * or settle reports the chosen line's start time to the seek listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class LyricView extends View {
    public static final int neighborColor = Color.parseColor("#B3FFFFFF");
    public static final int dimmedColor = Color.parseColor("#5CFFFFFF");

    /**
     * ValueAnimators started for flings and the intro. cancelAnimators cancels and empties the
     * list; touch-down, reanchor, setLyrics and clearLyrics all call it.
     */
    public final ArrayList animators = new ArrayList<>();
    public final LyricViewRunnable frameRunnable;
    public final Handler handler;
    /**
     * Accepted lines in their given order, capped at 200 by setLyrics. rows holds one AnimatedPart
     * per entry at the same index, so an index into either list names the same lyric line.
     */
    public final ArrayList lines = new ArrayList<>();
    public final TextPaint paint;
    public final ArrayList rows = new ArrayList<>();
    public final TextPaint activePaint;
    /**
     * Colour for the focused row and for any word-timed line whose time window contains the clock;
     * setActiveColor also pushes it to activePaint.
     */
    public int activeColor = -1;
    /**
     * Row the layout is centred on, or -1 before anything is focused. seekIndex is the line last
     * resolved from the clock or picked by touch; snapToActive, reanchor and setPreviewEnabled
     * prefer it over activeIndex.
     */
    public int activeIndex = -1;
    /**
     * dragConfirmed is set once a move passes the slop vertically. dragging mirrors it, and
     * syncToTime, the idle wobble and snapToActive also check it.
     */
    public boolean dragConfirmed = false;
    public boolean dragging = false;
    /**
     * Touch-down position. The totals measured from it decide between tap, drag and horizontal
     * hand-off.
     */
    public float downX = 0f;
    public float downY = 0f;
    public final float density;
    public final TextPaint emptyPaint;
    public EmptyClickListener emptyClickListener;
    /**
     * While set, syncToTime only refreshes the active fill and no longer refocuses. scheduleFrame
     * also keeps posting frames.
     */
    public boolean exitMode = false;
    /**
     * Guards against posting frameRunnable twice. It is set by scheduleFrame and cleared wherever
     * the callback is removed.
     */
    public boolean frameScheduled = false;
    public final LyricViewRunnable seekRunnable;
    public VelocityTracker velocityTracker;
    public boolean hasLyrics = false;
    public boolean hasWordTiming = false;
    /**
     * Touch input is handled only while this is true. It is also the only state in which
     * syncToTime animates a refocus.
     */
    public boolean introMode = false;
    /**
     * Y of the previous move event. Drag deltas are taken from it rather than from downY, so each
     * move adds only its own step.
     */
    public float lastTouchY = 0f;
    public boolean previewEnabled = false;
    public boolean playing = false;
    /**
     * True between touch-down and the move that classifies the gesture as horizontal or vertical.
     */
    public boolean touchPending = false;
    /**
     * Selects multi-line StaticLayout drawing and measuring for rows without word timing. When
     * false, such rows use one ellipsized line.
     */
    public boolean wrapText = true;
    public long lastAnimateRealtime = 0L;
    /**
     * Clock anchor: playBaseMs is the lyric time at the realtime instant playStartRealtime.
     * getAnimatedTimeMs adds the elapsed realtime to it.
     */
    public long playBaseMs = 0L;
    public long playStartRealtime = 0L;
    /**
     * Last lyric time given to syncToTime, or frozen by pausing. All highlight and fill maths read
     * this value rather than the live clock.
     */
    public long lyricTimeMs = 0L;
    public LyricSeekListener seekListener;
    public final float sidePadding;
    public float textSize;
    /**
     * Incremented by each playIntroAnimation call and handed to that run's end listener, so each
     * run carries a distinct value.
     */
    public int introSerial = 0;
    public int seekIndex = -1;
    /**
     * Placeholder only; the constructor replaces it with the platform's scaled touch slop.
     */
    public float touchSlop = 16f;

    /**
     * Pixel offset of a drag. Positive values move the cursor toward earlier lines: cursor =
     * activeIndex - dragOffset / lineSpacing.
     */
    public float dragOffset = 0f;
    /**
     * Base row pitch in pixels. Rows never measure shorter than this plus 14dp, and drag offsets
     * convert to rows through it.
     */
    public float lineSpacing;
    /**
     * Placeholder drawn by onDraw when there are no lyrics; clearLyrics restores it.
     */
    public String emptyText = "暂无歌词";

    /**
     * Builds the paints and the default metrics from a 16sp base size. setTextStyle later
     * overwrites the size, spacing and typeface.
     */
    public LyricView(Context context) {
        super(context, null);
        // Two instances of the same runnable type, told apart by the second argument. The seek one
        // is posted after a slow drag ends, and the frame one through postOnAnimation.
        final LyricViewRunnable seekUpdater = new LyricViewRunnable(this, 0);
        final LyricViewRunnable frameUpdater = new LyricViewRunnable(this, 1);
        this.seekRunnable = seekUpdater;
        this.frameRunnable = frameUpdater;
        this.handler = new Handler(Looper.getMainLooper());
        // Layer type 2 is LAYER_TYPE_HARDWARE, so the view renders into a hardware layer.
        setLayerType(2, null);
        float displayDensity = getResources().getDisplayMetrics().density;
        this.density = displayDensity;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int baseSp = 16;
        // 16 / 18 ≈ 0.889. It scales the default row pitch and the placeholder text size.
        float sizeFactor = baseSp / 18.0f;
        spToPx(baseSp);
        // Lyric text is 78% of the nominal size: 0.78 × 16sp = 12.48sp.
        this.textSize = spToPx(baseSp * 0.78f);
        this.sidePadding = 20f * displayDensity;
        // 0.889 × 64 ≈ 56.9dp. At density 2 that is about 113.8px between row centres.
        this.lineSpacing = sizeFactor * 64f * displayDensity;

        // Flag 1 is ANTI_ALIAS_FLAG, and the other two paints use it too. Every paint is
        // left-aligned, because rows centre their text themselves inside the wrap width.
        TextPaint basePaint = new TextPaint(1);
        basePaint.setTextAlign(Paint.Align.LEFT);
        basePaint.setTextSize(this.textSize);
        basePaint.setColor(neighborColor);

        this.paint = basePaint;
        TextPaint highlightPaint = new TextPaint(1);
        highlightPaint.setTextAlign(Paint.Align.LEFT);
        highlightPaint.setTextSize(this.textSize);
        highlightPaint.setColor(activeColor);
        // The highlight paint is faux-bold with a stroke. onDraw raises the stroke width with each
        // word's lift and then resets it to 0.55dp.
        highlightPaint.setFakeBoldText(true);
        highlightPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        highlightPaint.setStrokeWidth(0.55f * displayDensity);
        this.activePaint = highlightPaint;
        TextPaint placeholderPaint = new TextPaint(1);
        placeholderPaint.setColor(neighborColor);
        placeholderPaint.setTextAlign(Paint.Align.LEFT);
        // 0.889 × 15 ≈ 13.3sp for the no-lyrics message.
        placeholderPaint.setTextSize(spToPx((sizeFactor * 15f)));
        this.emptyPaint = placeholderPaint;
    }

    /**
     * Target opacity by whole-row distance from the focused row: 0 → 1, 1 → 0.72, 2 → 0.45, 3 →
     * 0.25. Anything else, including negative input, gives 0.12.
     */
    public static float alphaForDistance(int dist) {
        if (dist == 0) {
            return 1.0f;
        }
        if (dist == 1) {
            return 0.72f;
        }
        if (dist == 2) {
            return 0.45f;
        }
        return dist == 3 ? 0.25f : 0.12f;
    }

    /**
     * Exposes the private clock reading through a static method on the class.
     */
    public static long animatedTimeOf(LyricView view) {
        return view.getAnimatedTimeMs();
    }

    /**
     * Converts app lines into LyricViewLine: start and end times go to placementId and order, and the
     * word list goes to alpha. Each word's text, colorA and colorB go to startColor, endColor and
     * fillColor; onDraw reads endColor and fillColor as the word's start and end times. A
     * translation is appended after a newline, which onDraw and measureRows split off again. Null
     * entries are skipped, and a null or empty list clears the view.
     */
    public final void applyAppLyrics(List list, boolean showTranslation) {
        if (list == null || list.isEmpty()) {
            clearLyrics();
            return;
        }
        ArrayList<LyricViewLine> lyricList = new ArrayList<>();
        // The raw list is cast element by element, so it must hold LyricLine objects. Any other
        // element type fails the cast.
        for (LyricLine appLine : (List<LyricLine>) list) {
            if (appLine != null) {
                String text = appLine.text;
                if (showTranslation) {
                    String translation = appLine.translation;
                    // A null, empty or whitespace-only translation adds nothing, so the line's
                    // text stays a single block.
                    if (translation != null && !translation.trim().isEmpty()) {
                        text = text + "\n" + translation;
                    }
                }
                ArrayList words = null;
                // A null word list stays null on the converted line. Otherwise every word is
                // copied in order, with no filtering.
                if (appLine.timedWords != null) {
                    words = new ArrayList();
                    for (TextStyleSpec word : (List<TextStyleSpec>) appLine.timedWords) {
                        LyricViewWord spec = new LyricViewWord();
                        spec.startColor = word.text;
                        spec.endColor = word.colorA;
                        spec.fillColor = word.colorB;
                        words.add(spec);
                    }
                }
                LyricViewLine line = new LyricViewLine();
                line.placementId = appLine.startTimeMs;
                line.order = appLine.endTimeMs;
                line.text = text;
                line.alpha = words;
                lyricList.add(line);
            }
        }
        // setLyrics applies its own filtering and the 200-line cap to the converted list.
        setLyrics(lyricList);
    }

    /**
     * NaN passes through unchanged, since both comparisons are false.
     */
    public static float clamp01(float value) {
        if (value < 0f) {
            return 0f;
        }
        if (value > 1f) {
            return 1f;
        }
        return value;
    }

    /**
     * Keeps the drag cursor inside the row range. With activeIndex 3, ten rows and spacing 100,
     * the offset is limited to -600..300, so the cursor stays within 0..9.
     */
    public final float clampDragOffset(float offset) {
        if (rows.isEmpty()) {
            return 0f;
        }
        float maxUp = activeIndex - (rows.size() - 1);
        float minOffset = maxUp * lineSpacing;
        float maxOffset = activeIndex * lineSpacing;
        if (offset < minOffset) {
            return minOffset;
        }
        return offset > maxOffset ? maxOffset : offset;
    }

    /**
     * Example: with 60 entries, the first 35 are dropped and the remaining 25 are cancelled.
     */
    public final void cancelAnimators() {
        int END_POOL_SIZE = 50;
        // An oversized list loses its oldest entries without cancelling them.
        if (animators.size() > END_POOL_SIZE) {
            animators.subList(0, animators.size() - (END_POOL_SIZE / 2)).clear();
        }
        for (int i = 0; i < animators.size(); i++) {
            ValueAnimator animator = (ValueAnimator) animators.get(i);
            if (animator != null) {
                animator.cancel();
            }
        }
        animators.clear();
    }

    /**
     * Unlike setLyrics, this also stops the clock by clearing playing. Only frameRunnable is
     * removed here.
     */
    public final void clearLyrics() {
        cancelAnimators();
        TextUtils.isEmpty("暂无歌词");
        emptyText = "暂无歌词";
        hasLyrics = false;
        activeIndex = -1;
        seekIndex = -1;
        introMode = false;
        exitMode = false;
        wrapText = true;
        playing = false;
        hasWordTiming = false;
        frameScheduled = false;
        dragging = false;
        dragOffset = 0.0f;
        lyricTimeMs = 0L;
        playBaseMs = 0L;
        playStartRealtime = 0L;
        lastAnimateRealtime = 0L;
        removeCallbacks(frameRunnable);
        releaseVelocityTracker();
        lines.clear();
        rows.clear();
        resetRowStates();
        invalidate();
    }

    /**
     * Estimates how many lines the first text line wraps to at width, breaking on spaces.
     * measureRows uses it to size word-timed rows, and onDraw uses it to centre their block.
     */
    public final int countLines(String text, float width) {
        String[] tokens;
        // A zero or negative width is counted as one line, and so is an empty string, whose only
        // token is skipped.
        if (width <= 0.0f) {
            return 1;
        }
        // Only the text before the first '\n' is measured; a translation after it is sized
        // separately.
        int newlineIndex = text.indexOf(10);
        String source = newlineIndex >= 0 ? text.substring(0, newlineIndex) : text;
        int lines = 1;
        float lineW = 0.0f;
        tokens = source.split(" ");
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            if (token.length() != 0) {
                // Every token except the last is measured with its trailing space restored by the
                // split.
                String t = i == tokens.length - 1 ? token : token + " ";
                float tw = paint.measureText(t);
                // A token wraps only onto a line that already holds text. A single token wider
                // than the width stays on its own line, so with width 100 and token widths 60 and
                // 50 the result is 2.
                if (lineW > 0.0f && lineW + tw > width) {
                    lines++;
                    lineW = 0.0f;
                }
                lineW += tw;
            }
        }
        return Math.max(1, lines);
    }

    /**
     * Draws text as a centre-aligned StaticLayout. cx is the layout's left edge and cy its
     * vertical centre.
     */
    public final void drawWrapped(Canvas canvas, String text, float cx, float cy, TextPaint textPaint, float maxWidth) {
        if (text == null) {
            return;
        }
        // A zero or negative width becomes 1 pixel before the layout is built.
        int width = Math.max(1, (int) maxWidth);
        // The same spacing (×1.08 plus 2dp) as measureRows, so drawn and measured heights agree.
        StaticLayout sl = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.08f, 2.0f * density, true);
        canvas.save();
        // Shifting up by half the layout height places the block's middle at cy.
        canvas.translate(cx, cy - (sl.getHeight() / 2f));
        sl.draw(canvas);
        canvas.restore();
    }

    /**
     * Animates every row toward the layout for index. Nearby rows get staggered delays, and large
     * moves use softer springs. The row state is set at once, but the springs take over the
     * motion.
     */
    public final void focusLine(int index) {
        this.activeIndex = index;
        ArrayList rowList = this.rows;
        if (rowList.isEmpty()) {
            return;
        }
        measureRows();
        int visible = getVisibleLineCapacity();
        // Window of rows, half the visible capacity on each side, that take part in the stagger.
        // Rows outside it animate with no delay.
        int from = Math.max(0, index - (visible / 2));
        int to = Math.min(rowList.size() - 1, (visible / 2) + index);
        // Row index sits at the vertical centre, the same anchor computeRowY uses. Rows whose
        // target lies at or below it extend the stagger.
        float viewMid = (float) (getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels) / 2.0f;
        float cadenceDelay = 0.0f;
        float cadenceStep = 0.05f;
        for (int i = 0; i < rowList.size(); i++) {
            AnimatedPart row = (AnimatedPart) rowList.get(i);
            int dist = Math.abs(i - index);
            boolean emphasized = isLineActive(row.line);
            float targetY = computeRowY(index, i);
            // Same steps as scaleForDistance at whole distances: 1.2, 1.08, then 1.0.
            float targetScale = dist == 0 ? 1.2f : dist == 1 ? 1.08f : 1.0f;
            float targetAlpha = alphaForDistance(dist);
            // A word-timed neighbour still inside its time window is drawn almost like the focused
            // row.
            if (emphasized && dist == 1) {
                targetScale = Math.max(targetScale, 1.1f);
                targetAlpha = Math.max(targetAlpha, 0.9f);
            }
            float currentY = row.y;
            row.targetY = targetY;
            row.targetScale = targetScale;
            row.targetAlpha = targetAlpha;
            // Fill is 1 for an active word-timed line, fades for a just-finished neighbour, and is
            // 0 otherwise.
            row.targetFill = computeRowFill(row.line, emphasized, dist);
            float yDelay = i >= from && i <= to ? cadenceDelay : 0.0f;
            float lift = targetY - currentY;
            // Moves under one pixel snap, so the spring does not run for a change nobody would
            // see.
            if (Math.abs(lift) < 1.0f) {
                row.yAnim.snapTo(targetY);
            } else {
                float travel = Math.abs(lift);
                Animatable2 yAnim = row.yAnim;
                if (yAnim != null) {
                    // Longer travel gets a softer spring.
                    if (travel <= lineSpacing * 0.55f) {
                        yAnim.dampingRatio = 0.8f;
                        yAnim.damping = 9.2f;
                        yAnim.stiffness = 132.0f;
                    } else if (travel <= lineSpacing * 1.1f) {
                        yAnim.dampingRatio = 0.84f;
                        yAnim.damping = 10.8f;
                        yAnim.stiffness = 118.0f;
                    } else {
                        yAnim.dampingRatio = 0.88f;
                        yAnim.damping = 12.8f;
                        yAnim.stiffness = 104.0f;
                    }
                }
                row.yAnim.animateTo(targetY, yDelay);
            }
            // Scale and fill start at once; only y and alpha wait for the stagger delay.
            row.scaleAnim.animateTo(targetScale, 0f);
            row.alphaAnim.animateTo(targetAlpha, yDelay);
            row.fillAnim.animateTo(row.targetFill, 0f);
            // The delay grows only for rows inside the window that sit at or below centre, so rows
            // above start together. With index at centre the delays run 0, 0.05, about 0.098, and
            // so on, each step divided by 1.05.
            if (i >= from && i <= to && targetY >= viewMid) {
                cadenceDelay += cadenceStep;
                if (i >= index) {
                    cadenceStep /= 1.05f;
                }
            }
        }
        lastAnimateRealtime = SystemClock.elapsedRealtime();
        // Frames are posted so the springs advance, and invalidate shows the new targets at once.
        scheduleFrame();
        invalidate();
    }

    /**
     * While playing, the time is the base plus the realtime elapsed since the anchor, never less
     * than the base. A base of 30000 started 1500ms ago reads 31500. When paused it returns
     * lyricTimeMs.
     */
    private long getAnimatedTimeMs() {
        if (!playing) {
            return lyricTimeMs;
        }
        return Math.max(0L, (SystemClock.elapsedRealtime() - playStartRealtime)) + playBaseMs;
    }

    /**
     * View width, or the display width before layout, minus side padding on both sides, and at
     * least 80dp. A 1080px view at density 3 gives 1080 - 120 = 960.
     */
    private float getContentWidth() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return Math.max(80.0f * density, w - (sidePadding * 2f));
    }

    /**
     * Row slot, counted from the viewport top, where the first row starts in setLyrics. Capacity 3
     * or less gives 1, 4–5 gives 2, and otherwise half the capacity (11 → 5).
     */
    private int getPinnedRowIndex() {
        int visible = getVisibleLineCapacity();
        if (visible <= 3) {
            return 1;
        }
        if (visible <= 5) {
            return 2;
        }
        return Math.max(2, visible / 2);
    }

    private float getTargetCenterX() {
        return getWidth() > 0 ? getWidth() / 2.0f : 160.0f * density;
    }

    /**
     * Top chosen so the pinned slot's centre sits at half height, never above 8dp. For height
     * 1000, spacing 100 and pinned 2: 500 - 2.5 × 100 = 250.
     */
    private float getViewportTopY() {
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        int anchorLine = getPinnedRowIndex();
        float top = (h / 2.0f) - ((anchorLine + 0.5f) * lineSpacing);
        return Math.max(8.0f * density, top);
    }

    /**
     * Whole rows of lineSpacing that fit once 32dp is taken off, at least 3. Height 1000, density
     * 1 and spacing 100 give floor(968 / 100) = 9.
     */
    private int getVisibleLineCapacity() {
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        float usableHeight = h - (32.0f * density);
        return Math.max(3, (int) Math.floor(usableHeight / lineSpacing));
    }

    /**
     * 300ms plus 34ms per row on the larger side of the focused row, counting at most 5 rows per
     * side. Index 2 of 20 rows gives 5 × 34 + 300 = 470. Without lyrics it is 280ms.
     */
    public long getExitAnimationTotalDuration() {
        if (hasLyrics) {
            ArrayList rowList = this.rows;
            if (!rowList.isEmpty()) {
                int index = activeIndex;
                if (index < 0) {
                    index = 0;
                }
                return Math.max(index - Math.max(0, index - 5), Math.min(rowList.size() - 1, index + 5) - index) * 34L + 300L;
            }
        }
        return 280L;
    }

    /**
     * Matches the animator length in playIntroAnimation: 360ms plus 52ms per row in the window of
     * up to 5 rows each side. Index 2 of 20 rows spans 0..7, so 7 × 52 + 360 = 724.
     */
    public long getIntroAnimationTotalDuration() {
        if (hasLyrics) {
            ArrayList rowList = this.rows;
            if (!rowList.isEmpty()) {
                int index = activeIndex;
                if (index < 0) {
                    index = 0;
                }
                int from = Math.max(0, index - 5);
                int to = Math.min(rowList.size() - 1, index + 5);
                return Math.max(0, to - from) * 52L + 360L;
            }
        }
        return 360L;
    }

    /**
     * Returns the row whose current, possibly animating, centre is closest to y; on a tie the
     * earlier row wins. An empty list gives -1.
     */
    public final int indexAtY(float y) {
        int bestIndex;
        ArrayList rowList = this.rows;
        if (rowList.isEmpty()) {
            return -1;
        }
        float bestDist = Float.MAX_VALUE;
        bestIndex = -1;
        for (int i = 0; i < rowList.size(); i++) {
            float dist = Math.abs(((AnimatedPart) rowList.get(i)).y - y);
            if (dist < bestDist) {
                bestDist = dist;
                bestIndex = i;
            }
        }
        return bestIndex;
    }

    /**
     * Places every row at its final state for index with no animation. The y, scale, alpha and
     * fill values and their springs are all snapped, and x returns to the side padding.
     */
    public final void jumpToLine(int index, boolean immediate) {
        if (!hasLyrics) {
            return;
        }
        ArrayList rowList = this.rows;
        if (rowList.isEmpty()) {
            return;
        }
        // Out-of-range indexes are clamped to the first or last row, not rejected.
        if (index < 0) {
            index = 0;
        } else if (index >= rowList.size()) {
            index = rowList.size() - 1;
        }
        activeIndex = index;
        measureRows();
        for (int i = 0; i < rowList.size(); i++) {
            AnimatedPart part = (AnimatedPart) rowList.get(i);
            int dist = Math.abs(i - index);
            boolean emphasized = isLineActive(part.line);
            float targetY = computeRowY(index, i);
            float scale = scaleForDistance(dist);
            float alpha = alphaForDistance(dist);
            if (emphasized && dist == 1) {
                scale = Math.max(scale, 1.1f);
                alpha = Math.max(alpha, 0.9f);
            }
            part.y = targetY;
            part.targetY = targetY;
            part.x = sidePadding;
            part.targetX = sidePadding;
            part.scale = scale;
            part.targetScale = scale;
            part.alpha = alpha;
            part.targetAlpha = alpha;
            part.targetFill = computeRowFill(part.line, emphasized, dist);
            part.fill = part.targetFill;
            part.yAnim.snapTo(targetY);
            part.scaleAnim.snapTo(scale);
            part.alphaAnim.snapTo(alpha);
            part.fillAnim.snapTo(part.fill);
        }
        // immediate redraws in this frame; otherwise the redraw waits for the next animation
        // frame.
        if (immediate) {
            invalidate();
        } else {
            postInvalidateOnAnimation();
        }
    }

    /**
     * Recycles the tracker back to the platform pool; the next touch-down obtains a new one.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Falls back to lineSpacing for out-of-range or null rows and for rows not measured yet, whose
     * height is 0 after resetRowStates.
     */
    public final float rowHeight(int row) {
        if (row < 0 || row >= rows.size()) {
            return lineSpacing;
        }
        AnimatedPart part = (AnimatedPart) rows.get(row);
        if (part == null) {
            return lineSpacing;
        }
        float value = part.rowHeight;
        return value <= 0 ? lineSpacing : value;
    }

    /**
     * Continuous form of the focus scale used while dragging. Distance 0.5 gives lerp(1.2, 1.08,
     * 0.5) = 1.14, and from 2 onward it is 1.0.
     */
    public static float scaleForDistance(float distance) {
        if (distance <= 0f) {
            return 1.2f;
        }
        if (distance <= 1f) {
            return lerp(1.2f, 1.08f, distance);
        }
        if (distance <= 2f) {
            return lerp(1.08f, 1.0f, distance - 1f);
        }
        return 1.0f;
    }

    /**
     * Ends any drag and commits a line. An invalid index, such as -1 from indexAtY, only snaps
     * back; a valid one records seekIndex, reports the line's start time and animates focus to it.
     */
    public final void seekToLine(int index) {
        dragging = false;
        dragOffset = 0f;
        if (index < 0 || index >= lines.size()) {
            snapToActive();
            return;
        }
        seekIndex = index;
        if (seekListener != null) {
            long startMs = ((LyricViewLine) lines.get(index)).placementId;
            // The listener must be a CallbackBridge whose callback is a jj; other types fail the
            // cast. checkNotNullParameter throws when that callback is null.
            jj onSeekTo = (jj) ((CallbackBridge) seekListener).callback;
            Intrinsics.checkNotNullParameter(onSeekTo, "$onSeekTo");
            onSeekTo.invoke(startMs);
        }
        focusLine(index);
    }

    /**
     * Changes the size, row pitch and typeface together. Row positions stay where they are until
     * the next focus, jump or reanchor moves them.
     */
    public final void setTextStyle(float sp, float rowHeightDp, String style) {
        // Written as a negated comparison so NaN, zero and negative sizes all fall back to 16sp;
        // the same applies to rowHeightDp and 54dp.
        if (!(sp > 0f)) {
            sp = 16f;
        }
        spToPx(sp);
        textSize = spToPx(sp * 0.78f);
        lineSpacing = (!(rowHeightDp > 0f) ? 54f : rowHeightDp) * density;
        Typeface typeface = Typeface.DEFAULT;
        // The style is matched ignoring case. Any other value, including null, keeps
        // Typeface.DEFAULT.
        if ("monospace".equalsIgnoreCase(style)) {
            typeface = Typeface.MONOSPACE;
        } else if ("sans-serif".equalsIgnoreCase(style)) {
            typeface = Typeface.SANS_SERIF;
        } else if ("serif".equalsIgnoreCase(style)) {
            typeface = Typeface.SERIF;
        }

        // The placeholder paint gets the typeface but keeps the size set in the constructor.
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        activePaint.setTextSize(textSize);
        activePaint.setTypeface(typeface);
        emptyPaint.setTypeface(typeface);
        // Cached wrap widths and row heights depend on the old metrics, so they are cleared for
        // measureRows to recompute.
        resetRowStates();
        invalidate();
    }

    /**
     * Ends a drag by animating back to seekIndex, or to activeIndex if there is none. It does
     * nothing when no drag is active and the offset is already within half a pixel of zero.
     */
    public final void snapToActive() {
        if (!dragging && Math.abs(dragOffset) < 0.5f) {
            return;
        }
        dragging = false;
        dragOffset = 0f;
        releaseVelocityTracker();
        if (seekIndex >= 0) {
            focusLine(seekIndex);
        } else if (activeIndex >= 0) {
            focusLine(activeIndex);
        }
    }

    /**
     * Unit 2 is COMPLEX_UNIT_SP, so the result follows the user's font scale as well as density.
     */
    public final float spToPx(float sp) {
        return TypedValue.applyDimension(2, sp, getResources().getDisplayMetrics());
    }

    /**
     * t is not clamped, so values outside 0..1 extrapolate.
     */
    public static float lerp(float a, float b, float t) {
        return a + ((b - a) * t);
    }

    /**
     * Resolves time to a line and updates the view according to the mode. Outside intro mode the
     * index changes without moving rows, in exit mode only the active fill follows, during a drag
     * nothing moves, and otherwise a change of line animates a refocus.
     */
    public final void syncToTime(long time, boolean immediate) {
        this.lyricTimeMs = time;
        ArrayList lineList = this.lines;
        // Binary search for the last line starting at or before the given time.
        int hi = lineList.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            // This search expects lines in ascending start time. With starts 0, 4000 and 9000 and
            // time 5000, the search ends with hi = 1.
            if (((LyricViewLine) lineList.get(mid)).placementId <= time) {
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        int bestIndex = hi >= 0 ? hi : 0;
        this.seekIndex = bestIndex;
        // Outside intro mode rows are not animated here. Only word-timed content is redrawn,
        // because its highlight depends on the time.
        if (!introMode) {
            activeIndex = bestIndex;
            if (hasWordTiming) {
                if (immediate) {
                    invalidate();
                } else {
                    postInvalidateOnAnimation();
                }
            }
            return;
        }
        if (exitMode) {
            if (hasWordTiming) {
                refreshActiveTarget();
                if (immediate) {
                    invalidate();
                } else {
                    postInvalidateOnAnimation();
                }
            }
            return;
        }
        // seekIndex is still updated, so snapToActive returns to the live line when the drag ends.
        if (dragging) {
            return;
        }
        // The same line with word timing only retargets the fill, which can change inside a line
        // as its time window opens or closes.
        if (bestIndex != activeIndex) {
            focusLine(bestIndex);
        } else if (hasWordTiming) {
            refreshActiveTarget();
            if (immediate) {
                invalidate();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Retargets only the focused row's fill spring. Rows that are out of range, null or not
     * word-timed are skipped.
     */
    public final void refreshActiveTarget() {
        if (activeIndex < 0 || activeIndex >= rows.size()) {
            return;
        }
        AnimatedPart row = (AnimatedPart) rows.get(activeIndex);
        if (row == null || row.line == null || !row.line.isWordTimed()) {
            return;
        }
        boolean emphasized = isLineActive(row.line);
        float animatedFill = computeRowFill(row.line, emphasized, 0);
        // Retargeting only on a real change keeps an unchanged target from restarting the spring
        // on every frame.
        if (Math.abs(row.targetFill - animatedFill) > 1.0E-3f) {
            row.targetFill = animatedFill;
            if (row.fillAnim != null) {
                row.fillAnim.animateTo(animatedFill, 0.0f);
            }
        }
    }

    public final void reanchor() {
        if (!hasLyrics || rows.isEmpty()) {
            return;
        }
        cancelAnimators();
        resetRowStates();
        handler.removeCallbacks(seekRunnable);
        dragging = false;
        dragOffset = 0f;
        releaseVelocityTracker();
        if (seekIndex >= 0) {
            activeIndex = seekIndex;
        }
        jumpToLine(activeIndex >= 0 ? activeIndex : 0, true);
    }

    /**
     * A wrapWidth of 0 makes onDraw derive the wrap width from the current width and scale, and a
     * rowHeight of 0 makes measureRows measure the row again.
     */
    public final void resetRowStates() {
        for (int i = 0; i < rows.size(); i++) {
            AnimatedPart row = (AnimatedPart) rows.get(i);
            if (row != null) {
                row.wrapWidth = 0;
                row.rowHeight = 0;
            }
        }
    }

    /**
     * Posts one frame callback when the clock runs, a spring is unsettled, exit mode is on, or
     * word timing is live in intro mode. frameScheduled blocks a second post until it is cleared;
     * clearLyrics, setLyrics, pausing and detaching clear it while removing the callback.
     */
    public final void scheduleFrame() {
        boolean runningClock = playing && hasLyrics;
        boolean animating = false;
        // The scan stops at the first row with any unsettled spring. A null spring counts as
        // settled.
        for (int i = 0; i < rows.size(); i++) {
            AnimatedPart row = (AnimatedPart) rows.get(i);
            if ((row.yAnim != null && !row.yAnim.isSettled())
                    || (row.scaleAnim != null && !row.scaleAnim.isSettled())
                    || (row.alphaAnim != null && !row.alphaAnim.isSettled())
                    || (row.fillAnim != null && !row.fillAnim.isSettled())) {
                animating = true;
                break;
            }
        }
        boolean wordTimingActive = hasWordTiming && introMode;
        if (!frameScheduled && hasLyrics && (runningClock || animating || exitMode || wordTimingActive)) {
            frameScheduled = true;
            postOnAnimation(frameRunnable);
        }
    }

    /**
     * Target fill for a row: 0 without word timing and 1 while the line's window contains the
     * clock. A neighbour that has ended fades from 1 to 0 over 520ms after its end, so at 260ms
     * past the end it is 0.5.
     */
    public final float computeRowFill(LyricViewLine line, boolean active, int dist) {
        if (line == null || !line.isWordTimed()) {
            return 0f;
        }
        if (active) {
            return 1f;
        }
        if (dist == 1 && lyricTimeMs > line.order) {
            return Math.max(0f, 1f - clamp01((lyricTimeMs - line.order) / 520f));
        }
        return 0f;
    }

    /**
     * Fades a word's highlight after it ends, from 1 down to 0. The window closes 360ms after the
     * word's end or 260ms after the line's end, whichever is sooner, and is never before the
     * word's end.
     */
    public final float wordEaseOut(LyricViewLine line, LyricViewWord timedWord) {
        if (line == null) {
            return 0.0f;
        }
        long wordEnd = timedWord.fillColor;
        if (lyricTimeMs <= wordEnd) {
            return 0.0f;
        }
        // Word end 1000 and line end 1200 give min(1360, max(1000, 1460)) = 1360, a 360ms window.
        long end = Math.min(wordEnd + 360L, Math.max(wordEnd, line.order + 260L));
        if (end <= wordEnd) {
            return 0.0f;
        }
        // The nested clamps reduce to the progress p in 0..1, and the result is 1 - p⁴. In the
        // example above, at time 1180, p = 0.5 and the value is 0.9375.
        float eased = 1.0f - clamp01(1.0f - clamp01((float) (lyricTimeMs - wordEnd) / (end - wordEnd)));
        return 1.0f - (eased * eased * eased * eased);
    }

    /**
     * Highlight level for a word after its own end: full while the line is active, otherwise the
     * larger of the row's animated fill and the word's own ease-out.
     */
    public final float wordFillAmount(AnimatedPart part, LyricViewLine lyricLine, LyricViewWord textStyleSpec) {
        if (lyricLine == null) {
            return 0.0f;
        }
        if (isLineActive(lyricLine)) {
            return 1.0f;
        }
        return Math.max(clamp01(part.fill), wordEaseOut(lyricLine, textStyleSpec));
    }

    /**
     * The window runs from the start (placementId) to the end (order). An end earlier than the
     * start collapses it to the start instant.
     */
    public final boolean isLineActive(LyricViewLine line) {
        return line != null && line.isWordTimed() && lyricTimeMs >= line.placementId
                && lyricTimeMs <= Math.max(line.order, line.placementId);
    }

    /**
     * Computes and caches each row's height for the current content width. computeRowY calls it
     * for every row position, so rows already measured at this width, within 1px, are skipped.
     */
    public final void measureRows() {
        float wrapWidth;
        if (rows.isEmpty()) {
            return;
        }
        wrapWidth = getContentWidth();
        for (int i = 0; i < rows.size(); i++) {
            AnimatedPart row = (AnimatedPart) rows.get(i);
            if (row == null) {
                continue;
            }
            if (Math.abs(row.measuredWidth - wrapWidth) < 1.0f && row.rowHeight > 0) {
                continue;
            }
            row.measuredWidth = wrapWidth;
            float contentHeight = lineSpacing;
            if (row.text != null) {
                if (row.line != null && row.line.isWordTimed()) {
                    String text = row.text;
                    int newline = text.indexOf(10);
                    String translation = newline >= 0 ? text.substring(newline + 1).trim() : "";
                    Paint.FontMetrics fm = paint.getFontMetrics();
                    float lineHeight = fm.descent - fm.ascent;
                    int mainLines = countLines(text, wrapWidth);
                    // Example: line height 40, density 2, two main lines and a translation give 80
                    // + 8 + 40 + 12 = 140.
                    float blockH = (mainLines * lineHeight) + (Math.max(0, mainLines - 1) * (4.0f * density));
                    if (translation.length() > 0) {
                        blockH += lineHeight + (6.0f * density);
                    }
                    contentHeight = Math.max(lineSpacing, blockH);
                } else {
                    // Other rows use the same StaticLayout settings as drawWrapped, or a single
                    // font line when wrapping is off.
                    if (wrapText) {
                        StaticLayout sl = new StaticLayout(row.text, paint, Math.max(1, (int) wrapWidth), Layout.Alignment.ALIGN_CENTER, 1.08f, 2.0f * density, true);
                        contentHeight = sl.getHeight();
                    } else {
                        Paint.FontMetrics fm = paint.getFontMetrics();
                        contentHeight = fm.descent - fm.ascent;
                    }
                }
            }
            // Each row gets 22dp of padding and is at least lineSpacing + 14dp tall. The 140px
            // block above becomes max(lineSpacing + 28, 184).
            row.rowHeight = Math.max(lineSpacing + (14.0f * density), contentHeight + (22.0f * density));
        }
    }

    /**
     * Resumes frame posting if the clock or an animation was running when the view left the
     * window.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleFrame();
    }

    /**
     * Stops every animator and the pending frame and clears frameScheduled, so a later
     * scheduleFrame can post again after reattachment.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimators();
        removeCallbacks(frameRunnable);
        frameScheduled = false;
        releaseVelocityTracker();
    }

    /**
     * Paints the placeholder when empty, otherwise each visible row translated to its x and y and
     * scaled around its left-centre. Word-timed rows draw every word twice: base paint first, then
     * the highlight paint on top, fully or clipped.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasLyrics || rows.isEmpty()) {
            Paint.FontMetrics fm = emptyPaint.getFontMetrics();
            // The placeholder block spans the width less 16dp on each side, centred vertically.
            drawWrapped(canvas, emptyText, 16f * density, (getHeight() / 2f) - ((fm.ascent + fm.descent) / 2f), emptyPaint, getWidth() - (32f * density));
            return;
        }
        // Drawing runs from the last row to the first, so earlier rows paint over later ones where
        // they overlap.
        for (int i = rows.size() - 1; i >= 0; i--) {
            boolean active;
            AnimatedPart row = (AnimatedPart) rows.get(i);
            if (row.alpha <= 0.01f) {
                continue;
            }
            // Half the row height, or 55% of its scaled height if larger, measures how far the row
            // reaches from its centre. Rows that stay more than one lineSpacing outside the view
            // are skipped.
            float cull = Math.max(rowHeight(row.index) * 0.5f, rowHeight(row.index) * row.scale * 0.55f);
            if (!(row.y + cull >= -lineSpacing && row.y - cull <= getHeight() + lineSpacing)) {
                continue;
            }
            float scale = row.scale;
            active = isLineActive(row.line);
            // The highlight colour goes to the focused row and to any line whose word window is
            // open. Its neighbours get neighborColor, and the rest dimmedColor.
            int color = i == activeIndex || active ? activeColor : Math.abs(i - activeIndex) == 1 ? neighborColor : dimmedColor;
            float dx = 0.0f;
            float dy = 0.0f;
            paint.setColor(color);
            // Row opacity is applied to the base paint here; the highlight paint later scales from
            // this value.
            paint.setAlpha((int) (row.alpha * 255));
            // Idle wobble of the current line and its neighbours while playing.
            if (playing && !exitMode && !dragging) {
                int dist = Math.abs(i - activeIndex);
                if (dist == 0) {
                    double time = SystemClock.elapsedRealtime();
                    dy = (float) ((Math.cos(time / 1700.0) * (0.5f * density)) + (Math.sin(time / 1100.0) * (1.2f * density)));
                    dx = (float) (Math.sin((time / 1500.0) + 0.5) * (0.65f * density));
                } else if (dist == 1) {
                    dy = (float) (-Math.sin(SystemClock.elapsedRealtime() / 1100.0) * (0.45f * density));
                }
            }
            canvas.save();
            canvas.translate(row.x + dx, row.y + dy);
            canvas.scale(scale, scale);
            // Text is laid out in local units before the scale, so the width is divided by it. A
            // content width of 960 at scale 1.2 wraps at 800. A fixed wrapWidth from
            // playIntroAnimation overrides this.
            float wrapWidth = row.wrapWidth;
            if (!(wrapWidth > 0.0f)) {
                int viewWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                wrapWidth = Math.max(80.0f * density, (viewWidth - (sidePadding * 2.0f)) / (scale > 0.0f ? scale : 1.0f));
            }
            boolean wordTimedLine = row.line != null && row.line.isWordTimed();
            if (wordTimedLine) {
                if (row.line != null && row.line.text != null) {
                    String fullText = row.line.text;
                    int newline = fullText.indexOf(10);
                    String mainText = newline >= 0 ? fullText.substring(0, newline) : fullText;
                    String plainText = "";
                    String translation = newline >= 0 ? fullText.substring(newline + 1).trim() : "";
                    Paint.FontMetrics fm2 = paint.getFontMetrics();
                    float lineHeight = fm2.descent - fm2.ascent;
                    float lineGap = 4.0f * density;
                    int mainLines = countLines(mainText, wrapWidth);
                    float translationGap = 6.0f * density;
                    int lastLine = mainLines - 1;
                    float blockH = Math.max(0, lastLine) * lineGap + mainLines * lineHeight;
                    if (translation.length() > 0) {
                        blockH += lineHeight + translationGap;
                    }
                    // The baseline of the first line puts the block's middle at the row's origin.
                    // A 40px single line with ascent -32 gives a baseline of -20 + 32 = 12.
                    float startY = 0.0f - (blockH / 2.0f) - fm2.ascent;
                    float lineStep = lineHeight + lineGap;
                    LyricViewLine wordLine = row.line;
                    List words = wordLine != null ? wordLine.alpha : null;
                    if (words != null && !words.isEmpty()) {
                        int baseAlpha = paint.getAlpha();
                        Paint.FontMetrics wordMetrics = paint.getFontMetrics();
                        paint.setAlpha(baseAlpha);
                        float rowFill = clamp01(row.fill);
                        // The highlight paint's opacity is the row alpha times the row fill, so a
                        // row with fill 0 draws no highlight even where it is drawn.
                        activePaint.setAlpha((int) (Math.max(rowFill, 0.0f) * baseAlpha));
                        float baseStroke = 0.55f * density;
                        // Eases the word motion out once the line has ended.
                        float fadeOut = 0.0f;
                        if (wordLine != null && wordLine.isWordTimed() && !isLineActive(wordLine)) {
                            long now = lyricTimeMs;
                            long lineEnd = wordLine.order;
                            if (now > lineEnd) {
                                fadeOut = (float) (-(Math.cos(clamp01((now - lineEnd) / 320.0f) * 3.141592653589793) - 1.0) / 2.0);
                            }
                        }
                        // Words are packed into rows by their measured widths with no spaces
                        // added. A word that would overflow starts a new row, unless the row is
                        // empty.
                        ArrayList wrappedRows = new ArrayList();
                        ArrayList rowWidths = new ArrayList();
                        List currentRow = new ArrayList();
                        float currentRowW = 0.0f;
                        for (int w = 0; w < words.size(); w++) {
                            LyricViewWord word = (LyricViewWord) words.get(w);
                            String wordText = word.startColor;
                            if (wordText != null && wordText.length() != 0) {
                                float currentWidth = paint.measureText(wordText);
                                if (!currentRow.isEmpty() && currentRowW + currentWidth > wrapWidth) {
                                    wrappedRows.add(currentRow);
                                    rowWidths.add(Float.valueOf(currentRowW));
                                    currentRow = new ArrayList();
                                    currentRowW = 0.0f;
                                }
                                currentRow.add(word);
                                currentRowW += currentWidth;
                            }
                        }
                        if (!currentRow.isEmpty()) {
                            wrappedRows.add(currentRow);
                            rowWidths.add(Float.valueOf(currentRowW));
                        }
                        float lineY = startY;
                        int wordIdx = 0;
                        for (int hlLine = 0; hlLine < wrappedRows.size(); hlLine++) {
                            List lineWords = (List) wrappedRows.get(hlLine);
                            // Each wrapped row is centred inside the wrap width.
                            float lineOffsetX = Math.max(0.0f, (wrapWidth - ((Float) rowWidths.get(hlLine)).floatValue()) / 2.0f) + 0.0f;
                            for (int w = 0; w < lineWords.size(); w++) {
                                LyricViewWord word2 = (LyricViewWord) lineWords.get(w);
                                String wordText = word2.startColor;
                                float wordWidth = paint.measureText(wordText);
                                words.size();
                                long wordStart = word2.endColor;
                                long wordEnd = word2.fillColor;
                                float wordHighlight;
                                if (wordLine != null) {
                                    // The highlight starts early by 28% of the word's duration,
                                    // taking at least 120ms as the duration and leading by no more
                                    // than 180ms. A word at 1000–1500 leads from 860, easing in
                                    // along a quarter sine until 1500.
                                    long leadStart = wordStart - Math.min(180L, (long) (Math.max(120L, wordEnd - wordStart) * 0.28f));
                                    // After the word ends, wordFillAmount controls the highlight
                                    // until 650ms past the later of the word end and the line end.
                                    long leadEnd = Math.max(wordLine.order, wordEnd) + 650L;
                                    long now = lyricTimeMs;
                                    if (now > leadStart && now < leadEnd) {
                                        wordHighlight = clamp01(now < wordEnd
                                                ? (float) Math.sin(clamp01((float) (now - leadStart) / Math.max(1L, wordEnd - leadStart)) * 3.141592653589793 * 0.5)
                                                : wordFillAmount(row, wordLine, word2));
                                    } else {
                                        wordHighlight = 0.0f;
                                    }
                                } else {
                                    wordHighlight = 0.0f;
                                }
                                // Lift fades out as the line ends and raises the word by up to
                                // 2.4dp.
                                float lift = (1.0f - fadeOut) * wordHighlight;
                                float liftY = -(2.4f * density) * lift;
                                words.size();
                                float verticalWave;
                                // A 0.9dp sine ripple across word positions, moving with time
                                // since the line start. It is scaled from 40% to 100% by lift
                                // before the word ends, and afterwards a 1.2dp settling term fades
                                // with the word's remaining fill.
                                if (wordLine != null) {
                                    float phase = (lyricTimeMs - wordLine.placementId) / 900.0f;
                                    float position = wordIdx;
                                    float wave = 0.9f * density * (float) Math.sin(position * 0.42f + phase);
                                    if (lyricTimeMs < wordEnd) {
                                        verticalWave = wave * (lift * 0.6f + 0.4f);
                                    } else {
                                        float settle = 1.0f - clamp01(Math.max(wordFillAmount(row, wordLine, word2), wordEaseOut(wordLine, word2)));
                                        verticalWave = wave * 0.4f - 1.2f * density
                                                * (float) Math.sin(position * 0.3f + (lyricTimeMs - wordEnd) / 480.0f)
                                                * (1.0f - settle * settle * settle * settle);
                                    }
                                } else {
                                    verticalWave = 0.0f;
                                }
                                float yOffset = liftY + verticalWave;
                                int waveWordCount = words.size();
                                // Even word indexes push left and odd ones right. spread runs from
                                // -0.5 for the first word to 0.5 for the last, counted across all
                                // wrapped rows.
                                float side = wordIdx % 2 == 0 ? -1.0f : 1.0f;
                                float spread;
                                if (waveWordCount <= 1) {
                                    spread = 0.0f;
                                } else {
                                    waveWordCount--;
                                    spread = (float) wordIdx / waveWordCount - 0.5f;
                                }
                                // The first of five words at full lift moves (-0.175 - 0.25) ×
                                // 0.85dp ≈ -0.36dp, to the left.
                                float horizontalPush = (spread * 0.35f + side * 0.25f) * (0.85f * density * lift);
                                int swayWordCount = words.size();
                                float horizontalWave;
                                if (wordLine != null) {
                                    float phase = (lyricTimeMs - wordLine.placementId) / 1200.0f;
                                    float position = wordIdx;
                                    // A 0.6dp cosine sway with its own period. After the word
                                    // ends, a drift term weighted toward the outer words fades
                                    // with the remaining fill.
                                    float sway = 0.6f * density * (float) Math.cos(position * 0.35f + phase);
                                    if (lyricTimeMs < wordEnd) {
                                        horizontalWave = (0.6f * lift + 0.4f) * sway;
                                    } else {
                                        float fillAmount = Math.max(wordFillAmount(row, wordLine, word2), wordEaseOut(wordLine, word2));
                                        float swaySpread;
                                        if (swayWordCount <= 1) {
                                            swaySpread = 0.0f;
                                        } else {
                                            swayWordCount--;
                                            swaySpread = position / swayWordCount - 0.5f;
                                        }
                                        float drift = 0.8f * density
                                                * (float) Math.cos(position * 0.25f + (lyricTimeMs - wordEnd) / 650.0f);
                                        float settle = 1.0f - clamp01(fillAmount);
                                        horizontalWave = (Math.abs(swaySpread) * 0.4f + 0.6f)
                                                * ((1.0f - settle * settle * settle * settle) * drift)
                                                + sway * 0.3f;
                                    }
                                } else {
                                    horizontalWave = 0.0f;
                                }
                                float drawX = horizontalPush + horizontalWave + lineOffsetX;
                                float drawY = lineY + yOffset;
                                canvas.drawText(wordText, drawX, drawY, paint);
                                // Thicker stroke at higher lift makes the highlighted word look
                                // bolder. The width is reset after each word.
                                activePaint.setStrokeWidth(0.42f * density * lift + baseStroke);
                                long now = lyricTimeMs;
                                // Ended words are fully overlaid with the highlight. Words not yet
                                // started show only the base text.
                                if (now >= wordEnd) {
                                    canvas.drawText(wordText, drawX, drawY, activePaint);
                                } else if (now >= wordStart) {
                                    // Reveals the highlighted word from left to right.
                                    long duration = Math.max(1L, wordEnd - wordStart);
                                    float revealWidth = clamp01((float) (lyricTimeMs - wordStart) / duration) * wordWidth;
                                    if (revealWidth > 0.0f) {
                                        canvas.save();
                                        // The clip extends one line gap above the ascent and below
                                        // the descent, so the stroked glyph edges are not cut.
                                        canvas.clipRect(drawX, wordMetrics.ascent + drawY - lineGap,
                                                revealWidth + drawX, wordMetrics.descent + drawY + lineGap);
                                        canvas.drawText(wordText, drawX, drawY, activePaint);
                                        canvas.restore();
                                    }
                                }
                                activePaint.setStrokeWidth(baseStroke);
                                lineOffsetX += wordWidth;
                                wordIdx++;
                            }
                            // Wrapped rows advance by line height plus the 4dp gap, the same step
                            // measureRows assumed.
                            lineY += lineStep;
                        }
                    } else {
                        // A word-timed line with no words draws its text in one centred call.
                        if (wordLine != null) {
                            String lineText = wordLine.text;
                            if (lineText != null) {
                                plainText = lineText;
                            }
                        }
                        canvas.drawText(plainText, Math.max(0.0f, (wrapWidth - paint.measureText(plainText)) / 2.0f) + 0.0f, startY, paint);
                    }
                    // The translation sits one line height plus 6dp below the last main line,
                    // computed from countLines rather than from the wrapped word rows. Its colour
                    // is left changed, and each row sets its own colour at the start of the loop.
                    if (translation.length() > 0) {
                        int alpha = paint.getAlpha();
                        paint.setColor(neighborColor);
                        paint.setAlpha((int) (alpha * 0.88f));
                        canvas.drawText(translation, Math.max(0.0f, (wrapWidth - paint.measureText(translation)) / 2.0f) + 0.0f,
                                lastLine * lineStep + startY + lineHeight + translationGap, paint);
                        paint.setAlpha(alpha);
                    }
                }
            } else if (wrapText) {
                // Rows without word timing draw as a wrapped block centred on the origin.
                drawWrapped(canvas, row.text, 0.0f, 0.0f, paint, wrapWidth);
            } else {
                String text = row.text;
                if (text != null) {
                    // With wrapping off, newlines become spaces and the text is cut with an
                    // ellipsis to one line centred on the origin.
                    CharSequence ell = TextUtils.ellipsize(text.replace('\n', ' '), paint, Math.max(1.0f, wrapWidth), TextUtils.TruncateAt.END);
                    Paint.FontMetrics headFm = paint.getFontMetrics();
                    float headY = 0.0f - ((headFm.ascent + headFm.descent) / 2.0f);
                    float headX = Math.max(0.0f, (wrapWidth - paint.measureText(ell.toString())) / 2.0f) + 0.0f;
                    canvas.drawText(ell.toString(), headX, headY, paint);
                }
            }
            canvas.restore();
        }
    }

    /**
     * A height of 0 is replaced by 360dp so the view never collapses vertically. The width is
     * taken from the spec as given.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (height == 0) {
            height = (int) (360 * density);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * A real size change invalidates cached wrap widths and heights. The rows are then placed
     * again, first by jumpToLine and then by reanchor, which snaps to the seek line.
     */
    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (width > 0 && height > 0) {
            resetRowStates();
            jumpToLine(activeIndex >= 0 ? activeIndex : 0, false);
            reanchor();
        }
    }

    /**
     * Handles drag-to-scroll and tap-to-seek, but only with preview enabled, lyrics loaded and
     * intro mode on. Actions 0–3 are DOWN, UP, MOVE and CANCEL.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.previewEnabled || !this.hasLyrics || this.rows.isEmpty() || !this.introMode) {
            // With no lyrics, any ACTION_UP runs the empty-state callback. The listener must be a
            // CallbackBridge holding a Function0, and checkNotNullParameter throws if that
            // callback is null.
            if (!this.hasLyrics && event.getAction() == 1 && this.emptyClickListener != null) {
                Function0 onOpenMatchSheet = (Function0) ((CallbackBridge) this.emptyClickListener).callback;
                Intrinsics.checkNotNullParameter(onOpenMatchSheet, "$onOpenMatchSheet");
                onOpenMatchSheet.invoke();
                super.performClick();
                return true;
            }
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            // Touch-down stops any fling and pending seek and starts velocity tracking. It returns
            // true so later events of the gesture arrive.
            case 0:
                cancelAnimators();
                this.handler.removeCallbacks(this.seekRunnable);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                this.velocityTracker.clear();
                this.velocityTracker.addMovement(event);
                this.downX = event.getX();
                this.downY = event.getY();
                this.lastTouchY = event.getY();
                this.dragging = false;
                this.dragConfirmed = false;
                this.touchPending = true;
                return true;
            case 1:
            case 3:
                float totalDy = event.getY() - this.downY;
                float totalDx = event.getX() - this.downX;
                float velocity = 0.0f;
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                    // Units of 1000 make getYVelocity report pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    velocity = this.velocityTracker.getYVelocity();
                }
                this.lastTouchY = 0.0f;
                this.handler.removeCallbacks(this.seekRunnable);
                if (event.getAction() == 1) {
                    if (this.dragConfirmed) {
                        // A confirmed drag that ends less than 10dp from where it started counts
                        // as a tap on the nearest row.
                        if (Math.abs(totalDy) < 10.0f * density) {
                            releaseVelocityTracker();
                            seekToLine(indexAtY(event.getY()));
                        } else {
                            releaseVelocityTracker();
                            // A slow release leaves the list where the finger stopped and posts
                            // the seek runnable after 900ms; a new touch-down or cancel removes
                            // it.
                            if (Math.abs(velocity) < 600f) {
                                handler.postDelayed(seekRunnable, 900L);
                            } else {
                                final float start = dragOffset;
                                // Fling distance is velocity / 2400 rows, at most 6. At 3600 px/s
                                // and spacing 100 that is 150px, and the result is then clamped to
                                // the row range.
                                float deltaOffset = (velocity / 2400.0f) * lineSpacing;
                                float maxDelta = lineSpacing * 6f;
                                float clampedDelta = deltaOffset > maxDelta ? maxDelta : deltaOffset < -maxDelta ? -maxDelta : deltaOffset;
                                final float target = clampDragOffset(clampedDelta + start);
                                if (Math.abs(target - start) < 1f) {
                                    handler.postDelayed(seekRunnable, 900L);
                                } else {
                                    final ValueAnimator animator = ValueAnimator.ofFloat(start, target);
                                    animator.setDuration(420L);
                                    // A null interpolator makes ValueAnimator run linearly over
                                    // the 420ms.
                                    animator.setInterpolator(null);
                                    animator.addUpdateListener(new FlingUpdateListener(this, start, target));
                                    animator.addListener(new FlingEndListener(this));
                                    animators.add(animator);
                                    animator.start();
                                }
                            }
                        }
                    } else if (Math.abs(totalDx) < touchSlop && Math.abs(totalDy) < touchSlop) {
                        releaseVelocityTracker();
                        seekToLine(indexAtY(event.getY()));
                    }
                } else if (this.dragConfirmed) {
                    snapToActive();
                }
                this.touchPending = false;
                this.dragConfirmed = false;
                this.dragging = false;
                // Lets ancestors intercept touches again once this gesture is over.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            case 2:
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                }
                float moveDx = Math.abs(event.getX() - this.downX);
                float moveDy = Math.abs(event.getY() - this.downY);
                if (this.touchPending) {
                    // Mostly horizontal motion past the slop gives up the gesture; returning false
                    // leaves it to ancestors such as a pager.
                    if (moveDx > this.touchSlop && moveDx > 1.1f * moveDy) {
                        this.touchPending = false;
                        this.dragConfirmed = false;
                        this.dragging = false;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        return false;
                    }
                    // Mostly vertical motion past the slop claims the gesture and stops ancestors
                    // from intercepting it.
                    if (moveDy > this.touchSlop && moveDy > moveDx) {
                        this.touchPending = false;
                        this.dragConfirmed = true;
                        this.dragging = true;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                if (this.dragConfirmed) {
                    // lastTouchY still holds the touch-down position at confirmation, so the first
                    // drag step includes the slop distance already travelled.
                    float dy = event.getY() - this.lastTouchY;
                    this.lastTouchY = event.getY();
                    this.dragOffset = clampDragOffset(this.dragOffset + dy);
                    applyDragOffset();
                    return true;
                }
                return false;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Lays rows out around a fractional cursor and snaps every spring, so the list tracks the
     * finger with no lag.
     */
    public final void applyDragOffset() {
        // Example: activeIndex 4, offset 150 and spacing 100 give cursor 2.5. Rows 2 and 3 are
        // then each 0.5 away, with scale 1.14 and alpha 0.86.
        float cursor = activeIndex - (dragOffset / lineSpacing);
        measureRows();
        for (int i = 0; i < rows.size(); i++) {
            AnimatedPart row = (AnimatedPart) rows.get(i);
            float dist = Math.abs(i - cursor);
            boolean emphasized = isLineActive(row.line);
            row.y = computeRowY(cursor, i);
            row.targetY = row.y;
            row.x = sidePadding;
            row.targetX = sidePadding;
            float scale = scaleForDistance(dist);
            // Interpolates linearly between the steps of alphaForDistance, so alpha changes
            // smoothly as the cursor moves between rows.
            float alpha = dist <= 0f ? 1f : dist <= 1f ? lerp(1f, 0.72f, dist) : dist <= 2f ? lerp(0.72f, 0.45f, dist - 1f) : dist <= 3f ? lerp(0.45f, 0.25f, dist - 2f) : dist <= 4f ? lerp(0.25f, 0.12f, dist - 3f) : 0.12f;
            row.scale = scale;
            row.alpha = alpha;
            // Word-active lines within 1.2 rows of the cursor stay close to focus styling.
            if (emphasized && dist <= 1.2f) {
                row.scale = Math.max(row.scale, 1.08f);
                row.alpha = Math.max(row.alpha, 0.88f);
            }
            row.targetScale = row.scale;
            row.targetAlpha = row.alpha;
            // computeRowFill takes a whole distance: up to 1.2 counts as a neighbour, beyond that
            // the distance is rounded up.
            row.targetFill = computeRowFill(row.line, emphasized, dist <= 1.2f ? 1 : (int) Math.ceil(dist));
            row.fill = row.targetFill;
            if (row.yAnim != null) {
                row.yAnim.snapTo(row.y);
            }
            if (row.scaleAnim != null) {
                row.scaleAnim.snapTo(row.scale);
            }
            if (row.alphaAnim != null) {
                row.alphaAnim.snapTo(row.alpha);
            }
            if (row.fillAnim != null) {
                row.fillAnim.snapTo(row.fill);
            }
        }
        invalidate();
    }

    /**
     * Returns row index's centre y when the cursor sits at the vertical middle. Whole cursors
     * centre that row; fractions slide between neighbours in proportion to their heights, and the
     * rows stack outward by their measured heights.
     */
    public final float computeRowY(float cursor, int index) {
        // Heights are read from the cache, so this is cheap after the first call at a given width.
        measureRows();
        int viewHeight = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        float anchorY = viewHeight / 2.0f;
        // An out-of-range index, or an empty list, maps to the centre line.
        if (rows.isEmpty() || index < 0 || index >= rows.size()) {
            return anchorY;
        }
        int floorIndex = (int) Math.floor(cursor);
        int baseIndex = Math.max(0, Math.min(rows.size() - 1, floorIndex));
        float baseHeight = rowHeight(baseIndex);
        // The frame shifts up by the fraction times the mean of this row's and the next row's
        // heights. At cursor 2.5 with both heights 100, row 2's centre lands 50 above centre and
        // row 3's 50 below.
        float framePos = anchorY - (((baseHeight + (baseIndex + 1 < rows.size() ? rowHeight(baseIndex + 1) : baseHeight)) * (cursor - floorIndex)) * 0.5f);
        if (index == baseIndex) {
            return framePos;
        }
        // Rows below add half of the base row's height, every height in between, and half of their
        // own.
        if (index > baseIndex) {
            float y = framePos + (baseHeight * 0.5f);
            for (int i = baseIndex + 1; i < index; i++) {
                y += rowHeight(i);
            }
            return y + (rowHeight(index) * 0.5f);
        }
        // Rows above are stacked the same way going upward.
        float y2 = framePos - (baseHeight * 0.5f);
        for (int i2 = baseIndex - 1; i2 > index; i2--) {
            y2 -= rowHeight(i2);
        }
        return y2 - (rowHeight(index) * 0.5f);
    }

    /**
     * Animates rows in from the right toward the layout for the active line, staggering the window
     * of up to five rows on each side. The update listener receives each row's starting values and
     * the timing window.
     */
    public final void playIntroAnimation() {
        if (!hasLyrics || rows.isEmpty()) {
            return;
        }
        cancelAnimators();
        // Each call takes a new serial, which is handed to this run's end listener.
        int serial = introSerial + 1;
        introSerial = serial;
        introMode = true;
        // exitMode is set during the intro too, so scheduleFrame keeps posting frames and
        // syncToTime does not refocus mid-animation.
        exitMode = true;
        wrapText = true;
        float viewWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int index = activeIndex;
        if (index < 0) {
            index = 0;
        }
        int from = Math.max(0, index - 5);
        int to = Math.min(rows.size() - 1, index + 5);
        long cascadeMs = Math.max(0, to - from) * 52L;
        measureRows();
        float layoutWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        for (int ri = 0; ri < rows.size(); ri++) {
            AnimatedPart row = (AnimatedPart) rows.get(ri);
            if (row != null) {
                float divisor = 1.0f;
                if (!(row.targetScale <= 0.0f)) {
                    divisor = row.targetScale;
                }
                // The wrap width is fixed from each row's target scale, so line breaks stay the
                // same while the scale animates.
                row.wrapWidth = Math.max(80.0f * density, (layoutWidth - sidePadding * 2.0f) / divisor);
            }
        }
        // If any row already shows, the rows animate from where they are instead of jumping
        // off-screen first.
        boolean hasVis = false;
        for (int ri = 0; ri < rows.size(); ri++) {
            if (((AnimatedPart) rows.get(ri)).alpha > 0.01f) {
                hasVis = true;
                break;
            }
        }
        // Rows slide in from the right unless some are already visible.
        for (int ri = 0; ri < rows.size(); ri++) {
            AnimatedPart row = (AnimatedPart) rows.get(ri);
            int dist = Math.abs(ri - index);
            float y = computeRowY(index, ri);
            float scale;
            if (dist == 0) {
                scale = 1.2f;
            } else if (dist == 1) {
                scale = 1.08f;
            } else {
                scale = 1.0f;
            }
            float aa = alphaForDistance(dist);
            float yShift;
            if (dist == 0) {
                yShift = 0.0f;
            } else if (ri < index) {
                yShift = -(4.0f * density);
            } else {
                yShift = 4.0f * density;
            }
            // Rows start 48dp past the right edge, each 10dp further out than the one before. On a
            // 1080px view at density 3 the first window row starts at x 1224 and the next at 1254.
            float xStart = 10.0f * density * (ri - from) + (48.0f * density + viewWidth);
            row.targetY = y;
            row.targetX = sidePadding;
            row.targetAlpha = aa;
            row.targetScale = scale;
            // Hidden rows also start 4dp away from the active row vertically, with alpha 0, and
            // the active row starts at scale 1.08.
            if (!hasVis) {
                row.y = y + yShift;
                row.x = xStart;
                row.alpha = 0.0f;
                row.scale = dist == 0 ? 1.08f : 1.0f;
            }
        }

        // The starting values of every row, including rows outside the window, are captured before
        // the animator runs.
        ArrayList startX = new ArrayList();
        ArrayList startY = new ArrayList();
        ArrayList startAlpha = new ArrayList();
        ArrayList startScale = new ArrayList();
        for (int ri = 0; ri < rows.size(); ri++) {
            AnimatedPart row = (AnimatedPart) rows.get(ri);
            startX.add(Float.valueOf(row.x));
            startY.add(Float.valueOf(row.y));
            startAlpha.add(Float.valueOf(row.alpha));
            startScale.add(Float.valueOf(row.scale));
        }

        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The total length equals getIntroAnimationTotalDuration for the same rows and active
        // index.
        animator.setDuration(360L + cascadeMs);
        animator.setInterpolator(null);
        animator.addUpdateListener(new IntroUpdateListener(this, cascadeMs, from, to, startX, startY, startAlpha, startScale, index));
        animator.addListener(new IntroEndListener(this, serial));
        animators.add(animator);
        animator.start();
        scheduleFrame();
    }

    public void setActiveColor(int color) {
        this.activeColor = color;
        if (this.activePaint != null) {
            this.activePaint.setColor(color);
            invalidate();
        }
    }

    /**
     * Rebases the clock so getAnimatedTimeMs counts on from timeMs, and resolves the line at once.
     * It is ignored while no lyrics are loaded.
     */
    public void setCurrentTime(long timeMs) {
        if (!this.hasLyrics || this.lines.isEmpty()) {
            return;
        }
        this.playBaseMs = timeMs;
        this.playStartRealtime = SystemClock.elapsedRealtime();
        syncToTime(timeMs, true);
        if (this.playing) {
            scheduleFrame();
        }
    }

    public void setLyrics(List<LyricViewLine> lyrics) {
        // Playback state survives loading new lyrics; all other state is reset.
        boolean prevPlaying = playing;
        cancelAnimators();
        lines.clear();
        rows.clear();
        resetRowStates();
        activeIndex = -1;
        seekIndex = -1;
        introMode = false;
        exitMode = false;
        wrapText = true;
        dragging = false;
        playing = prevPlaying;
        hasWordTiming = false;
        frameScheduled = false;
        dragOffset = 0f;
        lyricTimeMs = 0L;
        playBaseMs = 0L;
        playStartRealtime = 0L;
        lastAnimateRealtime = 0L;
        removeCallbacks(frameRunnable);
        releaseVelocityTracker();
        // A null or empty list, or one with no usable lines, falls through to clearLyrics. That
        // also clears playing.
        if (lyrics == null || lyrics.isEmpty()) {
            clearLyrics();
            return;
        }
        // Only the first 200 entries are considered. Null lines and lines with empty text are
        // dropped, and the rest keep their given order.
        for (int i = 0; i < Math.min(lyrics.size(), 200); i++) {
            LyricViewLine line = lyrics.get(i);
            if (line != null && !TextUtils.isEmpty(line.text)) {
                lines.add(line);
                if (line.isWordTimed()) {
                    hasWordTiming = true;
                }
            }
        }
        if (lines.isEmpty()) {
            clearLyrics();
            return;
        }
        hasLyrics = true;
        // rows is still empty here, so maxIndex is 0 and the cursor stays at -pinned. Row 0 then
        // starts half a row above centre, unless the viewport top was held at 8dp.
        float viewportTopY = getViewportTopY();
        int pinned = getPinnedRowIndex();
        float anchorCursor = -pinned;
        int maxIndex = Math.max(0, rows.size() - getVisibleLineCapacity());
        if (anchorCursor < (-pinned)) {
            anchorCursor = -pinned;
        } else if (anchorCursor > maxIndex) {
            anchorCursor = maxIndex;
        }
        for (int i2 = 0; i2 < lines.size(); i2++) {
            AnimatedPart row = new AnimatedPart();
            row.line = (LyricViewLine) lines.get(i2);
            row.text = row.line.text;
            row.index = i2;
            float rowY = ((i2 - anchorCursor) * lineSpacing) + viewportTopY;
            row.y = rowY;
            row.targetY = rowY;
            row.x = sidePadding;
            row.targetX = sidePadding;
            row.alpha = 0.0f;
            row.targetAlpha = alphaForDistance(Math.abs(i2));
            row.scale = 1.0f;
            row.targetScale = 1.0f;
            row.fill = 0.0f;
            row.targetFill = 0.0f;
            row.yAnim = new Animatable2(row.y, 0.9f, 15.0f, 90.0f);
            row.scaleAnim = new Animatable2(1.0f, 2.0f, 25.0f, 100.0f);
            row.alphaAnim = new SimpleSpring(0.22f);
            row.fillAnim = new SimpleSpring(0.18f);
            rows.add(row);
        }
        // Word-timed lyrics get frames even while paused, because their highlight depends on the
        // time.
        if (hasWordTiming) {
            playStartRealtime = SystemClock.elapsedRealtime();
            scheduleFrame();
        } else if (playing) {
            playStartRealtime = SystemClock.elapsedRealtime();
            scheduleFrame();
        }
        requestLayout();
        invalidate();
    }

    /**
     * Translations are always included on this path.
     */
    public void setLyricsFromApp(List<LyricLine> lyrics) {
        applyAppLyrics(lyrics, true);
    }

    public void setOnEmptyClickListener(EmptyClickListener listener) {
        this.emptyClickListener = listener;
    }

    public void setOnLyricSeekListener(LyricSeekListener listener) {
        this.seekListener = listener;
    }

    /**
     * Start and stop move the clock anchor, so lyric time does not jump. Pausing 2500ms after a
     * start from 10000 freezes lyricTimeMs at 12500, and resuming counts on from 12500.
     */
    public void setPlaybackRunning(boolean running) {
        // Repeating the current state only makes sure frames are running.
        if (playing == running) {
            if (running) {
                scheduleFrame();
            }
            return;
        }
        // Pausing freezes the clock into lyricTimeMs and stops frame posting.
        if (!running) {
            lyricTimeMs = getAnimatedTimeMs();
            removeCallbacks(frameRunnable);
            frameScheduled = false;
            lastAnimateRealtime = 0L;
            playing = false;
            return;
        }
        playing = true;
        playBaseMs = lyricTimeMs;
        lastAnimateRealtime = playStartRealtime = SystemClock.elapsedRealtime();
        scheduleFrame();
    }

    /**
     * Turning preview off drops any drag, fling or pending seek, then re-anchors on the seek line.
     * Turning it on only enables touch handling.
     */
    public void setPreviewEnabled(boolean enabled) {
        if (previewEnabled == enabled) {
            return;
        }
        previewEnabled = enabled;
        if (!enabled) {
            handler.removeCallbacks(seekRunnable);
            cancelAnimators();
            dragging = false;
            dragOffset = 0f;
            lastTouchY = 0f;
            downY = 0f;
            releaseVelocityTracker();
            if (hasLyrics && !rows.isEmpty()) {
                if (seekIndex >= 0) {
                    activeIndex = seekIndex;
                }
                reanchor();
            }
        }
    }

}
