/*
 * Robolectric tests that walk the nested R classes by reflection, check that each constant
 * resolves to the resource of the same type and name, and then load that resource. ids is the
 * shared check and also returns the constants in declaration order. The styleable test builds, for
 * each int[] array, an attribute set whose values take their type and digits from the attribute
 * name and its index, then compares the types that obtainStyledAttributes reports.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Every constant of an R class, each checked to name its own resource. */
    private Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // Only public fields are read, and each must be an int; ids is never given R.styleable,
        // whose int[] fields would make getInt throw.
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // Resource names may hold dots where fields hold underscores, so style
            // Theme.AppCompat.NoActionBar must match field style/Theme_AppCompat_NoActionBar.
            String entry = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
            assertEquals(type.getSimpleName() + "/" + field.getName(), entry.replace('.', '_'));
            ids.put(field.getName(), id);
        }
        return ids;
    }

    @Test
    public void animationsLoad() throws Exception {
        for (int id : ids(R.anim.class).values()) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void styleableIndexesReadTheirAttributes() throws Exception {
        // Called only for its assertions, so each attr id used below is known to name its own
        // attr.
        ids(R.attr.class);
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            AttributeSetBuilder builder = Robolectric.buildAttributeSet();
            Map<Integer, Integer> types = new LinkedHashMap<>();
            for (Field index : R.styleable.class.getFields()) {
                // Index fields are named Array_attr, and the text after the underscore must name a
                // field of R.attr.
                if (index.getName().startsWith(array.getName() + "_")) {
                    String attr = index.getName().substring(array.getName().length() + 1);
                    int at = index.getInt(null);
                    // Keyed by position within the array, so two fields with the same index keep
                    // only the last expected type.
                    types.put(at, typeOf(attr));
                    builder.addAttribute(R.attr.class.getField(attr).getInt(null), valueFor(attr, at));
                }
            }
            TypedArray values = context.obtainStyledAttributes(builder.build(), (int[]) array.get(null));
            // The array must hold exactly as many entries as it has index fields.
            assertEquals(types.size(), values.length());
            for (Map.Entry<Integer, Integer> type : types.entrySet()) {
                assertEquals(array.getName(), (int) type.getValue(), values.getType(type.getKey()));
            }
        }
    }

    /**
     * Checks run in order, so a name ending in color is a color even if it also contains
     * aspectRatio; any unmatched name is expected to be a dimension.
     */
    private static int typeOf(String attr) {
        if (attr.endsWith("color")) {
            return TypedValue.TYPE_INT_COLOR_ARGB8;
        } else if (attr.endsWith("_text")) {
            return TypedValue.TYPE_STRING;
        } else if (attr.contains("aspectRatio")) {
            return TypedValue.TYPE_FLOAT;
        } else if (attr.endsWith("ui_style")) {
            return TypedValue.TYPE_INT_DEC;
        }
        return TypedValue.TYPE_DIMENSION;
    }

    /**
     * Each value is built from the index so it parses as the type typeOf expects; for index 3 they
     * are #ff000003, text3, 3.5, 3 and 3.0px.
     */
    private static String valueFor(String attr, int index) {
        switch (typeOf(attr)) {
            case TypedValue.TYPE_INT_COLOR_ARGB8:
                return String.format("#ff0000%02x", index);
            case TypedValue.TYPE_STRING:
                return "text" + index;
            case TypedValue.TYPE_FLOAT:
                return index + ".5";
            case TypedValue.TYPE_INT_DEC:
                return String.valueOf(index);
            default:
                return index + ".0px";
        }
    }

    @Test
    public void colorsResolve() throws Exception {
        for (int id : ids(R.color.class).values()) {
            // Nothing is asserted; the test fails only if getColor throws.
            resources.getColor(id, null);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class).values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void idsAreDeclared() throws Exception {
        // The count is fixed, so adding or removing an id fails this test.
        assertEquals(312, ids(R.id.class).size());
    }

    @Test
    public void layoutsInflateIntoAParent() throws Exception {
        for (int id : ids(R.layout.class).values()) {
            // Passing a parent with attachToRoot false lets root layout_ params be checked against
            // FrameLayout without attaching the view.
            assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        }
    }

    @Test
    public void onlyTheSizeDurationAndSecondsStringsTakeAnArgument() throws Exception {
        for (Map.Entry<String, Integer> string : ids(R.string.class).entrySet()) {
            boolean formatted = string.getKey().matches(".*(with_size|duration|seconds)");
            String plain = resources.getString(string.getValue());
            // Formatting with 5 changes the text only if the string has a format argument, so
            // exactly the names ending in with_size, duration or seconds must change.
            assertEquals(string.getKey(), formatted, !plain.equals(resources.getString(string.getValue(), 5)));
        }
    }

    @Test
    public void stylesApplyWithTheirParents() throws Exception {
        for (int id : ids(R.style.class).values()) {
            // force is true, and each style goes on a fresh theme, so every style and its parents
            // are applied.
            resources.newTheme().applyStyle(id, true);
        }
        TypedArray theme = context.obtainStyledAttributes(R.style.Theme_AppCompat_NoActionBar,
                new int[] {android.R.attr.windowNoTitle});
        // The default false makes the test fail if windowNoTitle is not set to true.
        assertTrue(theme.getBoolean(0, false));
    }

    @Test
    public void filePathsParse() throws Exception {
        ids(R.xml.class);
        assertEquals("<paths>", ResourceExample.describe(context, "xml/tapad_ad_file_path"));
    }

    @Test
    public void exampleReportsUnknownNames() throws Exception {
        // The field does not exist, so NoSuchFieldException is caught inside describe.
        assertEquals("unknown resource", ResourceExample.describe(context, "string/tapad_no_such_string"));
    }
}
