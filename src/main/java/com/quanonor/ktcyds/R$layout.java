/*
 * Exposes one integer layout ID as a public static, non-final field.
 */
package com.quanonor.ktcyds;

public final class R$layout {
    public static int layoutId = 2131362090;
}
