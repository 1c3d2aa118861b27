/*
 * One Function1 whose behaviour is picked by mode, with data, style and handler holding different
 * types per mode. Mode 0 draws a set of moving elliptical glows on a canvas. Mode 1 maps media key
 * events to step handlers and reports whether the key was handled. Mode 2 and the default mode
 * advance an animation by passing eased deltas to a callback, while a FloatRef in data tracks how
 * much has been consumed. The first constructor fixes mode 0, the second mode 3, and the third
 * takes the mode as an argument.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class WaveLambda extends LambdaBase implements Function1 {
    /**
     * 0 draws, 1 handles keys, 2 runs the threshold animation step, and any other value runs the
     * default step; each branch casts the fields to the types it expects.
     */
    public final int mode;
    /**
     * In mode 0 this is the overall intensity, clamped to [0, 1] before it scales alpha. The key
     * and animation modes pass it on as the step value or the target.
     */
    public final float amount;
    public final Object data;
    public final Object style;
    public final Object handler;

    public WaveLambda(List list, float f, List list2, StateHolder stateHolder) {
        super(1);
        this.mode = 0;
        this.data = list;
        this.amount = f;
        this.style = list2;
        this.handler = stateHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean z;
        Object unit = Unit.INSTANCE;
        float f = this.amount;
        Object obj2 = this.data;
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = SizeUtil.getWidth(drawScope.getSize());
                float height = SizeUtil.getHeight(drawScope.getSize());
                // A zero or negative width or height draws nothing.
                if (!(width <= 0.0f) && !(height <= 0.0f)) {
                    float min = Math.min(width, height);
                    // The animated clock value from the StateHolder drives the phase of every
                    // wave.
                    float floatValue = ((Number) ((StateHolder) this.handler).getValue()).floatValue();
                    List waves = (List) obj2;
                    int size = waves.size();
                    int i = 0;
                    while (i < size) {
                        WaveParams waveParams = (WaveParams) waves.get(i);
                        float time = waveParams.frequency * floatValue;
                        float xOffset = waveParams.xOffset * width;
                        float phase = waveParams.phaseOffset;
                        // Centers oscillate around offset points scaled to the canvas; the y wave
                        // runs at 0.82 times the x rate, so x and y drift out of step and trace a
                        // Lissajous-like path.
                        float centerX = ((float) Math.sin(time + phase)) * width * waveParams.xAmplitude + xOffset;
                        float yOffset = waveParams.yOffset * height;
                        float centerY = ((float) Math.cos(0.82f * time + phase)) * height * waveParams.yAmplitude + yOffset;
                        // pulse ranges from 0.84 to 1.0, so the radii shrink by up to 16 percent
                        // and grow back.
                        float pulse = ((float) Math.sin(1.35f * time + phase)) * 0.08f + 0.92f;
                        float radiusX = (waveParams.radiusBase + 0.34f) * min * pulse;
                        float radiusY = waveParams.spread * radiusX;
                        float rotation = ((float) Math.sin(0.45f * time + phase)) * waveParams.tiltAmplitude;
                        // Base alpha rises by 0.04 per wave index from 0.26, plus a ±0.05 wobble;
                        // with amount 1, wave 2 and a zero sine this gives 0.34, which is then
                        // clamped to [0.01, 0.65].
                        float alphaWave = ((float) Math.sin(time * 1.1f + phase)) * 0.05f + (i * 0.04f + 0.26f);
                        float max = ClampUtils.clamp(ClampUtils.clamp(f, 0.0f, 1.0f) * alphaWave, 0.01f, 0.65f);
                        List list = (List) this.style;
                        // colorIndex wraps around the palette, so the palette must be non-empty
                        // and the index non-negative, or the lookup throws.
                        long j = ((Color2) list.get(waveParams.colorIndex % list.size())).value;
                        float gradientRadius = 0.58f * radiusX;
                        long center = IconCache.packOffset(centerX, centerY);
                        CanvasState drawContext = drawScope.getDrawContext();
                        long savedCenter = drawContext.getCenter();
                        drawContext.getTransform().pushTransform();
                        // The canvas is rotated about the wave center and then translated to it,
                        // so the glow is drawn around the origin. Each push, translate and scale
                        // is undone in a finally block, so an exception cannot leave the transform
                        // changed for the next wave.
                        try {
                            ((CanvasHandle) drawContext.canvas).rotate(rotation, center);
                            ((CanvasHandle) drawScope.getDrawContext().canvas).translate(centerX, centerY);
                            // This equals spread whenever radiusX is non-zero, since radiusY is
                            // spread times radiusX.
                            float scaleY = radiusY / radiusX;
                            try {
                                CanvasState drawContext2 = drawScope.getDrawContext();
                                long savedCenter2 = drawContext2.getCenter();
                                drawContext2.getTransform().pushTransform();
                                try {
                                    // squash the circle into an ellipse around the translated origin
                                    ((CanvasHandle) drawContext2.canvas).setScale(1.0f, scaleY, 0L);
                                    // The radial brush fades from 0.85 of the alpha at the center,
                                    // through 0.35, to transparent at gradientRadius, which is
                                    // 0.58 of radiusX.
                                    DrawScope.drawStroke(drawScope, UninitializedValue.createRadialBrush(ListUtils.toList(new Color2[]{new Color2(Color2.copyWithAlpha(0.85f * max, j)), new Color2(Color2.copyWithAlpha(max * 0.35f, j)), new Color2(Color2.transparent)}), 0L, gradientRadius, 8), gradientRadius, 0L);
                                } finally {
                                    drawContext2.getTransform().popTransform();
                                    drawContext2.restore(savedCenter2);
                                }
                            } finally {
                                ((CanvasHandle) drawScope.getDrawContext().canvas).translate(-centerX, -centerY);
                            }
                        } finally {
                            drawContext.getTransform().popTransform();
                            drawContext.restore(savedCenter);
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // Only events whose meta state passes this check are looked at; all others return
                // false.
                if (BitUtils.sameValue(AnimationSpecs.getMetaState(keyEvent), 2)) {
                    long packIntsToLong = SharedHelpers.packIntsToLong(keyEvent.getKeyCode());
                    // Play-type keys go to handleKeyStep, and next or previous keys go to
                    // handleKeyStepAlt, each with the amount, the list, the Function2 and the
                    // scope. Returning true tells the caller the key was handled.
                    if (!KeyCodes.matches(packIntsToLong, KeyCodes.keyPlay) && !KeyCodes.matches(packIntsToLong, KeyCodes.keyPlayAlt) && !KeyCodes.matches(packIntsToLong, KeyCodes.keyPlayPause)) {
                        if (!KeyCodes.matches(packIntsToLong, KeyCodes.keyNext) && !KeyCodes.matches(packIntsToLong, KeyCodes.keyNextAlt) && !KeyCodes.matches(packIntsToLong, KeyCodes.keyPrevious)) {
                            z = false;
                        } else {
                            ShapeDefaults.handleKeyStepAlt(f, (List) obj2, (Function2) this.style, (CoroutineScope2) this.handler);
                            z = true;
                        }
                    } else {
                        ShapeDefaults.handleKeyStep(f, (List) obj2, (Function2) this.style, (CoroutineScope2) this.handler);
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                AnimationScope animationScope = (AnimationScope) obj;
                float abs = Math.abs(((Number) animationScope.value.getValue()).floatValue());
                float f6 = this.amount;
                // Once the value's magnitude reaches the amount's, the target becomes moveTowards
                // of value and amount, and notifyChanged always runs. Below that the raw value is
                // used, and notifyChanged fires only when more than 0.5 went unconsumed.
                if (abs >= Math.abs(f6)) {
                    StateValue stateValue = animationScope.value;
                    FloatRef floatRef = (FloatRef) obj2;
                    float moveTowards = Animatable.moveTowards(((Number) stateValue.getValue()).floatValue(), f6);
                    // Only the change since the last step is eased; floatRef holds the position
                    // consumed so far.
                    float f7 = moveTowards - floatRef.element;
                    Easing easing = (Easing) this.style;
                    float ease = easing.ease(f7);
                    ((FloatCallback) this.handler).invoke(ease);
                    if (Math.abs(f7 - ease) > 0.5f) {
                        animationScope.notifyChanged();
                    }
                    animationScope.notifyChanged();
                    floatRef.element = moveTowards;
                } else {
                    StateValue stateValue2 = animationScope.value;
                    FloatRef floatRef2 = (FloatRef) obj2;
                    float floatValue2 = ((Number) stateValue2.getValue()).floatValue() - floatRef2.element;
                    Easing easing2 = (Easing) this.style;
                    float ease2 = easing2.ease(floatValue2);
                    ((FloatCallback) this.handler).invoke(ease2);
                    // Example: ref 10, value 14 and an ease result of 3. The callback gets 3, the
                    // leftover 1 exceeds 0.5 so notifyChanged runs, and ref jumps to 14, so the
                    // leftover is not carried forward.
                    if (Math.abs(floatValue2 - ease2) > 0.5f) {
                        animationScope.notifyChanged();
                    }
                    floatRef2.element = ((Number) stateValue2.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                AnimationScope animationScope2 = (AnimationScope) obj;
                float moveTowards2 = Animatable.moveTowards(((Number) animationScope2.value.getValue()).floatValue(), f);
                // Eases the delta from the last consumed position toward moveTowards of the
                // current value and the amount. Unlike mode 2, the ref then advances only by the
                // eased amount, so an unconsumed remainder carries into the next step: ref 0,
                // target 5, eased 3 leaves ref at 3.
                float f8 = moveTowards2 - ((FloatRef) obj2).element;
                float ease3 = ((Easing) this.style).ease(f8);
                ((Function1) this.handler).invoke(Float.valueOf(ease3));
                // notifyChanged runs when more than 0.5 of the step went unconsumed, or when the
                // target differs from the current value.
                if (Math.abs(f8 - ease3) > 0.5f || moveTowards2 != ((Number) animationScope2.value.getValue()).floatValue()) {
                    animationScope2.notifyChanged();
                }
                ((FloatRef) obj2).element += ease3;
                return unit;
            }
        }
    }

    /**
     * Sets up the default mode: amount is the target, data the consumed-position ref, style the
     * easing, and handler the callback that receives Float values.
     */
    public WaveLambda(float f, FloatRef floatRef, Easing easing, Function1 function1) {
        super(1);
        this.mode = 3;
        this.amount = f;
        this.data = floatRef;
        this.style = easing;
        this.handler = (LambdaBase) function1;
    }

    /**
     * General form: the caller must pair the mode with the field types that its branch casts to.
     */
    public WaveLambda(float f, Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.mode = i;
        this.amount = f;
        this.data = obj;
        this.style = obj2;
        this.handler = obj3;
    }
}
