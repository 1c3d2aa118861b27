package unnamed;

import java.io.File;

/**
 * A list row's tap. Code 11 (a playlist row of the batch add) hands the playlist to onAdd, which
 * adds the chosen songs to it; code 13 (a folder row of the folder picker) gives a short haptic
 * tick and opens the folder.
 */
public final class FeedbackAction extends LambdaBase implements hj {
    public final ik feedback;
    public final Object target;
    public final Object value;
    public final int code;

    public FeedbackAction(ik feedback, Object target, Object value, int code) {
        super(0);
        this.feedback = feedback;
        this.target = target;
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (this.code == 13) {
            ((Hx) this.feedback).a(9);
            ((It) this.value).setValue((File) this.target);
        } else {
            ((Function1) this.target).invoke(this.value);
        }
        return uN.a;
    }
}
