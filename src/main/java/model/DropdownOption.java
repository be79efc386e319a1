package model;

/**
 * One entry of MediaUtils.SelectionDropdown: the label shown in the header and the menu.
 */
public final class DropdownOption {
    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }
}
