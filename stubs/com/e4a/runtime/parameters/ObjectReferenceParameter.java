// Stands in for the E4A runtime: an object passed by reference (the callee's set is seen by the caller).
package com.e4a.runtime.parameters;

public class ObjectReferenceParameter<T> {
    private T value;

    public ObjectReferenceParameter(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
