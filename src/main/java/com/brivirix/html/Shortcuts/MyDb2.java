/*
 * Holds the fixed shortcut category titles that ShortcutActivity turns into list items, one per
 * entry, in array order.
 */
package com.brivirix.html.Shortcuts;

public class MyDb2 {

    /**
     * There are 40 entries, indexes 0 to 39, and only the first thirteen carry index comments.
     * Array order is list order on screen, and each title is the text shown, searched and passed
     * on as the id extra when its row is tapped. The comma after the last entry is legal Java and
     * adds no element.
     */
    public static String _title[] =
            {
                    "Chrome",         //0
                    "Firefox",            //1
                    "Internet Explorer",   //2
                    "MS Word",          //3
                    "MS Excel",         //4
                    "MS Access",        //5
                    "MS Powerpoint",    //6
                    "MS Outlook",       //7
                    "Gearnel Basic",            //8
                    "win +",      //9
                    "file explore",        //10
                    "Task Bar",      //11
                    "Magnifier",        //12
                    "Notepad",
                    "Fn Keys",
                    "Ease of Access",
                    "Dialog Box",
                    "Adobe DreamWeaver",
                    "Adobe Illustrator",
                    "Adobe Reader",
                    "Adobe Photoshop",
                    "Adobe Page Maker",
                    "Adobe Corel Draw",
                    "Audacity",
                    "Android Studio",
                    "Eclipse",
                    "Sony Vegas Pro",
                    "Wordpad",
                    "Notepad++",
                    "Tally",
                    "VideoScribe",
                    "Ubuntu",
                    "Mac OS",
                    "Unix",
                    "Linux_Shortcuts",
                    "Ascii Code",
                    "Win 10 CMD",
                    "Smileys",
                    "Mouse",
                    "Run Dialog",


            };
}
