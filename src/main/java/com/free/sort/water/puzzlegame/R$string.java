/*
 * Provides ids for 26 string resources, 0x7f1100a2 to 0x7f1100bb. They are listed by name, so the
 * feedback dialog strings, then the reward strings, then the splash countdown strings fall into
 * consecutive runs.
 */
package com.free.sort.water.puzzlegame;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1100a2;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a3;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a4;
    /**
     * The six dialog_content_ strings at 0xa5 to 0xaa are ordered fraud, misleading, not_play,
     * other, por_violence, sound_problems, purely alphabetically.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a5;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a6;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a7;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a8;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a9;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100aa;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100ab;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100ac;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1100ad;
    public static final int mbridge_reward_appdesc = 0x7f1100ae;
    public static final int mbridge_reward_apptitle = 0x7f1100af;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b0;
    public static final int mbridge_reward_endcard_ad = 0x7f1100b1;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b2;
    public static final int mbridge_reward_heat_count_unit = 0x7f1100b3;
    public static final int mbridge_reward_install = 0x7f1100b4;
    /**
     * reward_time_complete, reward_time_left and reward_time_left_skip_time take 0xb5, 0xb6 and
     * 0xb7. The last two differ only by suffix, so choosing the wrong field yields a different
     * string id.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b5;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b6;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100b7;
    public static final int mbridge_reward_viewed_text_str = 0x7f1100b8;
    /**
     * can_skip (0xb9), can_skip_not (0xba) and can_skip_s (0xbb): the bare name comes first, then
     * the suffixes in letter order.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f1100b9;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100ba;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100bb;

    private R$string() {
    }
}
