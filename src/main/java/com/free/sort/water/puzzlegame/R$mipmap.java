/*
 * Declares no mipmap resource ids; only a private constructor is present.
 */
package com.free.sort.water.puzzlegame;

public final class R$mipmap {
    private R$mipmap() {
    }
}
