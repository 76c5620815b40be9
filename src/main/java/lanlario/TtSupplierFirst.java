/*
 * Supplier whose get calls one static tt method, chosen by the index fixed at construction, and
 * returns that method's result, evaluated anew on each call.
 */
package lanlario;

import com.byazt.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierFirst implements Supplier {
    public final int index;

    @Override 
    public final Object get() {
        switch (index) {
            case 0: return tt.P();
            case 1: return tt.k();
            case 2: return tt.T();
            case 3: return tt.b0();
            case 4: return tt.e();
            case 5: return tt.d0();
            case 6: return tt.V();
            case 7: return tt.N();
            case 8: return tt.f();
            case 9: return tt.J();
            case 10: return tt.b();
            case 11: return tt.C();
            case 12: return tt.F();
            case 13: return tt.G();
            // Indexes 0 to 13 each have their own method; any other value, negatives included,
            // falls through to tt.I().
            default: return tt.I();
        }
    }

    public TtSupplierFirst(int i) {
        this.index = i;
    }
}
