package com.jalravia.zpay.Utilities.models;

import java.util.List;

/** A form's values saved under a name, to fill the form again. */
public class SavedPayment {
    public final String name;
    public final List<String> values;

    public SavedPayment(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + "  " + values.get(0);
    }
}
