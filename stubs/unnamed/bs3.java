/*
 * One column of the chart dialog (TransactionLambda case 1, not the Transactions tab's): its label (a), values (b),
 * colour (c), weight (d) and value formatter (e).
 */
package unnamed;

public class bs3 {
    public final String a;
    public final Object b;
    public final long c;
    public final float d;
    public final Object e;

    public bs3(String a, Object b, long c, float d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
