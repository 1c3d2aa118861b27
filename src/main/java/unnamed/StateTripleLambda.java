package unnamed;

import java.io.File;

/**
 * One-argument lambdas over three captured states, by kind: kind 12 is the local music's folder pick
 * (AnimatedSongContent): the picked folder's path goes into the first state, its name ("本地音乐" for a
 * root) into the second as the new library's name, and the browser closes (the third turns false).
 */
public final class StateTripleLambda extends LambdaBase implements Function1 {
    public final It first;
    public final It second;
    public final It third;
    public final int kind;

    public StateTripleLambda(It first, It second, It third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 12:
                File folder = (File) p1;
                first.setValue(folder.getAbsolutePath());
                second.setValue(folder.getName().trim().isEmpty() ? "本地音乐" : folder.getName());
                third.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateTripleLambda kind " + kind);
        }
    }
}
