/*
 * Acts as the four-argument item content of a lazy grid; ScreenBuilderAction builds it with tag 0
 * over DeviceUtils.soundOptions. k takes the grid scope, item index, composer and change flags,
 * completes those flags, then either calls P or draws the cell. Drawing looks up the item by
 * index, reuses the composer's cached action or builds one, and passes both on to OptionItem or
 * modelItem.
 */
package app.ui;

import I6.k_2;

import N.e0_2;
import N.l_2;
import N.p_2;

import app.animation.AnimationSelectAction;

import app.components.SelectableItems;

import app.device.DeviceUtils;

import model.AnimationItem;
import model.RingtoneOption;

import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel;

import java.util.List;

import u6.n_2;

/**
 * Draws one grid cell. Tag 0 is for RingtoneOption entries and any other tag for AnimationItem
 * entries. viewModel and handler change type with tag.
 */
public final class GridItemBuilder extends k_2 implements H6.g_2 {
    public final int tag;
    public final List items;
    public final Object viewModel;
    public final Object handler;

    public GridItemBuilder(List list, Object obj, Object obj2, int i) {
        super(4);
        this.tag = i;
        this.items = list;
        this.viewModel = obj;
        this.handler = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0: {
                z.k_2 lazyScope = (z.k_2) obj;
                int i = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in bits the caller left unset. Starting from 0 with f and d both true, changed
                // becomes 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(i) ? 32 : 16;
                }
                // The cell is skipped only when the masked flags equal 146, meaning bits 2, 16 and
                // 128 set and bit 1 clear, and B returns true; the 36 from above masks to 0, so
                // that cell is drawn.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    RingtoneOption option = (RingtoneOption) this.items.get(i);
                    // Each U here is matched later in this branch by a p(false), in the same
                    // nesting order.
                    composer.U(-174181500);
                    int card = option.card;
                    List list = DeviceUtils.soundOptions;
                    e0_2 selected = (e0_2) this.viewModel;
                    // The cell counts as selected when its option equals the soundOptions entry at
                    // viewModel.h(); because equals is used, duplicate options would all show as
                    // selected.
                    boolean equals = option.equals(list.get(selected.h()));
                    composer.U(1241314019);
                    // The cached action captures i, selected and onSelect. A new one is stored whenever i
                    // or onSelect changed, or when nothing is cached yet.
                    boolean indexChanged = ((changed & 112) ^ 48) > 32 && composer.d(i) || (changed & 48) == 32;
                    H6.c_2 onSelect = (H6.c_2) this.handler;
                    boolean z = indexChanged | composer.f(onSelect);
                    Object K = composer.K();
                    // A new action is also built when K returns l_2.a, so a missing cache entry
                    // never reaches the cast below.
                    if (z || K == l_2.a) {
                        K = new SoundSelectAction(selected, i, onSelect);
                        composer.e0(K);
                    }
                    H6.a_2 c0 = (H6.a_2) K;
                    composer.p(false);
                    SelectableItems.OptionItem(card, option.sound, equals, c0, composer, 0);
                    composer.p(false);
                }
                return n_2.a;
            }
            default: {
                z.k_2 lazyScope2 = (z.k_2) obj;
                int i2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(i2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // This branch needs AnimationItem entries, a ChargeAnimationViewModel and a
                    // ChargingAnimationActivity; any other types throw ClassCastException at these
                    // casts.
                    AnimationItem option = (AnimationItem) this.items.get(i2);
                    composer2.U(1295867212);
                    ChargeAnimationViewModel animationViewModel = (ChargeAnimationViewModel) this.viewModel;
                    int selectedIndex = animationViewModel.animationIndex.h();
                    composer2.U(-1066570617);
                    ChargingAnimationActivity chargingAnimationActivity = (ChargingAnimationActivity) this.handler;
                    // Unlike tag 0, the index plays no part here: the rebuild test uses only h on
                    // the activity and view model, and AnimationSelectAction captures no index.
                    boolean r3 = composer2.h(chargingAnimationActivity) | composer2.h(animationViewModel);
                    Object K2 = composer2.K();
                    if (r3 || K2 == l_2.a) {
                        AnimationSelectAction selectAction = new AnimationSelectAction(chargingAnimationActivity, 3, animationViewModel);
                        composer2.e0(selectAction);
                        K2 = selectAction;
                    }
                    H6.c_2 callback1 = (H6.c_2) K2;
                    composer2.p(false);
                    // Only the index bits, changed2 & 112, are passed on; for example, 36 gives 32.
                    app.messaging.ui.FcmComposeUtils.modelItem(option, i2, selectedIndex, callback1, composer2, changed2 & 112);
                    composer2.p(false);
                }
                return n_2.a;
            }
        }
    }
}
