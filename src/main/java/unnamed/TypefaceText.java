/*
 * Keeps an anti-aliased Paint and a text string, measuring the text into observable width and
 * height states plus a plain baseline field. updateTypeface is a composable-style function that
 * resolves a Typeface through a remembered derived state, keyed on the font arguments and on the
 * font family resolver read from the composition. When that Typeface differs from the paint's, the
 * paint is updated, measureText runs and cachedLayout is cleared, so the measurements follow the
 * new typeface.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;

public final class TypefaceText {
  public final Paint paint;
  public final Path outlinePath;
  public final Path scratchPath;
  public final FloatState textWidth = ComposeNodeInsert.floatStateOf(0f);
  public final FloatState textHeight = ComposeNodeInsert.floatStateOf(0f);
  public AnimatedColorState typefaceState =
      StateFactory.mutableStateOf(null, UninitializedValue.neverEqualPolicy);
  public float textScale;
  public float lineSpacing;
  public float baseline;
  public boolean useAscent = true;
  public String text = "";
  public TextLayout cachedLayout;

  public TypefaceText() {
    Paint paint2 = new Paint();
    paint2.setAntiAlias(true);
    this.paint = paint2;
    this.outlinePath = new Path();
    this.scratchPath = new Path();
  }

  public final void updateTypeface(
      final FontFamilyKind fontFamily,
      final FontWeight weight,
      final FontStyle fontStyle,
      final FontSynthesis fontSynthesis,
      Composer $composer,
      final int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-936433771);
    int $changed2 = $changed;
    // Each argument has a three-bit slot in $changed. A zero slot means the caller did not know,
    // so composer.changed decides: for fontFamily 4 means changed and 2 means unchanged, and later
    // arguments use the same values shifted three bits per argument.
    if (($changed & 6) == 0) {
      $changed2 |= $composer2.changed(fontFamily) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $changed2 |= $composer2.changed(weight) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $changed2 |= $composer2.changed(fontStyle) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $changed2 |= $composer2.changed(fontSynthesis) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $changed2 |= $composer2.changedInstance(this) ? 16384 : 8192;
    }
    // 9362 is the sum of every unchanged bit (2+16+128+1024+8192). Masking with 9363 also keeps
    // the value-1 bit, so the body is skipped only when all five report unchanged, that bit is
    // clear and the composer is skipping.
    if (($changed2 & 9363) != 9362 || !$composer2.skipping()) {
      TextCache customFontFamilyResolver =
          (TextCache) $composer2.consume(ComposeErrorsKt.localFontFamilyResolver);
      $composer2.startReplaceableGroup(-1500650386);
      final TextCache textCache = customFontFamilyResolver;
      // The non-short-circuit | makes composer.changed(customFontFamilyResolver) run on every
      // pass.
      boolean invalid$iv =
          ($changed2 & 14) == 4
              | ($changed2 & 112) == 32
              | ($changed2 & 896) == 256
              | ($changed2 & 7168) == 2048
              | $composer2.changed(customFontFamilyResolver);
      Object it$iv = $composer2.rememberedValue();
      // The derived state is rebuilt only when a key changed or nothing has been remembered yet;
      // otherwise the earlier state is reused.
      if (invalid$iv || it$iv == ComposerEmpty.Empty) {
        TextCache textCache2 = textCache;
        it$iv =
            StateFactory.derivedStateOf(
                new TaskLambda(
                    textCache2,
                    fontFamily,
                    weight,
                    fontStyle,
                    fontSynthesis,
                    1));
        $composer2.updateRememberedValue(it$iv);
      }
      AnimatedColorState it = (AnimatedColorState) it$iv;
      $composer2.endReplaceableGroup(false);
      this.typefaceState = it;
      final Typeface typeface = (Typeface) it.getValue();
      if (!Intrinsics.areEqual(typeface, this.paint.getTypeface())) {
        this.paint.setTypeface(typeface);
        measureText();
        this.cachedLayout = null;
      }
    } else {
      $composer2.skipToGroupEnd();
    }
    dB endRestartGroup = $composer2.u();
    // When u() yields a non-null object, an UpdateTypefaceAction holding the same arguments and
    // the original $changed is stored on it.
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new UpdateTypefaceAction(
              this, fontFamily, weight, fontStyle, fontSynthesis, $changed, 2);
    }
  }

  public final void measureText() {
    Rect r = new Rect();
    this.paint.getTextBounds(this.text, 0, this.text.length(), r);
    final float newWidth = r.width();
    this.textWidth.setValue(newWidth);
    // top is negative above the baseline. With top -30 and bottom 8, the height is 38, and the
    // baseline is 30 with useAscent or 8 without it.
    final float newHeight = -this.paint.getFontMetrics().top + this.paint.getFontMetrics().bottom;
    this.textHeight.setValue(newHeight);
    this.baseline =
        this.useAscent ? -this.paint.getFontMetrics().top : this.paint.getFontMetrics().bottom;
  }
}
