package app.savingmode.ui;

/**
 * The screen-time sheet's name for the OK label of FirstComposableBlock.
 */
public final class SecondComposableBlock extends FirstComposableBlock {
    public static final SecondComposableBlock INSTANCE = new SecondComposableBlock();
}
