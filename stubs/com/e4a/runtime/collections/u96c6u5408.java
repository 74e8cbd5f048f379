// Stands in for the E4A runtime: 集合, an ordered collection of variants.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant 项目) {
        items.add(项目);
    }

    public Variant 取项目(int 索引) {
        return items.get(索引);
    }

    public int 取项目数() {
        return items.size();
    }
}
