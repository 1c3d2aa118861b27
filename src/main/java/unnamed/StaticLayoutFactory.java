/*
 * Builds a StaticLayout from a parameter object by copying each setting onto a
 * StaticLayout.Builder. Settings that exist only on newer Android versions are applied behind SDK
 * checks.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams staticLayoutParams) {
        // Builder.obtain needs API 23, so this factory assumes at least that level.
        StaticLayout.Builder useLineSpacingFromFallbacks =
                StaticLayout.Builder.obtain(
                        staticLayoutParams.text,
                        staticLayoutParams.start,
                        staticLayoutParams.end,
                        staticLayoutParams.paint,
                        staticLayoutParams.width);

        useLineSpacingFromFallbacks.setTextDirection(staticLayoutParams.textDir);
        useLineSpacingFromFallbacks.setAlignment(staticLayoutParams.alignment);
        useLineSpacingFromFallbacks.setMaxLines(staticLayoutParams.maxLines);
        useLineSpacingFromFallbacks.setEllipsize(staticLayoutParams.ellipsize);
        useLineSpacingFromFallbacks.setEllipsizedWidth(staticLayoutParams.ellipsizedWidth);
        // Builder.setLineSpacing takes the extra spacing first and the multiplier second.
        useLineSpacingFromFallbacks.setLineSpacing(
                staticLayoutParams.lineSpacingExtra, staticLayoutParams.lineSpacingMultiplier);
        useLineSpacingFromFallbacks.setIncludePad(staticLayoutParams.includePadding);
        useLineSpacingFromFallbacks.setBreakStrategy(staticLayoutParams.breakStrategy);
        useLineSpacingFromFallbacks.setHyphenationFrequency(staticLayoutParams.hyphenationFrequency);
        useLineSpacingFromFallbacks.setIndents(
                staticLayoutParams.leftIndents, staticLayoutParams.rightIndents);

        int sdkInt = Build.VERSION.SDK_INT;

        // Justification goes through a compat helper, with no SDK check at this call site.
        JustificationCompat.setJustificationMode(useLineSpacingFromFallbacks, staticLayoutParams.justificationMode);

        // Fallback line spacing needs API 28; below it the parameter's flag has no effect.
        if (sdkInt >= 28) {
            FallbackSpacingCompat.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks, staticLayoutParams.useFallbackLineSpacing);
        }

        // Line break configuration needs API 33; below it lineBreakStyle and lineBreakWordStyle
        // are ignored.
        if (sdkInt >= 33) {
            LineBreakCompat.setLineBreakConfig(
                    useLineSpacingFromFallbacks, staticLayoutParams.lineBreakStyle, staticLayoutParams.lineBreakWordStyle);
        }

        return useLineSpacingFromFallbacks.build();
    }
}
