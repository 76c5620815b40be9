/*
 * Supplier that keeps an index from construction and, on each get, returns the result of the
 * matching static tt method.
 */
package lanlario;

import com.byazt.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierSecond implements Supplier {
    public final int index;

    @Override 
    public final Object get() {
        switch (index) {
            case 0: return tt.O();
            case 1: return tt.Q();
            case 2: return tt.s();
            case 3: return tt.c0();
            case 4: return tt.q();
            case 5: return tt.H();
            case 6: return tt.f0();
            case 7: return tt.L();
            case 8: return tt.M();
            case 9: return tt.E();
            case 10: return tt.y();
            case 11: return tt.e0();
            case 12: return tt.Y();
            case 13: return tt.U();
            // Any index outside 0 to 13, negatives included, lands here and returns tt.S().
            default: return tt.S();
        }
    }

    public TtSupplierSecond(int i) {
        this.index = i;
    }
}
