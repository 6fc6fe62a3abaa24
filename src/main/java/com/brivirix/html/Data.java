package com.brivirix.html;

/**
 * Names of the groups listed by Tags and Umah. An entry's index is the "id" that TagsView and
 * Mynew switch on, so the order here is the order of their cases.
 */
public class Data {

    public static String[] html_Tags = {
            "BODY",             //0
            "FONT",             //1
            "IMG (images)",     //2
            "A (links)",        //3
            "TABLE",            //4
            "FRAMESET (frames)", //5
            "FORM",             //6
    };

    public static String[] ss = {
            "Reserved characters",  //0
            "Spaces and dashes",    //1
            "Currency",             //2
            "Maths",                //3
            "Arrows",               //4
            "Greek letters",        //5
            "Accented letters",     //6
    };
}
