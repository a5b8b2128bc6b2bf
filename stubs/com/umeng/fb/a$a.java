package com.umeng.fb;

/** Stand-in for a feedback message's send state, stored in lower case under "state". */
public enum a$a {
    OK, Fail, Resending;

    @Override
    public String toString() {
        return name().toLowerCase();
    }

    static a$a a(String state) {
        for (a$a value : values()) {
            if (value.toString().equals(state)) {
                return value;
            }
        }
        return OK;
    }
}
