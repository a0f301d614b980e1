package A6;

/** An item of a list that can be clicked. */
public interface a_2 {
}
