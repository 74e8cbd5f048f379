// Stands in for the E4A runtime: a Variant passed by reference (the callee's set is seen by the caller).
package com.e4a.runtime.parameters;

import com.e4a.runtime.variants.Variant;

public class VariantReferenceParameter {
    private Variant value;

    public VariantReferenceParameter(Variant value) {
        this.value = value;
    }

    public Variant get() {
        return value;
    }

    public void set(Variant value) {
        this.value = value;
    }
}
