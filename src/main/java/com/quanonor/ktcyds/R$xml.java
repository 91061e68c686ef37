/*
 * Declares an empty final holder class with no fields or methods.
 */
package com.quanonor.ktcyds;

public final class R$xml {
}
