/*
 * Sends a constant chosen by the mode to the stored callback when invoked.
 */
package app.charging.ui;

public final class ValueSetter implements H6.a_2 {
    public final int mode;

    public final H6.c_2 callback;

    public ValueSetter(int mode, H6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Modes 0 and 1 send FALSE. Modes 2, 3 and 4 send mode minus 2, so mode 4 sends 2. Any
        // other mode falls through and sends 3.
        switch (this.mode) {
            case 0:
                Boolean bool2 = Boolean.FALSE;
                this.callback.j(bool2);
                return u6.n_2.a;
            case 1:
                Boolean bool1 = Boolean.FALSE;
                this.callback.j(bool1);
                return u6.n_2.a;
            case 2:
                Integer i3 = 0;
                this.callback.j(i3);
                return u6.n_2.a;
            case 3:
                Integer i2 = 1;
                this.callback.j(i2);
                return u6.n_2.a;
            case 4:
                Integer i1 = 2;
                this.callback.j(i1);
                return u6.n_2.a;
        }

        Integer number = 3;
        this.callback.j(number);

        return u6.n_2.a;
    }
}
