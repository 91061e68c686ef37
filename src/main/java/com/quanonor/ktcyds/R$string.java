/*
 * Exposes one integer string ID as a public static, non-final field.
 */
package com.quanonor.ktcyds;

public final class R$string {
    public static int stringId = 2131558601;
}
