package com.brivirix.html.Shortcuts;

/**
 * One title of MyDb2, shown as a button by ShortcutActivity and sent to ShortcutView.
 */
public class ListItem {
    private String string;

    public ListItem(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
