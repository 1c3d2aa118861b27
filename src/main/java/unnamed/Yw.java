/*
 * Relative curve command of six floats. Equality, hashing and toString all cover the fields b
 * through g, which toString labels dx1 through dy3.
 */
package unnamed;

public final class Yw extends ex {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public Yw(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true);
        this.b = dx1;
        this.c = dy1;
        this.d = dx2;
        this.e = dy2;
        this.f = dx3;
        this.g = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Yw)) {
            return false;
        }
        Yw yw = (Yw) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equality consistent with Float.hashCode.
        if (Float.compare(this.b, yw.b) != 0 || Float.compare(this.c, yw.c) != 0 || Float.compare(this.d, yw.d) != 0 || Float.compare(this.e, yw.e) != 0 || Float.compare(this.f, yw.f) != 0 || Float.compare(this.g, yw.g) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.g) + r4.a(this.f, r4.a(this.e, r4.a(this.d, r4.a(this.c, Float.hashCode(this.b) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.b);
        sb.append(", dy1=");
        sb.append(this.c);
        sb.append(", dx2=");
        sb.append(this.d);
        sb.append(", dy2=");
        sb.append(this.e);
        sb.append(", dx3=");
        sb.append(this.f);
        sb.append(", dy3=");
        // r4.h appends the last field and the closing parenthesis and yields the finished string.
        return r4.h(sb, this.g, ')');
    }
}
