/*
 * Resolves each type/name pair in the comma-separated names property to its R constant by
 * reflection and prints one line per pair under Robolectric. describe finds the nested R class and
 * static field, then loads the resource in a way that fits its type: the text of a string, a color
 * as hex ARGB, the class of an inflated layout, animation or drawable, the root tag of an xml
 * file, or otherwise the full resource name. Any failed lookup becomes "unknown resource".
 */
package com.tapsdk.tapad;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Example: prints what the R constants named in -Dnames=type/name,... resolve to. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
    @Test
    public void print() throws Exception {
        // Without -Dnames only string/tapad_btn_skip is described.
        for (String name : System.getProperty("names", "string/tapad_btn_skip").split(",")) {
            System.out.println(name + " -> " + describe(RuntimeEnvironment.getApplication(), name));
        }
    }

    static String describe(Context context, String name) throws Exception {
        // The limit of 2 keeps any later slash inside the name; input with no slash gives one
        // element, so typeAndName[1] throws ArrayIndexOutOfBoundsException, which the catch below
        // turns into "unknown resource".
        String[] typeAndName = name.split("/", 2);
        Resources resources = context.getResources();
        try {
            // An unknown type or name throws ClassNotFoundException or NoSuchFieldException, both
            // ReflectiveOperationException; an int[] field such as a styleable array makes getInt
            // throw IllegalArgumentException.
            int id = Class.forName(R.class.getName() + "$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
            switch (typeAndName[0]) {
                case "string":
                    return resources.getString(id);
                case "color":
                    // %08X prints all eight ARGB digits, so opaque red 0xFFFF0000 prints as
                    // #FFFF0000.
                    return String.format("#%08X", resources.getColor(id, null));
                case "layout":
                    return LayoutInflater.from(context).inflate(id, null).getClass().getName();
                case "anim":
                    return AnimationUtils.loadAnimation(context, id).getClass().getName();
                case "drawable":
                    return resources.getDrawable(id, null).getClass().getName();
                case "xml":
                    XmlResourceParser parser = resources.getXml(id);
                    // next() is called until the first start tag, passing START_DOCUMENT and any
                    // text before the root element.
                    while (parser.next() != XmlPullParser.START_TAG) {
                    }
                    return "<" + parser.getName() + ">";
                default:
                    return resources.getResourceName(id);
            }
        } catch (ReflectiveOperationException | IllegalArgumentException | ArrayIndexOutOfBoundsException
                | Resources.NotFoundException e) {
            return "unknown resource";
        }
    }
}
