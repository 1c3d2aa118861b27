package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry: it moves its state with each event handled
 * and hands the event to its observers in the order added (f removes one). An observer added later
 * is first brought up to the current state (ON_CREATE, ON_START, ON_RESUME as reached).
 */
public class LifecycleRegistry extends LifecycleTracker {
    public final Zp owner;
    public final ArrayList<Xp> observers = new ArrayList<>();

    public LifecycleRegistry(Zp owner) {
        this.owner = owner;
    }

    @Override
    public final void addObserver(Xp observer) {
        observers.add(observer);
        Tp[] upTo = {Tp.ON_CREATE, Tp.ON_START, Tp.ON_RESUME};
        LifecycleStage[] reached = {LifecycleStage.CREATED, LifecycleStage.STARTED, LifecycleStage.RESUMED};
        for (int i = 0; i < upTo.length && currentState.compareTo(reached[i]) >= 0 && observers.contains(observer); i++) {
            observer.e(owner, upTo[i]);
        }
    }

    /** removeObserver. */
    @Override
    public final void f(Xp observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(Tp event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                currentState = LifecycleStage.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                currentState = LifecycleStage.STARTED;
                break;
            case ON_RESUME:
                currentState = LifecycleStage.RESUMED;
                break;
            case ON_DESTROY:
                currentState = LifecycleStage.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
        for (Xp observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.e(owner, event);
            }
        }
    }
}
