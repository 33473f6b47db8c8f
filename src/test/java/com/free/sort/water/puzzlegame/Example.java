/*
 * Loads one resource of each kind from the R$ classes in a Robolectric application context and
 * prints one line per kind: a resolved name, a value, or the class of the loaded object. The steps
 * do not depend on each other. The two TypedArrays are recycled right after their single read.
 */
package com.free.sort.water.puzzlegame;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: resolves a few R$ ids under Robolectric and prints what came back.
 * Run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The application context supplies the resources and the default theme for every lookup
        // below.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("anim   " + AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open)
                .getClass().getSimpleName() + ", " + AnimationUtils.loadAnimation(context,
                R$anim.mbridge_reward_activity_stay).getDuration() + " ms");
        System.out.println("attr   " + context.getResources().getResourceName(R$attr.mbridge_data));
        // Wrapping the context in this style makes obtainStyledAttributes read windowIsTranslucent
        // from that style, not from the application theme. False is returned only if the style
        // leaves the attribute unset.
        TypedArray window = new ContextThemeWrapper(context, R$style.mbridge_transparent_theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        System.out.println("style  " + context.getResources().getResourceName(R$style.mbridge_transparent_theme)
                + ", windowIsTranslucent=" + window.getBoolean(0, false));
        window.recycle();
        // The built set supplies android:id = @android:id/text1, which ResourcesTest expects in
        // slot 0 of STYLEABLE_10. If that slot were empty, getResourceId would return 0 and
        // getResourceName would throw.
        TypedArray ids = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@android:id/text1").build(), R$styleable.STYLEABLE_10);
        System.out.println("styleable STYLEABLE_10: " + ids.length() + " slots, index 0 reads "
                + context.getResources().getResourceName(ids.getResourceId(0, 0)));
        ids.recycle();
        // toHexString prints the ARGB int without leading zeros, so a fully transparent color
        // would print fewer than eight digits.
        System.out.println("color  mbridge_color_999999 = #"
                + Integer.toHexString(context.getColor(R$color.mbridge_color_999999)));
        System.out.println("dimen  button height = " + context.getResources()
                .getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height) + " px");
        System.out.println("drawable " + context.getDrawable(R$drawable.mbridge_banner_close).getClass().getSimpleName());
        System.out.println("id     " + context.getResources().getResourceName(R$id.mbridge_textView));
        // With a null parent the root's layout params are not resolved; only the root view's class
        // is printed.
        System.out.println("layout " + LayoutInflater.from(context).inflate(R$layout.mbridge_activity, null)
                .getClass().getSimpleName());
        // The argument 5 fills the string's format placeholder.
        System.out.println("string " + context.getString(R$string.mbridge_splash_count_time_can_skip_s, 5));
    }
}
