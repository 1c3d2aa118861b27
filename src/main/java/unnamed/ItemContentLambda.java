/*
 * Item-content lambda for a settings list. kind picks the card to draw, each colored by
 * SettingsComposables.resolveColor(colorState) and given a click action built as an ActionLambda2
 * over target. Kinds 0 to 4 are lazy-list items that draw the purchase card, the redeem section,
 * two info cards with fixed text and the about entry. Any other kind runs as AnimatedVisibility
 * content and draws the color card. Each case follows one sequence: an optional early return,
 * color resolution, a cached click-action lookup between X(...) and q(false), then the draw call.
 */
package unnamed;

public final class ItemContentLambda extends LambdaBase implements mj {
    public final int kind;
    public final AnimatedColorState colorState;
    public final It target;

    public ItemContentLambda(AnimatedColorState animatedColorState, It state, int i) {
        super(3);
        this.kind = i;
        this.colorState = animatedColorState;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so a given instance always draws the same card.
        switch (this.kind) {
            case 0:
                SD lazyItemScope = (SD) obj;
                ya composer = (ya) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the item receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked flags equal 16 and D() returns true, R() is called and the case
                // returns Unit without drawing; any other flag value falls through to drawing.
                if ((flags & 81) == 16) {
                    Da composerImpl = (Da) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                // The color is resolved again on every call, so a change in colorState reaches the
                // card without rebuilding the click action.
                long color = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl2 = (Da) composer;
                composerImpl2.X(664719440);
                // M() yields either an object kept from earlier or the ComposerEmpty.EMPTY marker.
                // Only on the marker is a new ActionLambda2 built and handed to g0; otherwise the
                // returned object is used as the click action.
                Object cached = composerImpl2.M();
                if (cached == ComposerEmpty.EMPTY) {
                    // Tag 4 gives the purchase card its action; the other cases use tags 5, 7, 8,
                    // 9 and 13, so each card gets a distinct action over the same target.
                    cached = new ActionLambda2(this.target, 4);
                    composerImpl2.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                // Called after the lookup and before drawing, matching X(664719440) above; every
                // case repeats this pairing with its own X argument.
                composerImpl2.q(false);
                SettingsComposables.PurchaseCard(color, onClick, composerImpl2, 48);
                return Unit.INSTANCE;
            case 1:
                SD lazyItemScope2 = (SD) obj;
                ya composer2 = (ya) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip check as case 0, applied to the redeem section.
                if ((flags2 & 81) == 16) {
                    Da composerImpl3 = (Da) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return Unit.INSTANCE;
                    }
                }
                long color2 = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl4 = (Da) composer2;
                composerImpl4.X(664719759);
                Object cached2 = composerImpl4.M();
                if (cached2 == ComposerEmpty.EMPTY) {
                    // Tag 5 marks the redeem action.
                    cached2 = new ActionLambda2(this.target, 5);
                    composerImpl4.g0(cached2);
                }
                Function0 onClick2 = (Function0) cached2;
                composerImpl4.q(false);
                SettingsComposables.drawRedeemSection(color2, onClick2, composerImpl4, 48);
                return Unit.INSTANCE;
            case 2:
                SD lazyItemScope3 = (SD) obj;
                ya composer3 = (ya) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags3 & 81) == 16) {
                    Da composerImpl5 = (Da) composer3;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return Unit.INSTANCE;
                    }
                }
                // The first info card takes its style key from ColorFactory.termsKey(); case 3
                // uses ResultUtils.policyKey() instead.
                TextStyleKey styleKey = ColorFactory.termsKey();
                long color3 = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl6 = (Da) composer3;
                composerImpl6.X(664721662);
                Object cached3 = composerImpl6.M();
                if (cached3 == ComposerEmpty.EMPTY) {
                    // Tag 7 marks the first info card's action.
                    cached3 = new ActionLambda2(this.target, 7);
                    composerImpl6.g0(cached3);
                }
                Function0 onClick3 = (Function0) cached3;
                composerImpl6.q(false);
                // Title and subtitle are fixed literals, not resources, so they do not follow the
                // device locale.
                SettingsComposables.drawInfoCard("用户使用协议", "查看授权与合规条款", styleKey, color3, onClick3, composerImpl6, 24630);
                return Unit.INSTANCE;
            case 3:
                SD lazyItemScope4 = (SD) obj;
                ya composer4 = (ya) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags4 & 81) == 16) {
                    Da composerImpl7 = (Da) composer4;
                    if (composerImpl7.D()) {
                        composerImpl7.R();
                        return Unit.INSTANCE;
                    }
                }
                // Only the style key, the literals and the action tag differ from case 2.
                TextStyleKey styleKey2 = ResultUtils.policyKey();
                long color4 = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl8 = (Da) composer4;
                composerImpl8.X(664722323);
                Object cached4 = composerImpl8.M();
                if (cached4 == ComposerEmpty.EMPTY) {
                    // Tag 8 marks the second info card's action.
                    cached4 = new ActionLambda2(this.target, 8);
                    composerImpl8.g0(cached4);
                }
                Function0 onClick4 = (Function0) cached4;
                composerImpl8.q(false);
                SettingsComposables.drawInfoCard("隐私保护政策", "查看数据透明合规承诺", styleKey2, color4, onClick4, composerImpl8, 24630);
                return Unit.INSTANCE;
            case 4:
                SD lazyItemScope5 = (SD) obj;
                ya composer5 = (ya) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags5 & 81) == 16) {
                    Da composerImpl9 = (Da) composer5;
                    if (composerImpl9.D()) {
                        composerImpl9.R();
                        return Unit.INSTANCE;
                    }
                }
                // The about entry follows the same pattern, with action tag 9.
                long color5 = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl10 = (Da) composer5;
                composerImpl10.X(664722787);
                Object cached5 = composerImpl10.M();
                if (cached5 == ComposerEmpty.EMPTY) {
                    cached5 = new ActionLambda2(this.target, 9);
                    composerImpl10.g0(cached5);
                }
                Function0 onClick5 = (Function0) cached5;
                composerImpl10.q(false);
                SettingsComposables.AboutEntry(color5, onClick5, composerImpl10, 48);
                return Unit.INSTANCE;
            // The default case has no skip check and always draws; its receiver is checked under
            // the $this$AnimatedVisibility name instead of $this$item.
            default:
                o4 animatedVisibilityScope = (o4) obj;
                ya composer6 = (ya) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long color6 = SettingsComposables.resolveColor(this.colorState);
                Da composerImpl11 = (Da) composer6;
                composerImpl11.X(-1654449621);
                Object cached6 = composerImpl11.M();
                if (cached6 == ComposerEmpty.EMPTY) {
                    // Tag 13 marks the color card's action.
                    cached6 = new ActionLambda2(this.target, 13);
                    composerImpl11.g0(cached6);
                }
                Function0 onClick6 = (Function0) cached6;
                composerImpl11.q(false);
                SettingsComposables.ColorCard(color6, onClick6, composerImpl11, 48);
                return Unit.INSTANCE;
        }
    }
}
