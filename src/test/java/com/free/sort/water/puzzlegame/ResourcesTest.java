/*
 * Checks under Robolectric that every constant in the generated R$ classes names a resource of its
 * own type, and that each kind of resource loads or yields the expected values. Reflection walks
 * every constant of a kind, so new ids are covered without new tests. A few named ids are then
 * checked for specific values. Tests that need an activity build it through ActivityController and
 * destroy it at the end, and every TypedArray is recycled after its reads.
 */
package com.free.sort.water.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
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

    /**
     * Each entry is appended to "R$" and loaded by name, so a type listed here without a matching
     * class makes Class.forName throw and fails the test.
     */
    private static final String[] TYPES = {"anim", "array", "attr", "bool", "color", "dimen", "drawable",
        "font", "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string",
        "style", "styleable", "xml"};

    @Test
    public void everyIdResolvesToItsOwnResource() throws ReflectiveOperationException {
        for (String type : TYPES) {
            for (Field field : Class.forName("com.free.sort.water.puzzlegame.R$" + type).getFields()) {
                // R$styleable fields are all int[] (the styleable test casts each one), so that
                // type adds no checks to this loop.
                if (field.getType() == int.class) {
                    // Expected name, for R$id.mbridge_textView for example:
                    // "com.free.sort.water.puzzlegame:id/mbridge_textView".
                    assertEquals("com.free.sort.water.puzzlegame:" + type + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void animsLoad() {
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open));
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay));
    }

    @Test
    public void attrsReadBackFromXml() throws IllegalAccessException {
        for (Field field : R$attr.class.getFields()) {
            int attr = field.getInt(null);
            // Each attr is given alone with the raw value "true" and must read back as that exact
            // string.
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
        // setTheme runs before create() so the activity is created under the style being tested.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(style);
        Activity activity = controller.create().get();
        TypedArray window = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        // Slot 0 (windowIsTranslucent) must match the expected flag. Slot 1 (windowNoTitle) must
        // be true for all four styles.
        assertEquals(translucent, window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();
        // Destroying the activity ends its lifecycle before the next style builds a fresh one.
        controller.destroy();
    }

    @Test
    public void styleablesGiveOneSlotPerAttributeInArrayOrder() throws IllegalAccessException {
        // One attribute set, supplying only android:id, is reused for every styleable.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@android:id/text1").build();
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            TypedArray values = context.obtainStyledAttributes(set, attrs);
            // One slot is returned per requested attribute whether or not the set supplies a
            // value, so the length must equal the array length.
            assertEquals(field.getName(), attrs.length, values.length());
            values.recycle();
        }
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.STYLEABLE_10);
        // Slot 0 holds android:id from the set. Slot 1 gets no value, so the default 0 comes back.
        assertEquals(android.R.id.text1, values.getResourceId(0, 0));
        assertEquals(0, values.getResourceId(1, 0));
        values.recycle();
    }

    @Test
    public void colorsGiveTheValueTheirNameTells() {
        Resources resources = context.getResources();
        // getColor returns ARGB: 0xFF999999 is the opaque gray spelled in the name, and 0x66000000
        // is black at alpha 0x66.
        assertEquals(0xFF999999, resources.getColor(R$color.mbridge_color_999999, null));
        assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
        ColorStateList list = resources.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list, null);
        // The checked state selects opaque black. getDefaultColor is the color used for the empty
        // state.
        assertEquals(0xFF000000, list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(0xFF999999, list.getDefaultColor());
    }

    @Test
    public void dimensGiveSizes() {
        // Only positivity is checked, because the pixel size depends on the emulated density.
        assertTrue(context.getResources().getDimensionPixelSize(
                R$dimen.mbridge_video_common_alertview_button_height) > 0);
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflateAndSetAnActivitysContent() throws IllegalAccessException {
        // A parent with attachToRoot false lets each root's layout params resolve without adding
        // the view to the parent.
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$layout.class.getFields()) {
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        activity.setContentView(R$layout.mbridge_activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root of mbridge_activity must be a FrameLayout, placed as the first child of
        // android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        controller.destroy();
    }

    @Test
    public void stringsGiveTextAndFillTheirPlaceholders() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // Every string must be non-empty.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertTrue(context.getString(R$string.mbridge_splash_count_time_can_skip_s, 5).contains("5"));
        // With 30 and 5 as the two arguments, the text must show 30 before a 5 followed by a
        // space, so the arguments fill in order.
        String both = context.getString(R$string.mbridge_reward_video_view_reward_time_left_skip_time, 30, 5);
        assertTrue(both, both.indexOf("30") < both.indexOf("5 "));
    }
}
