/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.melvafen.magicclashheroes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="unity.melvafen.magicclashheroes.permission.C2D_MESSAGE";
    }
}
