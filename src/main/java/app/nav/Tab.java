/*
 * Value type for one tab's label; equality and hash use only label, so two tabs with equal labels
 * are equal.
 */
package app.nav;

import internal.Intrinsics;

import outline.Outlines;

public final class Tab {
    public final String label;

    public Tab(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only label, so it stays consistent with equals.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendClosing(new StringBuilder("Tab(label="), this.label, ")");
    }
}
