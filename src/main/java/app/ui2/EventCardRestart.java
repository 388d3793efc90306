package app.ui2;

/** RecomposeLambda under the name the Pump/Dump event card's restart builds it by (id 17). */
public final class EventCardRestart extends RecomposeLambda {
    public EventCardRestart(int changed, int id, Object event) {
        super(changed, id, event);
    }
}
