/*
 * Robolectric tests that start the Tags, TagsView and ColorActivity screens and check their list
 * counts, row text, search filtering and the "id" extra that links Tags to TagsView. Each test
 * builds and sets up an activity, then reads its R.id.list, sets queries through its SearchView
 * and inspects rows through RowActions. The expected counts and texts are fixed by the app's data,
 * such as 15 rows for group 6 and 554 colours.
 */
package com.brivirix.html;

import static com.brivirix.html.RowActions.assertSharesAndCopies;
import static com.brivirix.html.RowActions.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagsTest {

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    /**
     * Passes false so the query is only typed, never submitted; any filtering the tests see comes
     * from the text change alone.
     */
    private static void search(Activity activity, String query) {
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery(query, false);
    }

    /**
     * setup() takes the activity through create, start and resume, so its list is filled before
     * get() returns.
     */
    private static TagsView tagsView(Intent intent) {
        return Robolectric.buildActivity(TagsView.class, intent).setup().get();
    }

    @Test
    public void tagsListsEveryGroupAndATapOpensItsRows() {
        Tags tags = Robolectric.buildActivity(Tags.class).setup().get();
        assertEquals(Data.html_Tags.length, list(tags).getCount());

        // Row 6 is the FORM group, and clicking its button should start TagsView for that group.
        Button form = row(list(tags), 6).findViewById(R.id.btn);
        assertEquals("FORM", form.getText().toString());
        form.performClick();
        Intent opened = shadowOf(tags).getNextStartedActivity();
        assertEquals(TagsView.class.getName(), opened.getComponent().getClassName());
        // The -1 default makes a missing extra fail the check.
        assertEquals(6, opened.getIntExtra("id", -1));

        // TagsView is built from the very intent the click produced, so the index arrives exactly
        // as it was sent.
        ListView rows = list(tagsView(opened));
        assertEquals(15, rows.getCount());
        TextView first = row(rows, 0).findViewById(R.id.name);
        assertEquals("<FORM>...</FORM>", first.getText().toString());
        TextView last = row(rows, 14).findViewById(R.id.description);
        assertEquals("Generates a Reset butt on (clear form)", last.getText().toString());
    }

    @Test
    public void tagsSearchesNamesAndAFoundGroupKeepsItsIndex() {
        Tags tags = Robolectric.buildActivity(Tags.class).setup().get();
        search(tags, "tab");
        assertEquals(1, list(tags).getCount());
        row(list(tags), 0).findViewById(R.id.btn).performClick();
        // The lone match is clicked and the extra is 4, its place in the full list, not 0, its
        // place in the filtered list.
        assertEquals(4, shadowOf(tags).getNextStartedActivity().getIntExtra("id", -1));

        search(tags, "");
        assertEquals(Data.html_Tags.length, list(tags).getCount());
    }

    @Test
    public void tagsViewSearchesDescriptionsOnly() {
        TagsView table = tagsView(new Intent().putExtra("id", 4));
        search(table, "ROW");
        // Group 4 has 14 rows; "ROW" keeps 4 of them and "TD" keeps none.
        assertEquals(4, list(table).getCount());
        search(table, "TD");
        assertEquals(0, list(table).getCount());
        search(table, "");
        assertEquals(14, list(table).getCount());
    }

    @Test
    public void colorsListEveryColourWithItsSwatchAndSearchDescriptions() {
        ColorActivity colors = Robolectric.buildActivity(ColorActivity.class).setup().get();
        assertEquals(554, list(colors).getCount());
        TextView swatch = row(list(colors), 1).findViewById(R.id.col);
        // The swatch's background colour is checked by parsing the expected hex code.
        assertEquals(Color.parseColor("#DC143C"), ((ColorDrawable) swatch.getBackground()).getColor());

        search(colors, "Crimson");
        assertEquals(1, list(colors).getCount());
        // The hex code finds no row, although the row's copied text holds it.
        search(colors, "#DC143C");
        assertEquals(0, list(colors).getCount());
    }

    @Test
    public void tagAndColourRowsShareAndCopyTheirText() {
        TagsView body = tagsView(new Intent().putExtra("id", 0));
        // The expected text is the row's name, a blank line, then its description; a colour row
        // gives its hex code, a blank line, then its RGB and name lines.
        assertSharesAndCopies(body, row(list(body), 1),
                "<BODY bgcolor=\"color\">\n\nSets the color of the background in hexadecimal code");

        ColorActivity colors = Robolectric.buildActivity(ColorActivity.class).setup().get();
        assertSharesAndCopies(colors, row(list(colors), 1), "#DC143C\n\nRGB(220,20,60)\ncrimson");
    }
}
