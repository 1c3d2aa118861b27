package unnamed;

import com.dralerex.pro.server.DralerexServerManager;

/**
 * The close action of the account and VIP section (code 1): hides the section (its visibility
 * state becomes false) and asks the server for the VIP status again, so that what changed there
 * (logging in or out, a redeemed card) shows at once.
 */
public final class ServerAction extends LambdaBase implements Function0 {
    public final DralerexServerManager manager;
    public final MutableState visibility;
    public final int code;

    public ServerAction(DralerexServerManager manager, MutableState visibility, int code) {
        super(0);
        this.manager = manager;
        this.visibility = visibility;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.visibility.setValue(false);
        this.manager.refreshVipStatus(null);
        return Unit.INSTANCE;
    }
}
