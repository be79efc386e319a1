package app.savingmode.ui;

/**
 * The volume sheet's names for the saving-mode sheet lambdas of SavingModeColors.
 */
public abstract class SavingModeColorsAlt {
    public static final V.a_2 sliderThumb = SavingModeColors.sliderThumb;
    public static final V.a_2 okLabel = SavingModeColors.okLabel;
}
