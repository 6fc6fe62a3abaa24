package com.brivirix.html.Shortcuts;

import com.brivirix.html.HtmlDataObject;

/**
 * One shortcut row: the keys (name) and what they do (description).
 */
public class MyData extends HtmlDataObject {

    public MyData(String name, String description) {
        super(name, description);
    }
}
