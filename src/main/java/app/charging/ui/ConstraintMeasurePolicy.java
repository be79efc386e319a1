/*
 * Turns a list and the incoming constraints into a measure result. It asks constraints.f for a
 * packed size from those constraints, the layout direction, constraintSet and the list. It then
 * returns a result whose placement step is a PlaceContent over the same constraints and list. The
 * seven cases match except for the kind handed on, which is this.kind for 0 to 5 and 6 for any
 * other value.
 */
package app.charging.ui;

import N.a0_2;

import java.util.List;

import v6.u_2;

import w0.G_2;
import w0.H_2;
import w0.I;

public final class ConstraintMeasurePolicy implements G_2 {
    public final int kind;
    public final X0.l_2 constraints;
    public final X0.j_2 constraintSet;
    public final a0_2 remeasureRequested;
    public final a0_2 contentTracker;

    /**
     * Parameter order differs from field order: contentTracker comes first and kind comes last.
     */
    public ConstraintMeasurePolicy(a0_2 contentTracker, X0.l_2 constraints, X0.j_2 constraintSet, a0_2 remeasureRequested, int kind) {
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.constraints = constraints;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
    }

    @Override
    public final H_2 b(I measureScope, List list, long measureConstraints) {
        switch (this.kind) {
            case 0:
                this.contentTracker.getValue();
                // The long packs two ints. The upper 32 bits become M's first argument and the
                // lower 32 bits its second, so 0x0000012C000001F4 gives 300 and 500. A lower half
                // with bit 31 set turns negative after the int cast.
                long size = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                // A new PlaceContent is made on each measure and holds the same list that was
                // measured here.
                return measureScope.M((int) (size >> 32), (int) (size & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 0));
            case 1:
                this.contentTracker.getValue();
                long size2 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size2 >> 32), (int) (size2 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 1));
            case 2:
                this.contentTracker.getValue();
                long size3 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size3 >> 32), (int) (size3 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 2));
            case 3:
                this.contentTracker.getValue();
                long size4 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size4 >> 32), (int) (size4 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 3));
            case 4:
                this.contentTracker.getValue();
                long size5 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size5 >> 32), (int) (size5 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 4));
            case 5:
                this.contentTracker.getValue();
                long size6 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size6 >> 32), (int) (size6 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 5));
            // Any kind outside 0 to 5 lands here and passes 6 on, so PlaceContent never sees the
            // original value.
            default:
                this.contentTracker.getValue();
                long size7 = this.constraints.f(measureConstraints, measureScope.getLayoutDirection(), this.constraintSet, list);
                this.remeasureRequested.getValue();
                return measureScope.M((int) (size7 >> 32), (int) (size7 & 4294967295L), u_2.n, new PlaceContent(this.constraints, list, 6));
        }
    }
}
