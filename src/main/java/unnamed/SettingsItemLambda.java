/*
 * Renders one row of a settings list, chosen by index, each time the lazy list calls it with an
 * item scope, a composer and changed flags. Every case runs the same steps: it checks that the
 * scope is non-null and skips the row when the composer allows it. It then calls a
 * SettingsComposables row with the current value of the shared MutableState, the color read from
 * valueState, and an OnSpacingChange built from the scope and SettingsManager with a tag for that
 * row. Rows 0, 1 and 7 are labelled switches with icons. The others are sections or sliders.
 */
package unnamed;

import com.dralerex.pro.data.SettingsManager;

public final class SettingsItemLambda extends LambdaBase implements Function3 {
    /**
     * Selects the row; any value outside 0 to 7 falls through to the default slider.
     */
    public final int index;
    /**
     * The value's type depends on index: Boolean for rows 0, 1, 2 and 7, a Number for 3, 4, 5 and
     * the default, and a String for 6. A state of the wrong type fails with a ClassCastException
     * when the row renders.
     */
    public final MutableState enabledState;
    /**
     * Read through SettingsComposables.readColor on every render, giving the long color that each
     * row receives.
     */
    public final AnimatedColorState valueState;
    public final CoroutineScope2 scope;
    public final SettingsManager settings;

    public SettingsItemLambda(MutableState mutableState, AnimatedColorState animatedColorState, CoroutineScope2 coroutineScope, SettingsManager settingsManager, int i) {
        super(3);
        this.index = i;
        this.enabledState = mutableState;
        this.valueState = animatedColorState;
        this.scope = coroutineScope;
        this.settings = settingsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned both from the early skip and after a row renders, so the lambda always yields
        // Unit.
        Object unit = Unit.INSTANCE;
        // Captured into locals so every case hands the same scope and settings to its
        // OnSpacingChange.
        final SettingsManager settingsManager = this.settings;
        final CoroutineScope2 coroutineScope = this.scope;
        final AnimatedColorState animatedColorState = this.valueState;
        final MutableState mutableState = this.enabledState;
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is composed if the item scope is null; every case repeats
                // this check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked changed flags equal 16 and the composer reports it is skipping,
                // the row keeps its previous output and nothing is emitted; otherwise it renders
                // in full.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row 0 is a switch with the default icon from BorderKt, the Boolean state and tag
                // 0.
                ImageVector defaultIcon = BorderKt.getDefaultIcon();
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                long readColor = SettingsComposables.readColor(animatedColorState);
                OnSpacingChange onSpacingChange = new OnSpacingChange(coroutineScope, settingsManager, 0);
                SettingsComposables.SwitchSettingItem("3D 唱盘动效", defaultIcon, booleanValue, readColor, onSpacingChange, composer, 6);
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row 1 builds its icon only on first use and caches it in
                // IconCache.screenLockIcon, so later renders reuse the same ImageVector.
                ImageVector imageVector2 = IconCache.screenLockIcon;
                if (imageVector2 == null) {
                    // The path coordinates below all stay within the 24 by 24 space set here.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ScreenLockPortrait", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(Color2.defaultValue);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // First subpath is the padlock: a body spanning x 9 to 15 and y 11 to 16, with
                    // a rounded shackle between x 10 and 14 rising to y 8.
                    pathBuilder.moveTo(10.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.close();
                    // Second subpath is the opening inside the shackle, x 10.8 to 13.2 and y 8.8
                    // to 11.
                    pathBuilder.moveTo(10.8f, 10.0f);
                    pathBuilder.curveToRelative(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                    pathBuilder.curveToRelative(0.66f, 0.0f, 1.2f, 0.54f, 1.2f, 1.2f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(-2.4f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.close();
                    // Third subpath is the phone outline with rounded corners, spanning x 5 to 19
                    // and y 1 to 23.
                    pathBuilder.moveTo(17.0f, 1.0f);
                    pathBuilder.lineTo(7.0f, 1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(19.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Fourth subpath is the screen rectangle, x 7 to 17 and y 5 to 19.
                    pathBuilder.moveTo(17.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, solidColor, 0, 2);
                    // A single assignment stores the built vector both in the cache and in the
                    // local used below.
                    imageVector2 = IconCache.screenLockIcon = imageVectorBuilder.build();
                }
                // From here row 1 matches row 0 except for its label, its icon and tag 1.
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                long readColor2 = SettingsComposables.readColor(animatedColorState);
                OnSpacingChange onSpacingChange2 = new OnSpacingChange(coroutineScope, settingsManager, 1);
                SettingsComposables.SwitchSettingItem("保持屏幕常亮", imageVector2, booleanValue2, readColor2, onSpacingChange2, composer2, 6);
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row 2 shows shape options driven by the Boolean state, with tag 2.
                SettingsComposables.drawShapeOptions(((Boolean) mutableState.getValue()).booleanValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 2), composer3, 0);
                break;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Rows 3 to 5 all read the state as a float; they differ only in the section they
                // call and in the tag, which equals the row index.
                SettingsComposables.DensitySection(((Number) mutableState.getValue()).floatValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 3), composer4, 0);
                break;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                SettingsComposables.FontSizeSlider(((Number) mutableState.getValue()).floatValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 4), composer5, 0);
                break;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                SettingsComposables.LineSpacingSection(((Number) mutableState.getValue()).floatValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 5), composer6, 0);
                break;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row 6 is the only row that reads the state as a String.
                SettingsComposables.PerformancePresetSection((String) mutableState.getValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 6), composer7, 0);
                break;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector defaultIcon2 = Intrinsics.getDefaultIcon();
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                long readColor3 = SettingsComposables.readColor(animatedColorState);
                // Row 7 passes tag 8, not 7, so from here on the tags no longer equal the row
                // indexes.
                OnSpacingChange onSpacingChange3 = new OnSpacingChange(coroutineScope, settingsManager, 8);
                SettingsComposables.SwitchSettingItem("封面流体光晕", defaultIcon2, booleanValue3, readColor3, onSpacingChange3, composer8, 6);
                break;
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The default row is a float slider with tag 9.
                SettingsComposables.FloatSlider(((Number) mutableState.getValue()).floatValue(), SettingsComposables.readColor(animatedColorState), new OnSpacingChange(coroutineScope, settingsManager, 9), composer9, 0);
                break;
        }
        return unit;
    }
}
