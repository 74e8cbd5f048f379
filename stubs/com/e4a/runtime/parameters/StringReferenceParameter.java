// Stands in for the E4A runtime: a String passed by reference (the callee's set is seen by the caller).
package com.e4a.runtime.parameters;

public class StringReferenceParameter {
    private String value;

    public StringReferenceParameter(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
