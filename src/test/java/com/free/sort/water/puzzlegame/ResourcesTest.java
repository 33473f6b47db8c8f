package com.free.sort.water.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Resolves the R$ ids, through their constants, against the resources that aapt2 packaged.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void animsLoad() {
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open));
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay));
    }

    @Test
    public void attrsAreThisPackagesAndReadBackFromXml() throws IllegalAccessException {
        for (Field field : R$attr.class.getFields()) {
            int attr = field.getInt(null);
            assertEquals("com.free.sort.water.puzzlegame:attr/" + field.getName(),
                    context.getResources().getResourceName(attr));
            AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, "true").build();
            TypedArray values = context.obtainStyledAttributes(set, new int[] {attr});
            assertEquals(field.getName(), "true", values.getString(0));
            values.recycle();
        }
    }

    @Test
    public void onlyTheTransparentStylesGiveATranslucentWindow() {
        assertTranslucent(R$style.mbridge_common_activity_style, false);
        assertTranslucent(R$style.mbridge_reward_theme, false);
        assertTranslucent(R$style.mbridge_transparent_common_activity_style, true);
        assertTranslucent(R$style.mbridge_transparent_theme, true);
    }

    private void assertTranslucent(int style, boolean translucent) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(style);
        Activity activity = controller.create().get();
        TypedArray window = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        assertEquals(translucent, window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();
        controller.destroy();
    }

    @Test
    public void styleablesGiveOneSlotPerAttributeInArrayOrder() throws IllegalAccessException {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@android:id/text1").build();
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            TypedArray values = context.obtainStyledAttributes(set, attrs);
            assertEquals(field.getName(), attrs.length, values.length());
            values.recycle();
        }
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.STYLEABLE_10);
        assertEquals(android.R.id.text1, values.getResourceId(0, 0));
        assertEquals(0, values.getResourceId(1, 0));
        values.recycle();
    }
}
