package com.brivirix.html;

/**
 * One row of a reference list: a name (a tag, a colour's hex code, an entity) and its description.
 */
public class HtmlDataObject {
    private String name;
    private String description;

    public HtmlDataObject(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
