package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry: it keeps the last event handled and its
 * observers in the order added, and hands each event to them (f removes one). An observer added
 * late is not brought up to the current state.
 */
public class LifecycleRegistry {
    public final Zp owner;
    public final ArrayList<Xp> observers = new ArrayList<>();
    public Tp lastEvent;

    public LifecycleRegistry(Zp owner) {
        this.owner = owner;
    }

    public final void addObserver(Xp observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public final void f(Xp observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(Tp event) {
        lastEvent = event;
        for (Xp observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.e(owner, event);
            }
        }
    }
}
