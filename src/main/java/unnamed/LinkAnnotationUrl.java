/*
 * Holds a URL link annotation with four style values and gives it value semantics through equals,
 * hashCode and toString. The accessors a, b, c and d return style2, style3, style4 and style1
 * respectively, not in field order.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;

    public final yI style1;

    public final yI style2;

    public final yI style3;

    public final yI style4;

    public LinkAnnotationUrl(String str, yI spanStyle, yI spanStyle2, yI spanStyle3, yI spanStyle4) {
        this.url = str;
        this.style1 = spanStyle;
        this.style2 = spanStyle2;
        this.style3 = spanStyle3;
        this.style4 = spanStyle4;
    }

    @Override
    public final yI a() {
        return this.style2;
    }

    @Override
    public final yI b() {
        return this.style3;
    }

    @Override
    public final yI c() {
        return this.style4;
    }

    @Override
    public final yI d() {
        return this.style1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the same class, an equal url and all four styles equal in turn, with a
        // null matching only a null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        String str = linkAnnotationUrl.url;
        String str2 = this.url;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        yI spanStyle = linkAnnotationUrl.style1;
        yI spanStyle2 = this.style1;
        if (!Intrinsics.areEqual(spanStyle2, spanStyle)) {
            return false;
        }
        yI spanStyle3 = linkAnnotationUrl.style2;
        yI spanStyle4 = this.style2;
        if (!Intrinsics.areEqual(spanStyle4, spanStyle3)) {
            return false;
        }
        yI spanStyle5 = linkAnnotationUrl.style3;
        yI spanStyle6 = this.style3;
        if (!Intrinsics.areEqual(spanStyle6, spanStyle5)) {
            return false;
        }
        yI spanStyle7 = linkAnnotationUrl.style4;
        yI spanStyle8 = this.style4;
        if (!Intrinsics.areEqual(spanStyle8, spanStyle7)) {
            return false;
        }
        linkAnnotationUrl.getClass();
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so it must be non-null here; each null style adds 0 before
        // the next multiplication by 31.
        int hashCode = this.url.hashCode() * 31;
        yI spanStyle = this.style1;
        int i = 0;
        int hashCode2 = (hashCode + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
        yI spanStyle2 = this.style2;
        int hashCode3 = (hashCode2 + (spanStyle2 != null ? spanStyle2.hashCode() : 0)) * 31;
        yI spanStyle3 = this.style3;
        int hashCode4 = (hashCode3 + (spanStyle3 != null ? spanStyle3.hashCode() : 0)) * 31;
        yI spanStyle4 = this.style4;
        if (spanStyle4 != null) {
            i = spanStyle4.hashCode();
        }
        // Example: a url hash h with all styles null gives h times 31 to the fifth power, wrapping
        // on int overflow.
        return (hashCode4 + i) * 31;
    }

    @Override
    public final String toString() {
        // Only the url appears, so instances that differ only in their styles print the same.
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
