package unnamed;

/** Stand-in for Material's Typography under the name Typography2 (jN) with the body style TabContentLambda reads. */
public class Typography2 extends jN {
    public final TextStyle2 textStyle = new TextStyle2();
}
