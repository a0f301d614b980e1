package E0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the compose UI's annotated text: its ranges, looked up by span.
 */
public final class f_2 {
    public final List<d_2> ranges;

    public f_2(List<d_2> ranges) {
        this.ranges = ranges;
    }

    /**
     * The ranges that cover the span from start to end.
     */
    public List a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : ranges) {
            if (range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    public List b(String tag, int start, int end) {
        List<d_2> found = a(start, end);
        found.removeIf(range -> !tag.equals(range.d));
        return found;
    }
}
