package model;

/** A model parsed from an API response. */
public interface ModelObject {
}
