/*
 * Robolectric tests of navigation between screens. One test builds the home activity, clicks its
 * four section buttons in turn and checks which activity class each click starts. The other builds
 * each section activity with an "id" extra, checks that its list has been laid out with a non-zero
 * height, then clicks its back button and expects the activity to be finishing.
 */
package com.brivirix.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivirix.html.Shortcuts.ShortcutActivity;
import com.brivirix.html.Shortcuts.ShortcutView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachHomeButtonOpensItsSection() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.tags, R.id.colors, R.id.special, R.id.shortcuts};
        Class<?>[] sections = {Tags.class, ColorActivity.class, Umah.class, ShortcutActivity.class};
        // buttons[i] must start sections[i], so the two arrays have to keep the same order;
        // getNextStartedActivity takes one intent off the queue per click, so each pass reads only
        // its own click's intent.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachSectionShowsItsListAndItsBackButtonLeavesIt() {
        Class<?>[] sections = {Tags.class, TagsView.class, ColorActivity.class, Umah.class,
                Mynew.class, ShortcutActivity.class, ShortcutView.class};
        for (Class<?> section : sections) {
            // Sections that read an int index get 0, the first entry; ShortcutView's extra is
            // replaced by a title string, the form the titles screen sends.
            Intent intent = new Intent().putExtra("id", 0);
            if (section == ShortcutView.class) {
                intent.putExtra("id", "Chrome");
            }
            // visible() attaches the window so layout runs; without it the list height stays 0 and
            // the height check fails.
            Activity activity = Robolectric.buildActivity(section.asSubclass(Activity.class), intent)
                    .setup().visible().get();
            // The two Shortcut screens hold their list under R.id.listView, every other section
            // under R.id.list.
            View list = activity.findViewById(
                    section.getName().contains("Shortcut") ? R.id.listView : R.id.list);
            assertTrue(section.getSimpleName() + " list height", list.getHeight() > 0);
            activity.findViewById(R.id.back).performClick();
            assertTrue(section.getSimpleName(), activity.isFinishing());
        }
    }
}
