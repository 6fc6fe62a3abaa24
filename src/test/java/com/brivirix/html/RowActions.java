package com.brivirix.html;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.shadows.ShadowToast;

/** Test helper: a list's rows as the ListView gets them, and the Share and Copy of a row. */
public class RowActions {

    public static View row(ListView listView, int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    /** Taps Share and Copy on a row and checks that both carry "name\n\ndescription". */
    public static void assertSharesAndCopies(Activity activity, View row, String text) {
        row.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied sucsessfully", ShadowToast.getTextOfLatestToast());
    }
}
