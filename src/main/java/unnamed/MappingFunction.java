/*
 * Holds one static instance per kind, 0 through 29, all built in the static block with arity 1.
 * invoke switches on kind to convert, read or test its single input. Kinds 0 to 16 are small value
 * mappings, such as truncating division, hex formatting, and packing between Hu and z4. Kind 17
 * builds a yb from an ah and an ih and passes kinds 13 to 16 into If. Kinds 18 to 22 return Unit.
 * Kind 23 fills an rn builder. Kinds 24 and up compute Le spans from a TK match, and from kind 25
 * on a failed lookup gives null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MappingFunction extends LambdaBase implements jj {
    public static final MappingFunction scaleToDp;
    public static final MappingFunction toIntPair;
    public static final MappingFunction valueB;
    public static final MappingFunction rangeSpan;
    public static final MappingFunction toDpValue;
    public static final MappingFunction isNotFlag;
    public static final MappingFunction namedItem;
    public static final MappingFunction formatHexLower;
    public static final MappingFunction formatHexLowerB;
    public static final MappingFunction toOffsetFromPacked;
    public static final MappingFunction packOffset;
    public static final MappingFunction isInfoFlagSet;
    public static final MappingFunction isNull;
    public static final MappingFunction intValue;
    public static final MappingFunction negatedThird;
    public static final MappingFunction negatedThirdB;
    public static final MappingFunction intValueB;
    public static final MappingFunction animatedContentTransition;
    public static final MappingFunction readA;
    public static final MappingFunction readB;
    public static final MappingFunction readC;
    public static final MappingFunction readD;
    public static final MappingFunction ignoreFloat;
    public static final MappingFunction animateKeyframes;
    public static final MappingFunction subtractLeft;
    public static final MappingFunction findStart;
    public static final MappingFunction findEndOffset;
    public static final MappingFunction findEndDelta;
    public static final MappingFunction findStartByNumber;
    public static final MappingFunction findEndFallback;
    /**
     * Selects the branch in invoke. It is fixed at construction, and the static instances use 0
     * through 29.
     */
    public final int kind;

    public MappingFunction(int arity, int opKind) {
        super(arity);
        kind = opKind;
    }

    @Override
    public final Object invoke(Object input) {
        Object unit = Unit.INSTANCE;
        Le span = null;
        boolean trueValue = true;
        switch (kind) {
            case 0:
                // Passes the input's a field through ib.g, divides by 20 and truncates toward
                // zero. For example, 50.0 gives 2 and -50.0 gives -2.
                return (int) (ib.g(((ib) input).a) / 20.0F);
            case 1: {
                List list = (List) input;
                Object defaultSpec = dE.m;
                // Element 0 becomes the index and element 1 the offset, so the list must hold at
                // least two Numbers or get fails.
                int initialIndex = ((Number) list.get(0)).intValue();
                int initialOffset = ((Number) list.get(1)).intValue();
                return new dE(initialIndex, initialOffset);
            }
            case 2:
                return ((yE) input).b;
            case 3: {
                km viewportBounds = ((yE) input).c;
                // Returns d minus b of the c bounds. For example, b 10 and d 250 give 240.
                return viewportBounds.d - viewportBounds.b;
            }
            case 4: {
                int intValue = ((Number) input).intValue();
                return new KE(intValue);
            }
            case 5:
                // Negates ho.q applied to the i field with argument 2.
                return !ho.q(((Rz) input).i, 2);
            case 6: {
                SongInfo songInfo = (SongInfo) input;
                Intrinsics.checkNotNullParameter(songInfo, "it");
                return songInfo.title;
            }
            case 7:
                // byteValue keeps only the low eight bits before formatting as two lowercase hex
                // digits. For example, 266 gives "0a", and 255 becomes byte -1 and prints "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) input).byteValue())}, 1));
            case 8:
                // Gives the same output as kind 7, but as a separate instance.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) input).byteValue())}, 1));
            case 9: {
                long packed = ((Hu) input).a;
                z4 offset;
                // oo.B decides whether the packed value is usable. If it is, the values from Hu.d
                // and Hu.e form a new z4; otherwise the shared IF.a is returned.
                if (oo.B(packed)) {
                    float x = Hu.d(packed);
                    float y = Hu.e(packed);
                    offset = new z4(x, y);
                } else {
                    offset = IF.a;
                }
                return offset;
            }
            case 10: {
                z4 offset = (z4) input;
                // Runs the opposite direction to kind 9: the z4 fields a and b are packed by oo.e
                // into a new Hu.
                long packed = oo.e(offset.a, offset.b);
                return new Hu(packed);
            }
            case 11: {
                LF info = ((Pn) input).o();
                // A null LF counts as false, so only a non-null info with e set yields true.
                return info == null || !info.e ? false : trueValue;
            }
            case 12:
                // Returns true only for a null input.
                return input != null ? false : trueValue;
            case 13:
                return ((Number) input).intValue();
            case 14:
                // Negates first, then divides by three with truncation toward zero. For example,
                // 10 gives -3 and -10 gives 3.
                return -((Number) input).intValue() / 3;
            case 15:
                // Same arithmetic as kind 14, kept as a separate instance that kind 17 uses in its
                // other branch.
                return -((Number) input).intValue() / 3;
            case 16:
                return ((Number) input).intValue();
            case 17: {
                h4 scope = (h4) input;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                yb contentTransition;
                // The two branches differ only in the mappings given to If. A non-null c() pairs
                // intValue (slot 1) with negatedThird (slot 3); otherwise negatedThirdB goes to
                // slot 1 and intValueB to slot 3. The durations 260, 200, 240 and 180 are the same
                // in both.
                if (scope.c() != null) {
                    VM spec = AnimationSpecs.x0(260, 0, null, 6);
                    MappingFunction intValueMapping = MappingFunction.intValue;
                    WM alignment = Wg.a;
                    If mapping = new If(1, intValueMapping);
                    Object fadeInDefault = ah.b;
                    EH transition = new EH(mapping, spec);
                    FM config = new FM(null, transition, null, null, false, null, 61);
                    ah fadeIn = new ah(config)
                            .a(Wg.b(AnimationSpecs.x0(200, 0, null, 6), 2));
                    VM spec1 = AnimationSpecs.x0(240, 0, null, 6);
                    MappingFunction negated = MappingFunction.negatedThird;
                    If mapping1 = new If(3, negated);
                    Object slideDefault = ih.b;
                    EH transition1 = new EH(mapping1, spec1);
                    FM config1 = new FM(null, transition1, null, null, false, null, 61);
                    ih slideOut = new ih(config1)
                            .a(Wg.c(AnimationSpecs.x0(180, 0, null, 6), 2));
                    contentTransition = new yb(fadeIn, slideOut);
                } else {
                    VM spec = AnimationSpecs.x0(260, 0, null, 6);
                    MappingFunction intValueMapping = MappingFunction.negatedThirdB;
                    WM alignment = Wg.a;
                    If mapping = new If(1, intValueMapping);
                    Object fadeInDefault = ah.b;
                    EH transition = new EH(mapping, spec);
                    FM config = new FM(null, transition, null, null, false, null, 61);
                    ah fadeIn = new ah(config)
                            .a(Wg.b(AnimationSpecs.x0(200, 0, null, 6), 2));
                    VM spec1 = AnimationSpecs.x0(240, 0, null, 6);
                    MappingFunction intValueB = MappingFunction.intValueB;
                    If mapping1 = new If(3, intValueB);
                    Object slideDefault = ih.b;
                    EH transition1 = new EH(mapping1, spec1);
                    FM config1 = new FM(null, transition1, null, null, false, null, 61);
                    ih slideOut = new ih(config1)
                            .a(Wg.c(AnimationSpecs.x0(180, 0, null, 6), 2));
                    contentTransition = new yb(fadeIn, slideOut);
                }
                return contentTransition;
            }
            case 18: {
                ZH result = (ZH) input;
                // Kinds 18 to 22 only cast or unbox the input, which throws on a wrong type, and
                // then return Unit.
                return unit;
            }
            case 19: {
                ZH result = (ZH) input;
                return unit;
            }
            case 20: {
                Cx target = (Cx) input;
                return unit;
            }
            case 21: {
                v4 scope = (v4) input;
                return unit;
            }
            case 22: {
                ((Number) input).floatValue();
                return unit;
            }
            case 23: {
                rn builder = (rn) input;
                builder.getClass();
                // Calls a four times in this order: 1.0 with 0 and with 499, then 0.0 with 500 and
                // with 999.
                builder.a(1.0F, 0);
                builder.a(1.0F, 499);
                builder.a(0.0F, 500);
                builder.a(0.0F, 999);
                return unit;
            }
            case 24: {
                TK match = (TK) input;
                long range = match.f;
                int index = LL.c;
                // The low 32 bits of match.f give the position, and start is that position minus
                // vo.u of the text at it. For example, position 12 and vo.u 4 give Le(8, 0).
                int start = (int) (range & 0xFFFFFFFFL) - vo.u(match.g.a, (int) (range & 0xFFFFFFFFL));
                return new Le(start, 0);
            }
            case 25: {
                TK match = (TK) input;
                String text = match.g.a;
                long range = match.f;
                int index = LL.c;
                // A result of -1 leaves span null. Otherwise the span is Le(0, found minus
                // position); for example, found 20 at position 12 gives Le(0, 8).
                int found = vo.p(text, (int) (range & 0xFFFFFFFFL));
                if (found != -1) {
                    int offset = found - (int) (match.f & 0xFFFFFFFFL);
                    span = new Le(0, offset);
                }
                return span;
            }
            case 26: {
                TK match = (TK) input;
                Number number = match.e();
                // A null number from e() yields null. Otherwise the span is Le(position minus
                // number, 0); for example, position 12 and 5 give Le(7, 0).
                if (number != null) {
                    int intValue = number.intValue();
                    long range = match.f;
                    int index = LL.c;
                    span = new Le((int) (range & 0xFFFFFFFFL) - intValue, 0);
                }
                return span;
            }
            case 27: {
                TK match = (TK) input;
                Number number = match.d();
                // Works like kind 26 but reads d() and flips the difference to Le(0, number minus
                // position). For example, 15 at position 12 gives Le(0, 3).
                if (number != null) {
                    int intValue = number.intValue();
                    long range = match.f;
                    int index = LL.c;
                    span = new Le(0, intValue - (int) (range & 0xFFFFFFFFL));
                }
                return span;
            }
            case 28: {
                TK match = (TK) input;
                Number number = match.c();
                // Same formula as kind 26, with the number taken from c().
                if (number != null) {
                    int intValue = number.intValue();
                    long range = match.f;
                    int index = LL.c;
                    span = new Le((int) (range & 0xFFFFFFFFL) - intValue, 0);
                }
                return span;
            }
            default: {
                TK match = (TK) input;
                Number number = match.b();
                // Handles kind 29 and any unmatched kind with the same formula as kind 27, reading
                // b().
                if (number != null) {
                    int intValue = number.intValue();
                    long range = match.f;
                    int index = LL.c;
                    span = new Le(0, intValue - (int) (range & 0xFFFFFFFFL));
                }
                return span;
            }
        }
    }

    static {
        // Each field receives the kind equal to its position in this list, 0 through 29.
        scaleToDp = new MappingFunction(1, 0);
        toIntPair = new MappingFunction(1, 1);
        valueB = new MappingFunction(1, 2);
        rangeSpan = new MappingFunction(1, 3);
        toDpValue = new MappingFunction(1, 4);
        isNotFlag = new MappingFunction(1, 5);
        namedItem = new MappingFunction(1, 6);
        formatHexLower = new MappingFunction(1, 7);
        formatHexLowerB = new MappingFunction(1, 8);
        toOffsetFromPacked = new MappingFunction(1, 9);
        packOffset = new MappingFunction(1, 10);
        isInfoFlagSet = new MappingFunction(1, 11);
        isNull = new MappingFunction(1, 12);
        intValue = new MappingFunction(1, 13);
        negatedThird = new MappingFunction(1, 14);
        negatedThirdB = new MappingFunction(1, 15);
        intValueB = new MappingFunction(1, 16);
        animatedContentTransition = new MappingFunction(1, 17);
        readA = new MappingFunction(1, 18);
        readB = new MappingFunction(1, 19);
        readC = new MappingFunction(1, 20);
        readD = new MappingFunction(1, 21);
        ignoreFloat = new MappingFunction(1, 22);
        animateKeyframes = new MappingFunction(1, 23);
        subtractLeft = new MappingFunction(1, 24);
        findStart = new MappingFunction(1, 25);
        findEndOffset = new MappingFunction(1, 26);
        findEndDelta = new MappingFunction(1, 27);
        findStartByNumber = new MappingFunction(1, 28);
        findEndFallback = new MappingFunction(1, 29);
    }
}
