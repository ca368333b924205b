/*
 * Per-row content function that ImportListContent hands to the lazy list. Given an item scope, an
 * index, a composer and a flags int, it looks up the item at that index. It then draws it through
 * ImportMenuItemKt.ImportMenuItem with an ImportItemClickAction bound to the shared launcher,
 * unless the flag checks lead to composer.e() instead.
 */
package app.importing.ui;

import a.j_2;

import app.function.r_2;

import gc.k_2;

import java.util.List;

import model.ImportMenuItem;

public final class ImportItemsContent extends k_2 implements r_2 {
    public final List $this_items;
    public final j_2 $launcher;

    @Override
    public Object f0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.b_2.g(itemScope, "$this$items");
        int dirty;
        // When the 0xe bits were left clear, they are filled with 4 or 2 according to
        // composer.L(itemScope). The 0x70 bits get 32 or 16 from composer.k(index) in the same
        // way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.A()) {
            Object element = $this_items.get(index);
            int itemDirty = dirty & 0xe;
            ImportMenuItem item = (ImportMenuItem) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.L(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.A()) {
                ImportMenuItemKt.ImportMenuItem(item, new ImportItemClickAction($launcher, item), composer, itemDirty >> 3 & 0xe);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return tb.k_2.a;
    }

    public ImportItemsContent(List items, j_2 launcher) {
        super(4);
        this.$this_items = items;
        this.$launcher = launcher;
    }
}
