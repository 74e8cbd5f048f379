// Stands in for the E4A runtime: the operators of expressions that the compiled code calls.
package com.e4a.runtime.helpers;

public final class ExprHelpers {
    private ExprHelpers() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
