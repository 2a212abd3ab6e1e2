/*
 * Immutable value holding a row's kind, label, item, unit and withMatch flag, with equality,
 * hashing and text form built from all five fields.
 */
package app.board.ui3;

import com.ixdanix.board.data.model.WeekItem;

import t0.J_2;

public final class WeekRow {

    public final int kind;
    public final String label;
    public final WeekItem item;
    public final String unit;
    public final boolean withMatch;

    public WeekRow(final int kind, final String label, final WeekItem item, final String unit, final boolean withMatch) {
        // item must be non-null; the check runs before any field is set.
        k2.j_2.f(item, "item");
        this.kind = kind;
        this.label = label;
        this.item = item;
        this.unit = unit;
        this.withMatch = withMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekRow)) {
            return false;
        }
        WeekRow weekRow = (WeekRow) obj;
        // kind and withMatch compare by value, label and unit by equals, item by k2.j_2.a; any
        // difference makes the rows unequal.
        if (this.kind != weekRow.kind || !this.label.equals(weekRow.label) || !k2.j_2.a(this.item, weekRow.item) || !this.unit.equals(weekRow.unit) || this.withMatch != weekRow.withMatch) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31 in declaration order, kind first,
        // with withMatch's hash added last.
        int labelHash = J_2.a(Integer.hashCode(this.kind) * 31, 31, this.label);
        int unitHash = J_2.a((this.item.hashCode() + labelHash) * 31, 31, this.unit);
        return Boolean.hashCode(this.withMatch) + unitHash;
    }

    @Override
    public final String toString() {
        return "WeekRow(kind=" + this.kind + ", label=" + this.label + ", item=" + this.item + ", unit=" + this.unit + ", withMatch=" + this.withMatch + ")";
    }
}
