package com.obbetec.knowislam.models;

import java.util.List;

/** A month's answer of the calendar request: {code, status, data: [one entry a day]}. */
public class CalendarModel {
    private int code;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public List<Data> getData() {
        return data;
    }
}
