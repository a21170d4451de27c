/*
 * Checks that resource ids and styleable indexes match the packaged resources: one test maps every
 * id constant of the app's and RecyclerView's R classes back to its type and entry name, the other
 * reads RecyclerView attributes from the slots their styleable indexes name.
 */
package com.torrilin.powerplateapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and attribute indexes, not resource ids, so getInt
                // would fail on its array fields and its indexes map to no entry.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    // Style entry names use dots where the generated field names have underscores,
                    // e.g. field Theme_App_SplashScreen is entry Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(typeName + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Total fields checked across both classes; adding or removing any non-styleable resource
        // changes it, and this count must follow.
        assertEquals(88, checked);
    }

    @Test
    public void recyclerViewAttributesAreReadAtTheirStyleableIndexes() {
        // Each value is given as text, the way a layout file writes it, so the reads below test
        // conversion as well as position.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.clipToPadding, "false")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "false")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollEnabled, "true")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollHorizontalThumbDrawable, "@drawable/assets_icons_facebook")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollHorizontalTrackDrawable, "@drawable/assets_icons_instagram")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollVerticalThumbDrawable, "@drawable/assets_icons_twitter")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollVerticalTrackDrawable, "@drawable/assets_icons_youtube")
                .build();
        // Values come back in the order of the RecyclerView styleable array, so the generated
        // index constants pick out each one.
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
        // The enum name vertical is stored as its integer value; the -1 default would only come
        // back if the slot were empty.
        assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_android_clipToPadding, true));
        assertEquals(2, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("LinearLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_fastScrollEnabled, false));
        // Drawable references resolve to the app's own R.drawable ids; 0 is the unset default.
        assertEquals(R.drawable.assets_icons_facebook,
                a.getResourceId(androidx.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable, 0));
        assertEquals(R.drawable.assets_icons_instagram,
                a.getResourceId(androidx.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable, 0));
        assertEquals(R.drawable.assets_icons_twitter,
                a.getResourceId(androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable, 0));
        assertEquals(R.drawable.assets_icons_youtube,
                a.getResourceId(androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable, 0));
        // Returns the TypedArray for reuse, so it comes after the last read.
        a.recycle();
    }
}
