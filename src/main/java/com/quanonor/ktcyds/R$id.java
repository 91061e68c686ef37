/*
 * Exposes three integer IDs as public static fields, non-final and therefore reassignable.
 */
package com.quanonor.ktcyds;

public final class R$id {
    public static int firstViewId = 2131231095;

    public static int secondViewId = 2131231105;

    public static int thirdViewId = 2131231893;
}
