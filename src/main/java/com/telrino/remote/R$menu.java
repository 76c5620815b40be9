/*
 * Holds the ids of the two menu resources, 2131558400 and 2131558401, used when inflating menus.
 */
package com.telrino.remote;

public final class R$menu {
    public static final int example_menu = 2131558400;
    public static final int example_menu2 = 2131558401;

    private R$menu() {
    }
}
