package unnamed;

/**
 * Remembered taps that act on one state; code picks the act: 0 clears a search field (the query
 * becomes ""), 14 and 16 close the document viewer (the shown (title, path) pair becomes null).
 * 10 closes the device code section (its visibility becomes false). The settings cards open
 * their panel (the state names it): 4 the VIP purchase, 5 redeeming a card, 9 the about card; 7 the
 * user agreement and 8 the privacy policy put their (title, text) pair in it for the document viewer;
 * 13 closes the panel.
 */
public final class ActionLambda2 extends LambdaBase implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int code;

    public ActionLambda2(androidx.compose.runtime.MutableState state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 0:
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue("vip");
                break;
            case 5:
                this.state.setValue("redeem");
                break;
            case 7:
                this.state.setValue(new Pair(com.dralerex.pro.data.LegalDocuments.USER_AGREEMENT_TITLE,
                        com.dralerex.pro.data.LegalDocuments.USER_AGREEMENT_CONTENT));
                break;
            case 8:
                this.state.setValue(new Pair(com.dralerex.pro.data.LegalDocuments.PRIVACY_POLICY_TITLE,
                        com.dralerex.pro.data.LegalDocuments.PRIVACY_POLICY_CONTENT));
                break;
            case 9:
                this.state.setValue("about");
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
            case 16:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ActionLambda2 code " + this.code + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
