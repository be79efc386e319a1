/*
 * Forwards a single argument to the stored callback unchanged, after unboxing it as the type the
 * mode expects.
 */
package app.charging.ui;

public final class IntBoolFloatForwarder implements H6.c_2 {
    public final int mode;

    public final H6.c_2 callback;

    public IntBoolFloatForwarder(int mode, H6.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p0) {
        // The unboxing is a type check: mode 0 expects a Number, modes 1 and 4 a Boolean, and
        // every other mode, including those above 5, a Number. A wrong type throws before the
        // callback runs.
        switch (mode) {
            case 0:
                ((Number) p0).intValue();
                this.callback.j(p0);
                return u6.n_2.a;
            case 1:
                ((Boolean) p0).booleanValue();
                this.callback.j(p0);
                return u6.n_2.a;
            case 2:
                ((Number) p0).floatValue();
                this.callback.j(p0);
                return u6.n_2.a;
            case 3:
                ((Number) p0).floatValue();
                this.callback.j(p0);
                return u6.n_2.a;
            case 4:
                ((Boolean) p0).booleanValue();
                this.callback.j(p0);
                return u6.n_2.a;
            case 5:
                ((Number) p0).floatValue();
                this.callback.j(p0);
                return u6.n_2.a;
        }

        ((Number) p0).floatValue();
        this.callback.j(p0);

        return u6.n_2.a;
    }
}
