package com.brivirix.html;

/**
 * One button of a group list: the name shown and searched, and the group's index, sent as the int
 * extra "id".
 */
public class ListCons {
    private String nbr;
    private int id;

    public ListCons(String nbr, int id) {
        this.nbr = nbr;
        this.id = id;
    }

    public String getNbr() {
        return nbr;
    }

    public int getId() {
        return id;
    }
}
