package app.ui.chip;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list index to the wrapped function's result for the item at that index.
public final class ItemKeyMapper extends Lambda implements Function1 {
   public final Function1 $mapper;
   public final List $this_withIndex;

   public ItemKeyMapper(Function1 mapper, List items) {
      super(1);
      this.$mapper = mapper;
      this.$this_withIndex = items;
   }

   @Override
   public Object invoke(Object index) {
      int position = ((Number)index).intValue();
      // List.get throws outside 0 to size - 1. Items are read on every call, so later list changes
      // show through.
      return this.$mapper.invoke(this.$this_withIndex.get(position));
   }
}
