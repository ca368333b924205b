/*
 * Maps an index to a result: invoke takes the int value of a Number argument and applies mapper to
 * the list element at that index. An out-of-range index fails in list.get.
 */
package ui.fileoptions;

import app.function.l_2;

import gc.k_2;

import java.util.List;

public final class IndexedMapper extends k_2 implements l_2 {
    public final l_2 mapper;
    public final List list;

    public IndexedMapper(l_2 function1, List list) {
        super(1);
        this.mapper = function1;
        this.list = list;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.list.get(index));
    }
}
