package signals;

import app.domain.Chip;
import app.domain.Tone;

import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Outcome;

import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

/** The pieces of an inbox row: its headline, the outcome it is judged by and the outcome's chip. */
public abstract class SignalChips {

    /** The event's title, else its event type, else "Alert". */
    public static final String headline(InboxItem item) {
        String title = JsonKt.str(item.getEvent(), "title");
        if (title == null) {
            title = item.getEventType();
        }
        return title != null ? title : "Alert";
    }

    /** The outcome the row's chip reports, null while the alert has none. */
    public static final Outcome detailContext(InboxItem item) {
        return item.getOutcome();
    }

    /**
     * "WIN +42.0%" green, "LOSS -38.5%" red, any other state grey, with the result only when known;
     * no outcome (or no state) gives no chip.
     */
    public static final Chip chipFor(JsonObject event, Outcome outcome) {
        if (outcome == null || outcome.getState() == null) {
            return null;
        }
        String state = outcome.getState();
        Double result = outcome.getResultPct();
        String text = result != null ? state + " " + String.format(Locale.US, "%+.1f%%", result) : state;
        Tone tone = state.equals("WIN") ? Tone.GREEN : state.equals("LOSS") ? Tone.RED : Tone.GREY;
        return new Chip(text, tone);
    }
}
