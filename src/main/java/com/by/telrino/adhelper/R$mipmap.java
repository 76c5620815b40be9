/*
 * Holds four image resource identifiers as compile-time int constants in a non-instantiable class,
 * rising in name order.
 */
package com.by.telrino.adhelper;

public final class R$mipmap {
   public static final int app_icon = 2131623936;
   public static final int ic_launcher = 2131623937;
   public static final int live_loading = 2131623949;
   public static final int live_loading_cancel = 2131623950;

   private R$mipmap() {
   }
}
