package unnamed;

import com.dralerex.pro.data.LegalDocuments;

/**
 * A tap on a legal document link (SettingsItemContent kind 4): haptic feedback through the scope,
 * then the state gets the document's title, which opens it (11 the user agreement, 12 the privacy
 * policy).
 */
public final class StateClickAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 scope;
    public final It state;
    public final int kind;

    public StateClickAction(CoroutineScope2 scope, It state, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RotationScope) this.scope).setFlag(9);
        this.state.setValue(this.kind == 11 ? LegalDocuments.USER_AGREEMENT_TITLE : LegalDocuments.PRIVACY_POLICY_TITLE);
        return Unit.INSTANCE;
    }
}
