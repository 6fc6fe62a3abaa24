/*
 * Robolectric tests of the special character screens: Umah shows one button per entry of Data.ss
 * and opens Mynew with that entry's int index under "id", and Mynew lists the characters of the
 * group at that index. Counts are taken from Data.ss rather than fixed numbers, so adding a group
 * keeps the tests in step.
 */
package com.brivirix.html;

import static com.brivirix.html.RowActions.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialCharactersTest {

    /**
     * Builds a Mynew for the given intent and returns its list view.
     */
    private static ListView mynewRows(Intent intent) {
        return Robolectric.buildActivity(Mynew.class, intent).setup().get().findViewById(R.id.list);
    }

    @Test
    public void umahListsEveryGroupAndATapOpensItsCharacters() {
        Umah umah = Robolectric.buildActivity(Umah.class).setup().get();
        ListView groups = umah.findViewById(R.id.list);
        // The last group is used so the index passed in the intent is checked at the far end of
        // the range.
        int last = Data.ss.length - 1;
        assertEquals(Data.ss.length, groups.getCount());

        Button button = row(groups, last).findViewById(R.id.btn);
        assertEquals(Data.ss[last], button.getText().toString());
        button.performClick();
        Intent opened = shadowOf(umah).getNextStartedActivity();
        assertEquals(Mynew.class.getName(), opened.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of reading as group 0.
        assertEquals(last, opened.getIntExtra("id", -1));
        assertTrue(mynewRows(opened).getCount() > 0);

        // Group 0's first row shows the entity name and its numeric form, separated by two spaces.
        TextView amp = row(mynewRows(new Intent().putExtra("id", 0)), 0).findViewById(R.id.name);
        assertEquals("&amp;  &#38;", amp.getText().toString());
    }

    @Test
    public void everyGroupHasCharacters() {
        for (int i = 0; i < Data.ss.length; i++) {
            assertTrue(Data.ss[i], mynewRows(new Intent().putExtra("id", i)).getCount() > 0);
        }
    }

    @Test
    public void umahSearchesGroupNamesIgnoringCase() {
        Umah umah = Robolectric.buildActivity(Umah.class).setup().get();
        ListView groups = umah.findViewById(R.id.list);
        SearchView searchView = umah.findViewById(R.id.searchView);
        // Upper case "GREEK" matching exactly one group shows the search ignores case; an empty
        // query restores every group.
        searchView.setQuery("GREEK", false);
        assertEquals(1, groups.getCount());
        searchView.setQuery("", false);
        assertEquals(Data.ss.length, groups.getCount());
    }
}
