package unnamed;

/** Plain stand-in for Compose UI's semantics Role as this app calls it: a is the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker). */
public final class lp2 {
    public final int a;

    public lp2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lp2 && ((lp2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
