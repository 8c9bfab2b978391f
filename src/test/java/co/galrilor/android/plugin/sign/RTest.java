/*
 * Robolectric tests check that this package's generated R class matches its packaged resources.
 * One test reflects over the nested R classes to check each id's resource name, load animations
 * and drawables, and inflate each layout into one shared FrameLayout so every R.id can then be
 * found there. The other test reads TitleBar attributes back from a built attribute set.
 */
package co.galrilor.android.plugin.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        FrameLayout layouts = new FrameLayout(context);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because some of its fields are int arrays, and getInt would
            // throw on those.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = f.getInt(null);
                // For a layout field named main, the expected name is
                // co.galrilor.android.plugin.sign:layout/main.
                assertEquals("co.galrilor.android.plugin.sign:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.anim.class) {
                    assertNotNull(context.getResources().getAnimation(id));
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(context.getDrawable(id));
                } else if (type == R.layout.class) {
                    // Passing the shared root attaches each inflated tree, so its view ids stay
                    // findable afterwards.
                    LayoutInflater.from(context).inflate(id, layouts);
                }
            }
        }
        // This loop must follow all inflation, since ids exist only as views inside the inflated
        // layouts.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), layouts.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void titleBarAttributesReadBack() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "Sign")
                .addAttribute(R.attr.titleVisible, "false")
                .addAttribute(R.attr.titleTextColor, "@color/white")
                .build(), R.styleable.TitleBar);
        assertEquals("Sign", a.getString(R.styleable.TitleBar_titleText));
        assertFalse(a.getBoolean(R.styleable.TitleBar_titleVisible, true));
        // The default 0 makes this fail unless the color reference resolves to opaque white.
        assertEquals(0xFFFFFFFF, a.getColor(R.styleable.TitleBar_titleTextColor, 0));
    }
}
