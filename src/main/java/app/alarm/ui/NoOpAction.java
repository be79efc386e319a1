/*
 * Kind 0 returns u6.n_2.a, and SavingModeContent uses it as its dismiss callback. Kind 1 returns
 * boxed 3, and any other kind returns AlertComposeDefaults.defaults.create().
 */
package app.alarm.ui;

import alert.ui.compose.AlertComposeDefaults;

    public final class NoOpAction implements H6.a_2 {
    public final int kind;
    public NoOpAction(int kind) {this.kind = kind;}
    @Override
    public final Object c() {
            switch (kind) {
            case 0: return u6.n_2.a;
            case 1: return 3;
            default: return AlertComposeDefaults.defaults.create();
            }
    }
}
