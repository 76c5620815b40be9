/*
 * Keeps a fixed table of lazily created marker objects, one per index, and exposes each index
 * through its own no-argument static getter. Every getter only forwards a constant index to slot,
 * which creates the object on the first request for that index and stores it. Because slot is
 * synchronized on the class, two threads asking for the same empty slot cannot each build and
 * return a different object. Callers can therefore compare the returned values by identity.
 */
package com.byazt.lx;

/**
 * Value table behind the lanlario suppliers (TtSupplierFirst/Second/Third): 45 slots, one getter
 * each. A slot holds one token object, made on first use and the same on every later call, so a
 * supplier always hands out the same value for its index.
 */
public final class tt {
    /**
     * Fixes the table length, so valid indices run from 0 to 44; the getters below use each of
     * these 45 indices exactly once.
     */
    public static final int SIZE = 45;
    /**
     * Every entry starts as null, and slot treats null as "not created yet".
     */
    public static final Object[] slots = new Object[SIZE];

    /**
     * No instances: the class is used only through its static members.
     */
    private tt() {
    }

    /**
     * An index outside 0..44 throws ArrayIndexOutOfBoundsException on the read below, before
     * anything is created or stored.
     */
    public static synchronized Object slot(final int index) {
        Object value = slots[index];
        // The check and the store both run under the class lock, so for each index exactly one
        // object is created through slot.
        if (value == null) {
            // An anonymous Object keeps the default identity equals and hashCode, so two slots
            // never compare equal; only toString is changed.
            value = new Object() {
                @Override
                public String toString() {
                    // The index is captured from the parameter, so for example the object in slot
                    // 7 prints as "tt#7".
                    return "tt#" + index;
                }
            };
            slots[index] = value;
        }
        return value;
    }

    /**
     * Each getter maps to one fixed index; for example N() returns the same object as slot(7).
     */
    public static Object P() {
        return slot(0);
    }

    public static Object k() {
        return slot(1);
    }

    public static Object T() {
        return slot(2);
    }

    public static Object b0() {
        return slot(3);
    }

    public static Object e() {
        return slot(4);
    }

    public static Object d0() {
        return slot(5);
    }

    public static Object V() {
        return slot(6);
    }

    public static Object N() {
        return slot(7);
    }

    public static Object f() {
        return slot(8);
    }

    public static Object J() {
        return slot(9);
    }

    public static Object b() {
        return slot(10);
    }

    public static Object C() {
        return slot(11);
    }

    public static Object F() {
        return slot(12);
    }

    public static Object G() {
        return slot(13);
    }

    public static Object I() {
        return slot(14);
    }

    public static Object O() {
        return slot(15);
    }

    public static Object Q() {
        return slot(16);
    }

    public static Object s() {
        return slot(17);
    }

    public static Object c0() {
        return slot(18);
    }

    public static Object q() {
        return slot(19);
    }

    public static Object H() {
        return slot(20);
    }

    public static Object f0() {
        return slot(21);
    }

    public static Object L() {
        return slot(22);
    }

    public static Object M() {
        return slot(23);
    }

    public static Object E() {
        return slot(24);
    }

    public static Object y() {
        return slot(25);
    }

    public static Object e0() {
        return slot(26);
    }

    public static Object Y() {
        return slot(27);
    }

    public static Object U() {
        return slot(28);
    }

    public static Object S() {
        return slot(29);
    }

    public static Object o() {
        return slot(30);
    }

    public static Object R() {
        return slot(31);
    }

    public static Object v() {
        return slot(32);
    }

    public static Object K() {
        return slot(33);
    }

    public static Object X() {
        return slot(34);
    }

    public static Object w() {
        return slot(35);
    }

    public static Object g() {
        return slot(36);
    }

    public static Object B() {
        return slot(37);
    }

    public static Object j() {
        return slot(38);
    }

    public static Object W() {
        return slot(39);
    }

    public static Object D() {
        return slot(40);
    }

    public static Object r() {
        return slot(41);
    }

    public static Object Z() {
        return slot(42);
    }

    public static Object a0() {
        return slot(43);
    }

    public static Object A() {
        return slot(44);
    }

}
