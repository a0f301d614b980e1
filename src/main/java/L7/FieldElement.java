package L7;

/** The element that the form helper builds for a value. */
public record FieldElement(e_2 spec, I6.m_2 arguments, String value, K7.a_2 source) {
}
