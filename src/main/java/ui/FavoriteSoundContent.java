/*
 * Composable content for FavoriteSoundActivity. Three callbacks built around the activity's shared
 * player field are handed to MediaUtils.FavoriteSoundContent. Each callback releases the current
 * player before doing anything else, so at most one player built by these callbacks is held at a
 * time.
 */
package ui;

import android.content.Intent;
import android.media.MediaPlayer;

import app.ads.ClickAction;
import app.playback.util.MediaUtils;
import app.ui2.ScaffoldComponents;

import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;

import model.AnimalSound;

/**
 * Kind 0 draws the favourite-sound screen: a picked sound plays (the previous one is released),
 * stop releases the player, Apply ends the onboarding on the main screen. Any other kind wraps a
 * new kind-0 content in a Scaffold.
 */
public final class FavoriteSoundContent implements H6.e_2 {
    public final FavoriteSoundActivity activity;
    public final int kind;

    public FavoriteSoundContent(FavoriteSoundActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, P() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            // The single ClickAction of kind 5 is shared by stop, play and apply, so all three
            // release the player in the same way.
            ClickAction release = new ClickAction(activity, 5);
            functions.Action0 stop = release::invoke;
            functions.Action1 play = sound -> {
                release.invoke();
                // The new player is stored on the activity so that the next pick, stop or Apply
                // can release it.
                activity.player = MediaPlayer.create(activity, ((AnimalSound) sound).sound);
                activity.player.start();
                return u6.n_2.a;
            };
            functions.Action1 apply = selection -> {
                release.invoke();
                // The preference is written before MainActivity starts. finish() then removes this
                // screen, so pressing back from the main screen does not return here.
                activity.getSharedPrefs().markHowToUseShown();
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return u6.n_2.a;
            };
            MediaUtils.Companion.FavoriteSoundContent(apply, play, stop, composer, 0);
        } else {
            // Any kind other than 0 wraps a fresh kind-0 instance, so the nesting is only ever one
            // level deep.
            ScaffoldComponents.Scaffold(false, false, V.f_2.b(-688311403, new FavoriteSoundContent(activity, 0), composer), composer, 384);
        }
        return u6.n_2.a;
    }
}
