package model;

import parcels.SimpleParcelable;

/**
 * The common type of the steps that Args carries.
 */
public interface Payload extends SimpleParcelable {
}
