package board.ui;

/** The live board's page chip under the name LiveBoardKt calls it by: LabelPicker.LabelPickerContent. */
public final class TabChipKt {
    private TabChipKt() {
    }

    public static void TabChip(String label, int index, int selected, j2.c_2 onPick, U.o_2 modifier, b0.u_2 textColor,
            b0.u_2 borderColor, I.p_2 composer, int changed, int defaults) {
        LabelPicker.LabelPickerContent(label, index, selected, onPick, modifier, textColor, borderColor, composer, changed, defaults);
    }
}
