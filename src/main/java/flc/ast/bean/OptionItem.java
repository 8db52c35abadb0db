package flc.ast.bean;

/**
 * A choice in a single-selection list: value is a colour or a drawable id, selected whether it is
 * the chosen one.
 */
public class OptionItem {
    public int value;
    public boolean selected;

    public OptionItem(int value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
