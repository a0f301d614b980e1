/*
 * Packages a view id and its details map as a named event. R gives the event name, and Q builds
 * the payload map from the two fields.
 */
package debitform;

import java.util.LinkedHashMap;
import java.util.Map;

/** The event that carries the form's details: the view's id and the details. */
public final class FormDetailsEvent extends android.support.v4.media.session.b_2 {
    public final int viewId;
    public final Map<String, String> details;

    public FormDetailsEvent(int viewId, Map<String, String> details) {
        this.viewId = viewId;
        this.details = details;
    }

    @Override
    public String R() {
        return "formDetails";
    }

    @Override
    public Object Q() {
        // The LinkedHashMap keeps insertion order, so viewId always comes before details in the
        // payload.
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("viewId", viewId);
        // The details map goes in as the same reference, so later changes to it show in the
        // payload.
        payload.put("details", details);
        return payload;
    }
}
