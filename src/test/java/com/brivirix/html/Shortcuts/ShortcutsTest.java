/*
 * Robolectric tests of the shortcut screens: the list of 40 titles, the search that filters it,
 * the ShortcutView list for each title, and the Share and Copy actions of a shortcut row.
 * ShortcutView is launched with the title string under the "id" extra, as a title tap sends it,
 * and rows are built through the adapter's getView.
 */
package com.brivirix.html.Shortcuts;

import static com.brivirix.html.RowActions.assertSharesAndCopies;
import static com.brivirix.html.RowActions.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import com.brivirix.html.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    /**
     * Builds a ShortcutView through create, start and resume for one title.
     */
    private static ShortcutView shortcutView(String title) {
        return Robolectric.buildActivity(ShortcutView.class, new Intent().putExtra("id", title))
                .setup().get();
    }

    @Test
    public void listsEveryTitleAndATapOpensItsShortcuts() {
        ShortcutActivity titles = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        ListView listView = titles.findViewById(R.id.listView);
        assertEquals(40, listView.getCount());

        // Position 39 is the last of the 40 titles; both its button text and the string extra in
        // the started intent must be "Run Dialog".
        Button run = row(listView, 39).findViewById(R.id.btn);
        assertEquals("Run Dialog", run.getText().toString());
        run.performClick();
        Intent opened = shadowOf(titles).getNextStartedActivity();
        assertEquals(ShortcutView.class.getName(), opened.getComponent().getClassName());
        assertEquals("Run Dialog", opened.getStringExtra("id"));
        // Feeds the captured intent into a new ShortcutView, so the test covers the path from a
        // tap to a non-empty list.
        ListView shortcuts = Robolectric.buildActivity(ShortcutView.class, opened).setup().get()
                .findViewById(R.id.listView);
        assertTrue(shortcuts.getCount() > 0);
    }

    @Test
    public void everyTitleHasShortcuts() {
        // Titles come straight from MyDb2._title, so a title with no shortcuts fails here with
        // that title as the message.
        for (String title : MyDb2._title) {
            ListView listView = shortcutView(title).findViewById(R.id.listView);
            assertTrue(title, listView.getCount() > 0);
        }
    }

    @Test
    public void searchNarrowsTitlesIgnoringCase() {
        ShortcutActivity titles = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        ListView listView = titles.findViewById(R.id.listView);
        SearchView searchView = titles.findViewById(R.id.searchView);
        // "adobe" in lower case matching 6 titles shows that the filter ignores case; clearing the
        // query must bring back all 40.
        searchView.setQuery("adobe", false);
        assertEquals(6, listView.getCount());
        searchView.setQuery("", false);
        assertEquals(40, listView.getCount());
    }

    @Test
    public void aShortcutRowSharesAndCopiesItsText() {
        ShortcutView chrome = shortcutView("Chrome");
        ListView listView = chrome.findViewById(R.id.listView);
        // The expected text is the shortcut, a blank line, then its description, the form
        // RowActions checks in both the share intent and the clipboard.
        assertSharesAndCopies(chrome, row(listView, 0), "Ctrl+T\n\nOpen a new tab");
    }
}
