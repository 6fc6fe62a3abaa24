/*
 * Builds a list of MyData rows for a single title and binds it to a ListView under a banner ad.
 * Control runs once, in onCreate: read the title from the intent, let value() append that title's
 * rows to the list field, then hand the same list to ShortcutRowAdapter. value() only appends and
 * runs once per onCreate, so each screen shows one title's rows. A title matching no case leaves
 * the list empty and the screen shows no rows.
 */
package com.brivirix.html.Shortcuts;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.brivirix.html.ADS.AdsActivity;
import com.brivirix.html.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the shortcuts of one title of MyDb2, received as the String extra "id": each row is the
 * keys (or the text to type) and what they do, with share and copy buttons.
 */
public class ShortcutView extends AppCompatActivity {
    /**
     * Starts empty and is the same list object the adapter reads, so rows are added before
     * setAdapter or the adapter must be notified after a change.
     */
    List<MyData> list = new ArrayList<>();
    /**
     * Assigned in onCreate just before value() reads it.
     */
    String title;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // set.
        setContentView(R.layout.activity_shortcut_view);
        //ads
        AdsActivity adsActivity = new AdsActivity(this);
        AdView adView = findViewById(R.id.adView);
        // A fresh AdsActivity is made for this screen and used only for the banner here; unlike
        // the list adapters elsewhere, nothing on this screen loads an interstitial.
        adsActivity.load_banner(adView);

