/*
 * Supplier that dispatches on the index stored at construction, calling one static tt method per
 * get and returning that method's result.
 */
package lanlario;

import com.byazt.lx.tt;

import java.util.function.Supplier;

public final class TtSupplierThird implements Supplier {
    public final int index;

    @Override 
    public final Object get() {
        switch (index) {
            case 0: return tt.o();
            case 1: return tt.R();
            case 2: return tt.v();
            case 3: return tt.K();
            case 4: return tt.X();
            case 5: return tt.w();
            case 6: return tt.g();
            case 7: return tt.B();
            case 8: return tt.j();
            case 9: return tt.W();
            case 10: return tt.D();
            case 11: return tt.r();
            case 12: return tt.Z();
            case 13: return tt.a0();
            // Indexes outside 0 to 13, negative ones included, default to tt.A().
            default: return tt.A();
        }
    }

    public TtSupplierThird(int i) {
        this.index = i;
    }
}
