/*
 * Holds one cooperative notice and formats it for MainActivity's notices dialog: date and title on
 * one line, then the text.
 */
package com.jalravia.zpay.Profile.models;

/** A notice from the cooperative. */
public class Notice {
    private String date;
    private String title;
    private String text;

    @Override
    public String toString() {
        return date + " " + title + "\n" + text;
    }
}
