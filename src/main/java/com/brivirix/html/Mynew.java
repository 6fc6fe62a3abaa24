/*
 * Fills the row list that TagsView displays, choosing one group of entity rows by the inherited
 * myid. value() only appends: each case adds its rows in the order written and breaks, and an id
 * outside 0 to 6 matches no case and adds nothing. The case numbers follow the index order of
 * Data.ss, so inserting or moving a group there means renumbering these cases as well.
 */
package com.brivirix.html;

/**
 * Shows one group of HTML special characters, chosen by the integer "id" extra: each row is the
 * entity as written in HTML, by name and by number, and the character with what it is. Search,
 * share, copy and back are those of TagsView.
 */
public class Mynew extends TagsView {

    /**
     * The groups are those of Data.ss, in its order. Invisible characters (spaces, the soft
     * hyphen) are described only in words.
     */
    @Override
    void value() {
        // Within each name, two spaces separate the named entity from the decimal numeric
        // reference, written without an x, so it is not hex. For example, &#8364; is decimal 8364,
        // which is U+20AC, the euro sign.
        switch (myid) {

            // id 0: characters that HTML itself uses, written as entities.
            case 0:
                list.add(new HtmlDataObject("&amp;  &#38;", "& ampersand"));
                list.add(new HtmlDataObject("&lt;  &#60;", "< less-than sign"));
                list.add(new HtmlDataObject("&gt;  &#62;", "> greater-than sign"));
                // The backslash only escapes the quote for Java; the stored description holds a
                // single plain quotation mark.
                list.add(new HtmlDataObject("&quot;  &#34;", "\" quotation mark"));
                list.add(new HtmlDataObject("&apos;  &#39;", "' apostrophe"));
                break;

            // id 1: spaces and dashes.
            case 1:
                // These numbers are decimal code points: 160 is U+00A0, 173 is U+00AD, and 8194,
                // 8195 and 8201 are U+2002, U+2003 and U+2009.
                list.add(new HtmlDataObject("&nbsp;  &#160;", "non-breaking space"));
                list.add(new HtmlDataObject("&ensp;  &#8194;", "en space"));
                list.add(new HtmlDataObject("&emsp;  &#8195;", "em space"));
                list.add(new HtmlDataObject("&thinsp;  &#8201;", "thin space"));
                list.add(new HtmlDataObject("&shy;  &#173;", "soft hyphen"));
                // From here the descriptions start with the dash character itself, since it is
                // visible; 8211 and 8212 are U+2013 and U+2014.
                list.add(new HtmlDataObject("&ndash;  &#8211;", "– en dash"));
                list.add(new HtmlDataObject("&mdash;  &#8212;", "— em dash"));
                break;

            // id 2: currency signs.
            case 2:
                // Codes 36, 162, 163, 164 and 165 lie below 256, in Latin-1, while the euro sign
                // sits at 8364, U+20AC, outside that range.
                list.add(new HtmlDataObject("&dollar;  &#36;", "$ dollar sign"));
                list.add(new HtmlDataObject("&cent;  &#162;", "¢ cent sign"));
                list.add(new HtmlDataObject("&pound;  &#163;", "£ pound sign"));
                list.add(new HtmlDataObject("&euro;  &#8364;", "€ euro sign"));
                list.add(new HtmlDataObject("&yen;  &#165;", "¥ yen sign"));
                list.add(new HtmlDataObject("&curren;  &#164;", "¤ currency sign"));
                break;

            // id 3: maths signs.
            case 3:
                // ×, ÷, ± and ° use Latin-1 codes 215, 247, 177 and 176; the rest fall in the
                // U+2200 block, for example 8800 is 0x2260, the not-equal sign.
                list.add(new HtmlDataObject("&times;  &#215;", "× multiplication sign"));
                list.add(new HtmlDataObject("&divide;  &#247;", "÷ division sign"));
                list.add(new HtmlDataObject("&plusmn;  &#177;", "± plus-minus sign"));
                // The − in this description is U+2212, a different character from the ASCII
                // hyphen-minus.
                list.add(new HtmlDataObject("&minus;  &#8722;", "− minus sign"));
                list.add(new HtmlDataObject("&ne;  &#8800;", "≠ not equal to"));
                list.add(new HtmlDataObject("&le;  &#8804;", "≤ less-than or equal to"));
                list.add(new HtmlDataObject("&ge;  &#8805;", "≥ greater-than or equal to"));
                list.add(new HtmlDataObject("&infin;  &#8734;", "∞ infinity"));
                list.add(new HtmlDataObject("&radic;  &#8730;", "√ square root"));
                list.add(new HtmlDataObject("&deg;  &#176;", "° degree sign"));
                break;

            // id 4: arrows.
            case 4:
                // Single arrows run from 8592 to 8596, U+2190 to U+2194. Entity names are
                // case-sensitive, so &larr; and the &lArr; below name different characters.
                list.add(new HtmlDataObject("&larr;  &#8592;", "← leftwards arrow"));
                list.add(new HtmlDataObject("&uarr;  &#8593;", "↑ upwards arrow"));
                list.add(new HtmlDataObject("&rarr;  &#8594;", "→ rightwards arrow"));
                list.add(new HtmlDataObject("&darr;  &#8595;", "↓ downwards arrow"));
                list.add(new HtmlDataObject("&harr;  &#8596;", "↔ left right arrow"));
                list.add(new HtmlDataObject("&lArr;  &#8656;", "⇐ leftwards double arrow"));
                list.add(new HtmlDataObject("&rArr;  &#8658;", "⇒ rightwards double arrow"));
                list.add(new HtmlDataObject("&hArr;  &#8660;", "⇔ left right double arrow"));
                break;

            // id 5: Greek letters.
            case 5:
                // Small letters start at 945, U+03B1 for alpha. The two capitals at the end differ
                // from the small forms only by the capital first letter of the entity name, as
                // with &Delta; 916 against &delta; 948.
                list.add(new HtmlDataObject("&alpha;  &#945;", "α Greek small letter alpha"));
                list.add(new HtmlDataObject("&beta;  &#946;", "β Greek small letter beta"));
                list.add(new HtmlDataObject("&gamma;  &#947;", "γ Greek small letter gamma"));
                list.add(new HtmlDataObject("&delta;  &#948;", "δ Greek small letter delta"));
                list.add(new HtmlDataObject("&pi;  &#960;", "π Greek small letter pi"));
                list.add(new HtmlDataObject("&sigma;  &#963;", "σ Greek small letter sigma"));
                list.add(new HtmlDataObject("&omega;  &#969;", "ω Greek small letter omega"));
                list.add(new HtmlDataObject("&Delta;  &#916;", "Δ Greek capital letter delta"));
                list.add(new HtmlDataObject("&Omega;  &#937;", "Ω Greek capital letter omega"));
                break;

            // id 6: accented letters.
            case 6:
                // All of these lie in Latin-1, at 192 to 255; the capital first letter of &Agrave;
                // is what makes it the capital letter, and &agrave; would be the small one.
                list.add(new HtmlDataObject("&Agrave;  &#192;", "À capital A with grave"));
                list.add(new HtmlDataObject("&aacute;  &#225;", "á small a with acute"));
                list.add(new HtmlDataObject("&ccedil;  &#231;", "ç small c with cedilla"));
                list.add(new HtmlDataObject("&egrave;  &#232;", "è small e with grave"));
                list.add(new HtmlDataObject("&eacute;  &#233;", "é small e with acute"));
                list.add(new HtmlDataObject("&ntilde;  &#241;", "ñ small n with tilde"));
                list.add(new HtmlDataObject("&ouml;  &#246;", "ö small o with diaeresis"));
                list.add(new HtmlDataObject("&uuml;  &#252;", "ü small u with diaeresis"));
                break;
        }
    }
}
