/*
 * Re-invokes one of three card or row composables, chosen by kind, with a captured modifier, title
 * and subtitle, and passes changed | 1 through ComposerHelper.updateChangedFlags.
 */
package app.ads;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import kotlin.Unit;

import callback.Callback2;

import shared.SharedComposables;

import app.ads.compose.AdsComposeUtils;
import app.ui.common.AppUiHelpers;

public final class ComposeLambda implements Callback2 {
    /**
     * 0 selects the section card, 1 the labeled card, and any other value the labeled row.
     */
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ComposeLambda(Modifier modifier, String title, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer)obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:{
                SharedComposables.sectionCard(this.modifier, this.title, this.subtitle, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1:{
                AdsComposeUtils.labeledCard(this.modifier, this.title, this.subtitle, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default:{
                AppUiHelpers.labeledRow(this.modifier, this.title, this.subtitle, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
