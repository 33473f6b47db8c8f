/*
 * Names two animation resource ids, in name order with consecutive values.
 */
package com.free.sort.water.puzzlegame;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001a;
    public static final int mbridge_reward_activity_stay = 0x7f01001b;

    private R$anim() {
    }
}
