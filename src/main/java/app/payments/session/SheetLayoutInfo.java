/*
 * Value type for a bottom sheet's shape, background color and scrim color. Colors are packed
 * longs, compared and printed through ColorValues, while equality, hashing and text are built
 * field by field.
 */
package app.payments.session;

import text.Strings;

import graphics.ColorValues;

import hashing.HashMix;

import shapes.SheetShape;

public final class SheetLayoutInfo {
    public final long backgroundColor;
    public final long scrimColor;
    public final SheetShape shape;

    public SheetLayoutInfo(SheetShape shape, long backgroundColor, long scrimColor) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing fields.
        if (this != obj) {
            if (!(obj instanceof SheetLayoutInfo)) {
                return false;
            }
            SheetLayoutInfo sheetLayoutInfo = (SheetLayoutInfo) obj;
            // Shape uses its own equals, while the two colors go through ColorValues.sameColor
            // instead of raw long comparison.
            if (!this.shape.equals(sheetLayoutInfo.shape) || !ColorValues.sameColor(this.backgroundColor, sheetLayoutInfo.backgroundColor) || !ColorValues.sameColor(this.scrimColor, sheetLayoutInfo.scrimColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int shapeHash = this.shape.hashCode() * 31;
        int i = ColorValues.UNSPECIFIED;
        // Chains as hash = shape hash times 31, mixed with the background color by HashMix using
        // 31, plus Long.hashCode of the scrim color.
        return Long.hashCode(this.scrimColor) + HashMix.mix(this.backgroundColor, shapeHash, 31);
    }

    @Override
    public final String toString() {
        // Colors are formatted through ColorValues instead of being printed as raw longs.
        String backgroundText = ColorValues.format(this.backgroundColor);
        String scrimText = ColorValues.format(this.scrimColor);
        StringBuilder sb = new StringBuilder("StripeBottomSheetLayoutInfo(sheetShape=");
        sb.append(this.shape);
        sb.append(", sheetBackgroundColor=");
        sb.append(backgroundText);
        sb.append(", scrimColor=");
        // Strings.finish appends the scrim text and the closing parenthesis, then returns the
        // finished string.
        return Strings.finish(sb, scrimText, ")");
    }
}
