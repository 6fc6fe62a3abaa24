package com.brivirix.html;

/**
 * One button of a group list: the name shown and searched, and the group's index, sent as the int
 * extra "id".
 */
public class ListCons {
    private String name;
    private int id;

    public ListCons(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
