package elements;

/** A section of fields, with a title or none. */
public record SectionElement(Integer title, java.util.List<Object> fields) {
}