        // getStringExtra returns null when the extra is absent, and a Java switch on a null String
        // throws NullPointerException, so every caller must supply this extra.
        title = getIntent().getStringExtra("id");
        // value() fills list before the adapter is built over it.
        value();
        listView = findViewById(R.id.listView);
        // This activity serves both as the Activity that inflates rows and as the Context for
        // clipboard and toasts; R.layout.list_row must contain the shareButton, name, description
        // and copy views the adapter looks up, or its setText calls fail.
        listView.setAdapter(new ShortcutRowAdapter(this, R.layout.list_row, list, this));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the system Back key, which by default finishes this screen and
                // returns to the title list.
                onBackPressed();
            }
        });
    }

    /**
     * One case for each title of MyDb2._title, matched exactly as written there.
     */
    void value() {
        // A Java switch on a String compares by hashCode and then equals, so matching is
        // case-sensitive and whole-string: "Notepad" never selects "Notepad++". Every case ends in
        // break; without one, the next title's rows would be appended too.
        switch (title) {

            // In names, + joins keys held together. The 9 rows show in the order written, so the
            // first row is Ctrl+T, and sharing it sends "Ctrl+T\n\nOpen a new tab".
            case "Chrome":
                list.add(new MyData("Ctrl+T", "Open a new tab"));
                list.add(new MyData("Ctrl+W", "Close the current tab"));
                list.add(new MyData("Ctrl+Shift+T", "Reopen the last closed tab"));
                list.add(new MyData("Ctrl+Tab", "Go to the next open tab"));
                list.add(new MyData("Ctrl+Shift+N", "Open a new window in Incognito mode"));
                list.add(new MyData("Ctrl+L", "Select the address bar"));
                list.add(new MyData("Ctrl+D", "Bookmark the current page"));
                list.add(new MyData("Ctrl+H", "Open the History page"));
                list.add(new MyData("Ctrl+J", "Open the Downloads page"));
                break;

            // Keys such as Ctrl+T repeat those of other titles; that is harmless because only the
            // matched case runs. 7 rows.
            case "Firefox":
                list.add(new MyData("Ctrl+T", "Open a new tab"));
                list.add(new MyData("Ctrl+Shift+P", "Open a new private window"));
                list.add(new MyData("Ctrl+Shift+T", "Reopen the last closed tab"));
                list.add(new MyData("Ctrl+D", "Bookmark the current page"));
                list.add(new MyData("Ctrl+H", "Show the history sidebar"));
                list.add(new MyData("Ctrl+F", "Find in the page"));
                list.add(new MyData("Ctrl+Shift+Delete", "Clear recent history"));
                break;

            // 8 rows; the last, F11, is a single key with no +.
            case "Internet Explorer":
                list.add(new MyData("Ctrl+T", "Open a new tab"));
                list.add(new MyData("Ctrl+Shift+P", "Start InPrivate Browsing"));
                list.add(new MyData("Alt+Home", "Go to the home page"));
                list.add(new MyData("Ctrl+E", "Go to the search box"));
                list.add(new MyData("Ctrl+I", "View favourites"));
                list.add(new MyData("Ctrl+J", "View downloads"));
                list.add(new MyData("Ctrl+Shift+Delete", "Delete browsing history"));
                list.add(new MyData("F11", "Turn full screen on or off"));
                break;

            // 10 rows. Ctrl+E and Ctrl+J mean different things under different titles, so each
            // description belongs to its own case.
            case "MS Word":
                list.add(new MyData("Ctrl+B", "Bold"));
                list.add(new MyData("Ctrl+I", "Italic"));
                list.add(new MyData("Ctrl+U", "Underline"));
                list.add(new MyData("Ctrl+E", "Center the paragraph"));
                list.add(new MyData("Ctrl+L", "Align the paragraph left"));
                list.add(new MyData("Ctrl+R", "Align the paragraph right"));
                list.add(new MyData("Ctrl+J", "Justify the paragraph"));
                list.add(new MyData("Ctrl+K", "Insert a hyperlink"));
                list.add(new MyData("Ctrl+Enter", "Insert a page break"));
                list.add(new MyData("F7", "Check spelling and grammar"));
                break;

            // "Ctrl+;" holds a semicolon and "Alt+=" an equals sign; both are literal keys and
            // need no escape inside a Java string. 9 rows.
            case "MS Excel":
                list.add(new MyData("Ctrl+;", "Enter the current date"));
                list.add(new MyData("Ctrl+Shift+;", "Enter the current time"));
                list.add(new MyData("F2", "Edit the active cell"));
                list.add(new MyData("Alt+=", "AutoSum the cells above"));
                list.add(new MyData("Ctrl+1", "Open the Format Cells dialog"));
                list.add(new MyData("Ctrl+Shift+L", "Turn filters on or off"));
                list.add(new MyData("F4", "Cycle a reference between relative and absolute"));
                list.add(new MyData("Shift+F11", "Insert a new worksheet"));
                list.add(new MyData("Ctrl+Page Down", "Go to the next sheet"));
                break;

            // In "Ctrl++" the first + joins the keys and the second is the plus key itself;
            // "Ctrl+-" uses the minus key the same way, and the apostrophe in "Ctrl+'" needs no
            // escape in a double-quoted Java string. 8 rows.
            case "MS Access":
                list.add(new MyData("F11", "Show or hide the Navigation Pane"));
                list.add(new MyData("F2", "Switch between Edit mode and Navigation mode"));
                list.add(new MyData("Ctrl+;", "Insert the current date"));
                list.add(new MyData("Ctrl+Shift+:", "Insert the current time"));
                list.add(new MyData("Ctrl+'", "Insert the value from the same field in the previous record"));
                list.add(new MyData("Ctrl++", "Add a new record"));
                list.add(new MyData("Ctrl+-", "Delete the current record"));
                list.add(new MyData("Shift+Enter", "Save changes to the current record"));
                break;

            // "B" and "W" are single keys with no modifier, valid only during a slide show as
            // their descriptions say. 8 rows.
            case "MS Powerpoint":
                list.add(new MyData("F5", "Start the slide show from the first slide"));
                list.add(new MyData("Shift+F5", "Start the slide show from the current slide"));
                list.add(new MyData("Ctrl+M", "Insert a new slide"));
                list.add(new MyData("Ctrl+D", "Duplicate the selected slide or object"));
                list.add(new MyData("Ctrl+G", "Group the selected objects"));
                list.add(new MyData("B", "Black screen during a slide show"));
                list.add(new MyData("W", "White screen during a slide show"));
                list.add(new MyData("Esc", "End the slide show"));
                break;

            // 10 rows; here Ctrl+1 and Ctrl+2 switch views rather than type digits.
            case "MS Outlook":
                list.add(new MyData("Ctrl+N", "Create a new message"));
                list.add(new MyData("Ctrl+R", "Reply to the message"));
                list.add(new MyData("Ctrl+Shift+R", "Reply to all"));
                list.add(new MyData("Ctrl+F", "Forward the message"));
                list.add(new MyData("Alt+S", "Send the message"));
                list.add(new MyData("Ctrl+Q", "Mark as read"));
                list.add(new MyData("F9", "Send and receive all folders"));
                list.add(new MyData("Ctrl+1", "Switch to Mail"));
                list.add(new MyData("Ctrl+2", "Switch to Calendar"));
                list.add(new MyData("Ctrl+Shift+A", "Create a new appointment"));
                break;

            // The label is used as it stands and must match its title exactly; these 10 rows are
            // general editing and window keys.
            case "Gearnel Basic":
                list.add(new MyData("Ctrl+C", "Copy the selected item"));
                list.add(new MyData("Ctrl+X", "Cut the selected item"));
                list.add(new MyData("Ctrl+V", "Paste"));
                list.add(new MyData("Ctrl+Z", "Undo"));
                list.add(new MyData("Ctrl+Y", "Redo"));
                list.add(new MyData("Ctrl+A", "Select all"));
                list.add(new MyData("Alt+Tab", "Switch between open apps"));
                list.add(new MyData("Alt+F4", "Close the active item or app"));
                list.add(new MyData("Ctrl+Shift+Esc", "Open Task Manager"));
                list.add(new MyData("F2", "Rename the selected item"));
                break;

            // The label is lower-case "win +", with a space before the plus, so neither "Win+" nor
            // "win+" matches. Every row starts with Win+, and the last uses the full stop as its
            // key. 10 rows.
            case "win +":
                list.add(new MyData("Win+D", "Show or hide the desktop"));
                list.add(new MyData("Win+E", "Open File Explorer"));
                list.add(new MyData("Win+L", "Lock the PC"));
                list.add(new MyData("Win+R", "Open the Run dialog box"));
                list.add(new MyData("Win+I", "Open Settings"));
                list.add(new MyData("Win+Tab", "Open Task View"));
                list.add(new MyData("Win+Shift+S", "Take a screenshot of part of the screen"));
                list.add(new MyData("Win+Up Arrow", "Maximize the window"));
                list.add(new MyData("Win+Left Arrow", "Snap the window to the left"));
                list.add(new MyData("Win+.", "Open the emoji panel"));
                break;

            // The label is lower-case "file explore"; a title differing only in case or by one
            // letter falls through every case and leaves the list empty. 9 rows.
            case "file explore":
                list.add(new MyData("Alt+Up Arrow", "Go up one folder level"));
                list.add(new MyData("Alt+Left Arrow", "Go back"));
                list.add(new MyData("Alt+Right Arrow", "Go forward"));
                list.add(new MyData("Ctrl+Shift+N", "Create a new folder"));
                list.add(new MyData("Ctrl+N", "Open a new window"));
                list.add(new MyData("Alt+D", "Select the address bar"));
                list.add(new MyData("Ctrl+E", "Select the search box"));
                list.add(new MyData("Alt+P", "Show or hide the preview pane"));
                list.add(new MyData("Alt+Enter", "Open the Properties of the selected item"));
                break;

            // Names mix keys with mouse actions such as Shift+click and placeholders such as
            // "number"; they are plain text and nothing parses them. 7 rows.
            case "Task Bar":
                list.add(new MyData("Win+T", "Cycle through the apps on the taskbar"));
                list.add(new MyData("Win+number", "Open the app pinned at that position on the taskbar"));
                list.add(new MyData("Win+Alt+number", "Open the Jump List of the app at that position"));
                list.add(new MyData("Shift+click", "Open another instance of an app"));
                list.add(new MyData("Ctrl+Shift+click", "Open an app as an administrator"));
                list.add(new MyData("Shift+right-click", "Show the window menu of the app"));
                list.add(new MyData("Win+B", "Set focus in the notification area"));
                break;

            // Here the plus and minus keys are written as words, Win+Plus and Win+Minus, so a
            // written + is not read as a separator. 8 rows.
            case "Magnifier":
                list.add(new MyData("Win+Plus", "Turn Magnifier on and zoom in"));
                list.add(new MyData("Win+Minus", "Zoom out"));
                list.add(new MyData("Win+Esc", "Turn Magnifier off"));
                list.add(new MyData("Ctrl+Alt+F", "Full screen view"));
                list.add(new MyData("Ctrl+Alt+L", "Lens view"));
                list.add(new MyData("Ctrl+Alt+D", "Docked view"));
                list.add(new MyData("Ctrl+Alt+I", "Invert colours"));
                list.add(new MyData("Ctrl+Alt+mouse wheel", "Zoom in or out"));
                break;

            // 9 rows. Only the exact string selects this case; the longer title ending in ++ has
            // its own case further down.
            case "Notepad":
                list.add(new MyData("Ctrl+N", "New file"));
                list.add(new MyData("Ctrl+O", "Open a file"));
                list.add(new MyData("Ctrl+S", "Save"));
                list.add(new MyData("Ctrl+P", "Print"));
                list.add(new MyData("Ctrl+F", "Find"));
                list.add(new MyData("F3", "Find next"));
                list.add(new MyData("Ctrl+H", "Replace"));
                list.add(new MyData("Ctrl+G", "Go to a line"));
                list.add(new MyData("F5", "Insert the time and date"));
                break;

            // Single function keys only; F4, F7, F8 and F9 have no row, so the 8 rows are not a
            // continuous run from F1 to F12.
            case "Fn Keys":
                list.add(new MyData("F1", "Open help"));
                list.add(new MyData("F2", "Rename the selected item"));
                list.add(new MyData("F3", "Search for a file or folder"));
                list.add(new MyData("F5", "Refresh the window"));
                list.add(new MyData("F6", "Cycle through the screen elements of a window"));
                list.add(new MyData("F10", "Activate the menu bar"));
                list.add(new MyData("F11", "Turn full screen on or off"));
                list.add(new MyData("F12", "Save As in Office programs, developer tools in browsers"));
                break;

            // Some names describe how to press rather than a combination, such as "Shift five
            // times" or a key held "for eight seconds"; they are shown and shared as written. 8
            // rows.
            case "Ease of Access":
                list.add(new MyData("Win+U", "Open Ease of Access settings"));
                list.add(new MyData("Left Alt+Left Shift+Print Screen", "Turn High Contrast on or off"));
                list.add(new MyData("Left Alt+Left Shift+Num Lock", "Turn Mouse Keys on or off"));
                list.add(new MyData("Shift five times", "Turn Sticky Keys on or off"));
                list.add(new MyData("Right Shift for eight seconds", "Turn Filter Keys on or off"));
                list.add(new MyData("Num Lock for five seconds", "Turn Toggle Keys on or off"));
                list.add(new MyData("Win+Ctrl+Enter", "Turn Narrator on or off"));
                list.add(new MyData("Win+Ctrl+O", "Open the On-Screen Keyboard"));
                break;

            // Names are single keys or pairs, and "Alt+underlined letter" stands for any letter,
            // described in words. 9 rows.
            case "Dialog Box":
                list.add(new MyData("Tab", "Move forward through the options"));
                list.add(new MyData("Shift+Tab", "Move back through the options"));
                list.add(new MyData("Ctrl+Tab", "Move forward through the tabs"));
                list.add(new MyData("Ctrl+Shift+Tab", "Move back through the tabs"));
                list.add(new MyData("Space", "Select or clear the check box"));
                list.add(new MyData("Alt+underlined letter", "Perform the command that goes with that letter"));
                list.add(new MyData("Enter", "Choose the default button"));
                list.add(new MyData("Esc", "Cancel"));
                list.add(new MyData("Backspace", "Open the folder one level up in a Save As or Open dialog"));
                break;

            // 9 rows; "Ctrl+`" uses the backtick key, a plain character in a Java string.
            case "Adobe DreamWeaver":
                list.add(new MyData("Ctrl+N", "New document"));
                list.add(new MyData("Ctrl+O", "Open a document"));
                list.add(new MyData("Ctrl+S", "Save"));
                list.add(new MyData("Ctrl+`", "Switch between Design and Code views"));
                list.add(new MyData("F12", "Preview in the primary browser"));
                list.add(new MyData("Ctrl+T", "Open the Quick Tag Editor"));
                list.add(new MyData("Ctrl+L", "Make a link"));
                list.add(new MyData("Ctrl+Alt+T", "Insert a table"));
                list.add(new MyData("Ctrl+Alt+I", "Insert an image"));
                break;

            // Six single-letter tool keys come first, then four Ctrl combinations, 10 rows in all.
            case "Adobe Illustrator":
                list.add(new MyData("V", "Selection tool"));
                list.add(new MyData("A", "Direct Selection tool"));
                list.add(new MyData("P", "Pen tool"));
                list.add(new MyData("T", "Type tool"));
                list.add(new MyData("M", "Rectangle tool"));
                list.add(new MyData("L", "Ellipse tool"));
                list.add(new MyData("Ctrl+G", "Group"));
                list.add(new MyData("Ctrl+Shift+G", "Ungroup"));
                list.add(new MyData("Ctrl+7", "Make a clipping mask"));
                list.add(new MyData("Ctrl+Shift+O", "Create outlines of text"));
                break;

            // 8 rows; "Ctrl+Shift+Plus" writes the plus key as a word, as an earlier case does.
            case "Adobe Reader":
                list.add(new MyData("Ctrl+O", "Open a document"));
                list.add(new MyData("Ctrl+P", "Print"));
                list.add(new MyData("Ctrl+F", "Find"));
                list.add(new MyData("Ctrl+Shift+N", "Go to a page"));
                list.add(new MyData("Ctrl+L", "Full screen mode"));
                list.add(new MyData("Ctrl+0", "Fit the page in the window"));
                list.add(new MyData("Ctrl+1", "Actual size"));
                list.add(new MyData("Ctrl+Shift+Plus", "Rotate the view clockwise"));
                break;

            // 11 rows: seven single-letter keys first (V, M, L, B, E, D, X), then four Ctrl
            // combinations.
            case "Adobe Photoshop":
                list.add(new MyData("V", "Move tool"));
                list.add(new MyData("M", "Marquee tool"));
                list.add(new MyData("L", "Lasso tool"));
                list.add(new MyData("B", "Brush tool"));
                list.add(new MyData("E", "Eraser tool"));
                list.add(new MyData("D", "Default foreground and background colours"));
                list.add(new MyData("X", "Swap foreground and background colours"));
                list.add(new MyData("Ctrl+T", "Free transform"));
                list.add(new MyData("Ctrl+J", "New layer via copy"));
                list.add(new MyData("Ctrl+E", "Merge down"));
                list.add(new MyData("Ctrl+D", "Deselect"));
                break;

            // 7 rows; in Ctrl+0 and Ctrl+1 the digits are keys pressed, not counts.
            case "Adobe Page Maker":
                list.add(new MyData("Ctrl+N", "New publication"));
                list.add(new MyData("Ctrl+D", "Place text or a graphic"));
                list.add(new MyData("Ctrl+E", "Edit the story in the story editor"));
                list.add(new MyData("Ctrl+T", "Character specifications"));
                list.add(new MyData("Ctrl+M", "Paragraph specifications"));
                list.add(new MyData("Ctrl+0", "Fit in window"));
                list.add(new MyData("Ctrl+1", "Actual size"));
                break;

            // 10 rows: five function keys (F5 to F8, then F10), followed by five Ctrl
            // combinations.
            case "Adobe Corel Draw":
                list.add(new MyData("F5", "Freehand tool"));
                list.add(new MyData("F6", "Rectangle tool"));
                list.add(new MyData("F7", "Ellipse tool"));
                list.add(new MyData("F8", "Text tool"));
                list.add(new MyData("F10", "Shape tool"));
                list.add(new MyData("Ctrl+G", "Group"));
                list.add(new MyData("Ctrl+U", "Ungroup"));
                list.add(new MyData("Ctrl+L", "Combine"));
                list.add(new MyData("Ctrl+K", "Break apart"));
                list.add(new MyData("Ctrl+Q", "Convert to curves"));
                break;

            // 9 rows. Space, R and P have no modifier, and Ctrl+1 and Ctrl+3 form a zoom pair with
            // no Ctrl+2 row between them.
            case "Audacity":
                list.add(new MyData("Space", "Play or stop"));
                list.add(new MyData("R", "Record"));
                list.add(new MyData("P", "Pause"));
                list.add(new MyData("Ctrl+D", "Duplicate the selection"));
                list.add(new MyData("Ctrl+I", "Split at the selection"));
                list.add(new MyData("Ctrl+L", "Silence the selected audio"));
                list.add(new MyData("Ctrl+T", "Trim the audio outside the selection"));
                list.add(new MyData("Ctrl+1", "Zoom in"));
                list.add(new MyData("Ctrl+3", "Zoom out"));
                break;

            // "Shift twice" means pressing Shift two times, not holding two keys, so it is written
            // in words. 10 rows.
            case "Android Studio":
                list.add(new MyData("Shift twice", "Search everywhere"));
                list.add(new MyData("Ctrl+Space", "Basic code completion"));
                list.add(new MyData("Alt+Enter", "Show intention actions and quick fixes"));
                list.add(new MyData("Ctrl+Alt+L", "Reformat code"));
                list.add(new MyData("Ctrl+Alt+O", "Optimize imports"));
                list.add(new MyData("Ctrl+/", "Comment or uncomment the line"));
                list.add(new MyData("Ctrl+B", "Go to declaration"));
                list.add(new MyData("Shift+F6", "Rename"));
                list.add(new MyData("Shift+F10", "Run"));
                list.add(new MyData("Shift+F9", "Debug"));
                break;

            // 11 rows; Ctrl+/ uses the slash key, and Ctrl+1 here opens a quick fix rather than
            // switching a view.
            case "Eclipse":
                list.add(new MyData("Ctrl+Shift+R", "Open a resource"));
                list.add(new MyData("Ctrl+Shift+T", "Open a type"));
                list.add(new MyData("Ctrl+Shift+O", "Organize imports"));
                list.add(new MyData("Ctrl+Shift+F", "Format the source"));
                list.add(new MyData("Ctrl+/", "Toggle comment"));
                list.add(new MyData("Ctrl+1", "Quick fix"));
                list.add(new MyData("Ctrl+Space", "Content assist"));
                list.add(new MyData("Ctrl+D", "Delete the line"));
                list.add(new MyData("Ctrl+L", "Go to a line"));
                list.add(new MyData("F3", "Open the declaration"));
                list.add(new MyData("Alt+Shift+R", "Rename"));
                break;

            // 9 rows; Up Arrow and Down Arrow name the arrow keys in words, unlike Mynew's arrow
            // rows, which hold the characters themselves.
            case "Sony Vegas Pro":
                list.add(new MyData("Space", "Play or stop"));
                list.add(new MyData("S", "Split the events at the cursor"));
                list.add(new MyData("G", "Group the selected events"));
                list.add(new MyData("U", "Ungroup the selected events"));
                list.add(new MyData("M", "Insert a marker"));
                list.add(new MyData("Ctrl+Q", "Insert an audio track"));
                list.add(new MyData("Ctrl+Shift+Q", "Insert a video track"));
                list.add(new MyData("Up Arrow", "Zoom in on the timeline"));
                list.add(new MyData("Down Arrow", "Zoom out of the timeline"));
                break;

            // 8 rows; Ctrl+= and Ctrl+Shift+= both use the equals key, the second adding Shift.
            case "Wordpad":
                list.add(new MyData("Ctrl+B", "Bold"));
                list.add(new MyData("Ctrl+I", "Italic"));
                list.add(new MyData("Ctrl+U", "Underline"));
                list.add(new MyData("Ctrl+E", "Center the text"));
                list.add(new MyData("Ctrl+=", "Subscript"));
                list.add(new MyData("Ctrl+Shift+=", "Superscript"));
                list.add(new MyData("Ctrl+Shift+L", "Start a list"));
                list.add(new MyData("F12", "Save as"));
                break;

            // 10 rows. "Ctrl+Shift+Up" shortens Up Arrow to Up; names are free text, so wording
            // need not agree between cases.
            case "Notepad++":
                list.add(new MyData("Ctrl+D", "Duplicate the current line"));
                list.add(new MyData("Ctrl+L", "Delete the current line"));
                list.add(new MyData("Ctrl+Shift+Up", "Move the line up"));
                list.add(new MyData("Ctrl+Shift+Down", "Move the line down"));
                list.add(new MyData("Ctrl+Q", "Toggle a single line comment"));
                list.add(new MyData("Ctrl+H", "Replace"));
                list.add(new MyData("Ctrl+G", "Go to a line"));
                list.add(new MyData("Ctrl+Tab", "Go to the next document"));
                list.add(new MyData("Alt+0", "Fold all"));
                list.add(new MyData("Alt+Shift+0", "Unfold all"));
                break;

            // 12 rows: nine function keys, then one Ctrl and two Alt combinations.
            case "Tally":
                list.add(new MyData("F2", "Change the date"));
                list.add(new MyData("F4", "Contra voucher"));
                list.add(new MyData("F5", "Payment voucher"));
                list.add(new MyData("F6", "Receipt voucher"));
                list.add(new MyData("F7", "Journal voucher"));
                list.add(new MyData("F8", "Sales voucher"));
                list.add(new MyData("F9", "Purchase voucher"));
                list.add(new MyData("F11", "Features"));
                list.add(new MyData("F12", "Configure"));
                list.add(new MyData("Ctrl+A", "Accept and save"));
                list.add(new MyData("Alt+C", "Create a master at the voucher screen"));
                list.add(new MyData("Alt+D", "Delete a voucher or master"));
                break;

            // 6 rows, the fewest of any case; "Delete" is a single key and "Ctrl+click" pairs a
            // key with a mouse action.
            case "VideoScribe":
                list.add(new MyData("Ctrl+C", "Copy the selected elements"));
                list.add(new MyData("Ctrl+V", "Paste the elements"));
                list.add(new MyData("Ctrl+Z", "Undo"));
                list.add(new MyData("Ctrl+Y", "Redo"));
                list.add(new MyData("Delete", "Delete the selected elements"));
                list.add(new MyData("Ctrl+click", "Select several elements"));
                break;

            // 8 rows; "Super" alone is a single key, and the Super+ rows use it as a modifier.
            case "Ubuntu":
                list.add(new MyData("Super", "Open the Activities overview"));
                list.add(new MyData("Super+A", "Show the applications"));
                list.add(new MyData("Ctrl+Alt+T", "Open a terminal"));
                list.add(new MyData("Super+L", "Lock the screen"));
                list.add(new MyData("Super+D", "Hide all windows and show the desktop"));
                list.add(new MyData("Alt+F2", "Run a command"));
                list.add(new MyData("Alt+Tab", "Switch between applications"));
                list.add(new MyData("Print Screen", "Take a screenshot"));
                break;

            // 10 rows using Cmd and Option key names; "Cmd+," uses the comma key and "Ctrl+Cmd+Q"
            // holds three keys.
            case "Mac OS":
                list.add(new MyData("Cmd+Space", "Open Spotlight search"));
                list.add(new MyData("Cmd+Tab", "Switch between apps"));
                list.add(new MyData("Cmd+Q", "Quit the app"));
                list.add(new MyData("Cmd+W", "Close the front window"));
                list.add(new MyData("Cmd+H", "Hide the front app"));
                list.add(new MyData("Cmd+,", "Open the app's preferences"));
                list.add(new MyData("Cmd+Option+Esc", "Force quit an app"));
                list.add(new MyData("Cmd+Shift+3", "Screenshot of the whole screen"));
                list.add(new MyData("Cmd+Shift+4", "Screenshot of a selected area"));
                list.add(new MyData("Ctrl+Cmd+Q", "Lock the screen"));
                break;

            // 10 rows of Ctrl keys typed in a shell; Ctrl+D has two meanings, joined in one
            // description with "or".
            case "Unix":
                list.add(new MyData("Ctrl+C", "Interrupt the running command"));
                list.add(new MyData("Ctrl+Z", "Suspend the running command"));
                list.add(new MyData("Ctrl+D", "End of input, or log out of the shell"));
                list.add(new MyData("Ctrl+L", "Clear the screen"));
                list.add(new MyData("Ctrl+A", "Move to the start of the line"));
                list.add(new MyData("Ctrl+E", "Move to the end of the line"));
                list.add(new MyData("Ctrl+U", "Delete from the cursor to the start of the line"));
                list.add(new MyData("Ctrl+K", "Delete from the cursor to the end of the line"));
                list.add(new MyData("Ctrl+W", "Delete the word before the cursor"));
                list.add(new MyData("Ctrl+R", "Search the command history"));
                break;

            // The label has an underscore and no space and must match character for character.
            // "Tab Tab" with a space means two presses, while "!!" is text typed at the prompt,
            // not a key. 9 rows.
            case "Linux_Shortcuts":
                list.add(new MyData("Ctrl+Alt+T", "Open a terminal"));
                list.add(new MyData("Ctrl+Alt+F1 to F6", "Switch to a text virtual console"));
                list.add(new MyData("Alt+F2", "Run a command"));
                list.add(new MyData("Tab", "Complete a command or file name"));
                list.add(new MyData("Tab Tab", "List the possible completions"));
                list.add(new MyData("Ctrl+Shift+C", "Copy in the terminal"));
                list.add(new MyData("Ctrl+Shift+V", "Paste in the terminal"));
                list.add(new MyData("Ctrl+Shift+T", "Open a new terminal tab"));
                list.add(new MyData("!!", "Repeat the last command"));
                break;

            // 13 rows, the most of any case. Names are Alt with digits, and each description
            // starts with the character produced, then its name, as in Mynew's descriptions.
            case "Ascii Code":
                list.add(new MyData("Alt+0169", "© copyright sign"));
                list.add(new MyData("Alt+0174", "® registered sign"));
                list.add(new MyData("Alt+0153", "™ trade mark sign"));
                list.add(new MyData("Alt+0128", "€ euro sign"));
                list.add(new MyData("Alt+0163", "£ pound sign"));
                list.add(new MyData("Alt+0176", "° degree sign"));
                list.add(new MyData("Alt+0177", "± plus-minus sign"));
                list.add(new MyData("Alt+0215", "× multiplication sign"));
                list.add(new MyData("Alt+0247", "÷ division sign"));
                list.add(new MyData("Alt+0150", "– en dash"));
                list.add(new MyData("Alt+0151", "— em dash"));
                list.add(new MyData("Alt+1", "☺ smiling face"));
                list.add(new MyData("Alt+3", "♥ heart"));
                break;

            // 10 rows of keys for the command window; Up Arrow, F3, F7, Tab and Esc carry no
            // modifier.
            case "Win 10 CMD":
                list.add(new MyData("Ctrl+C", "Cancel the running command"));
                list.add(new MyData("Up Arrow", "Show the previous command"));
                list.add(new MyData("F3", "Repeat the last command"));
                list.add(new MyData("F7", "Show the command history"));
                list.add(new MyData("Tab", "Complete a file or folder name"));
                list.add(new MyData("Esc", "Clear the current line"));
                list.add(new MyData("Ctrl+A", "Select all text"));
                list.add(new MyData("Ctrl+F", "Find text"));
                list.add(new MyData("Ctrl+M", "Enter Mark mode to select text"));
                list.add(new MyData("Alt+Enter", "Turn full screen on or off"));
                break;

            // Names are typed text, not keys; ":'(" holds an apostrophe that needs no escape in a
            // double-quoted Java string, and "<3" is stored and shown as typed. 10 rows.
            case "Smileys":
                list.add(new MyData(":-)", "Smile"));
                list.add(new MyData(":-(", "Sad"));
                list.add(new MyData(";-)", "Wink"));
                list.add(new MyData(":-D", "Laughing"));
                list.add(new MyData(":-P", "Sticking out the tongue"));
                list.add(new MyData(":-O", "Surprised"));
                list.add(new MyData(":'(", "Crying"));
                list.add(new MyData(":-|", "Straight face"));
                list.add(new MyData("<3", "Heart"));
                list.add(new MyData("XD", "Laughing hard"));
                break;

            // Names are mouse actions, some with a key held, such as Shift+click or Ctrl+scroll
            // wheel. 9 rows.
            case "Mouse":
                list.add(new MyData("Click", "Select an item"));
                list.add(new MyData("Double-click", "Open an item"));
                list.add(new MyData("Right-click", "Open the context menu"));
                list.add(new MyData("Click and drag", "Move an item or select an area"));
                list.add(new MyData("Shift+click", "Select a range of items"));
                list.add(new MyData("Ctrl+click", "Select several separate items"));
                list.add(new MyData("Triple-click", "Select a whole line or paragraph"));
                list.add(new MyData("Ctrl+scroll wheel", "Zoom in or out"));
                list.add(new MyData("Middle-click on a link", "Open the link in a new tab"));
                break;

            // Names are commands typed into a dialog rather than keys, 12 rows in all.
            case "Run Dialog":
                list.add(new MyData("cmd", "Command Prompt"));
                list.add(new MyData("notepad", "Notepad"));
                list.add(new MyData("calc", "Calculator"));
                list.add(new MyData("mspaint", "Paint"));
                list.add(new MyData("control", "Control Panel"));
                list.add(new MyData("taskmgr", "Task Manager"));
                list.add(new MyData("regedit", "Registry Editor"));
                list.add(new MyData("msconfig", "System Configuration"));
                list.add(new MyData("services.msc", "Services"));
                list.add(new MyData("devmgmt.msc", "Device Manager"));
                list.add(new MyData("appwiz.cpl", "Programs and Features"));
                // "%temp%" is stored and shown literally; nothing here expands it into a folder
                // path.
                list.add(new MyData("%temp%", "The folder of temporary files"));
                break;
        }
    }
}
