/*
 * Holds one History row: an id, date text, five int counters and two strings. Equality, hashing
 * and the string form each cover all nine fields.
 */
package history;

import I6.j_2;

import s.i;

public final class HistoryModel {
    /**
     * Fields without final can be reassigned after construction, which changes equals and hashCode
     * results; id, date and chargerType stay fixed.
     */
    public int chargeTime;
    public String chargeQuantity;
    public final String chargerType;
    public final String date;
    public int healthy;
    public final int id;
    public int normal;
    public int overCharged;
    public int overChargeTime;

    /**
     * date, chargeQuantity and chargerType each go through j_2.e with their own name before any
     * field is set; the ints are stored as given.
     */
    public HistoryModel(int id, String date, int chargeTime, int overChargeTime, int normal, int healthy, int overCharged, String chargeQuantity, String chargerType) {
        j_2.e(date, "date");
        j_2.e(chargeQuantity, "chargeQuantity");
        j_2.e(chargerType, "chargerType");
        this.id = id;
        this.date = date;
        this.chargeTime = chargeTime;
        this.overChargeTime = overChargeTime;
        this.normal = normal;
        this.healthy = healthy;
        this.overCharged = overCharged;
        this.chargeQuantity = chargeQuantity;
        this.chargerType = chargerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryModel)) {
            return false;
        }
        HistoryModel historyModel = (HistoryModel) obj;
        // Compares ints with == and the three strings through j_2.a, so two records with the same
        // id but any differing count are unequal.
        return this.id == historyModel.id && j_2.a(this.date, historyModel.date) && this.chargeTime == historyModel.chargeTime && this.overChargeTime == historyModel.overChargeTime && this.normal == historyModel.normal && this.healthy == historyModel.healthy && this.overCharged == historyModel.overCharged && j_2.a(this.chargeQuantity, historyModel.chargeQuantity) && j_2.a(this.chargerType, historyModel.chargerType);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, for id 5 that is 155, and nests calls that each
        // take the running value, 31 and the next field in order: date, chargeTime,
        // overChargeTime, normal, healthy, overCharged, chargeQuantity. chargerType's hash is
        // added last with no further multiplier.
        return this.chargerType.hashCode() + R1.a_2.c(i.b(this.overCharged, i.b(this.healthy, i.b(this.normal, i.b(this.overChargeTime, i.b(this.chargeTime, R1.a_2.c(Integer.hashCode(this.id) * 31, 31, this.date), 31), 31), 31), 31), 31), 31, this.chargeQuantity);
    }

    @Override
    public final String toString() {
        // Fields are read into locals, then appended in constructor order, giving text of the form
        // HistoryModel(id=1, date=…, …, chargerType=…).
        int id = this.id;
        String date = this.date;
        int chargeTime = this.chargeTime;
        int overChargeTime = this.overChargeTime;
        int normal = this.normal;
        int healthy = this.healthy;
        int overCharged = this.overCharged;
        String chargeQuantity = this.chargeQuantity;
        String chargerType = this.chargerType;
        StringBuilder sb = new StringBuilder("HistoryModel(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", chargeTime=");
        sb.append(chargeTime);
        sb.append(", overChargeTime=");
        sb.append(overChargeTime);
        sb.append(", normal=");
        sb.append(normal);
        sb.append(", healthy=");
        sb.append(healthy);
        sb.append(", overCharged=");
        sb.append(overCharged);
        sb.append(", chargeQuantity=");
        sb.append(chargeQuantity);
        sb.append(", chargerType=");
        // The chargerType value and the closing parenthesis go through c.b_2.k, whose result is
        // returned.
        return c.b_2.k(sb, chargerType, ")");
    }
}
