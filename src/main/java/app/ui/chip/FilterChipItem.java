/*
 * Value type pairing a title number with a FileTypeDescriptor; it serves as a ListItem and as what
 * each chip in FilterChipsKt draws and passes to its select callback.
 */
package app.ui.chip;

import app.filetype.FileTypeDescriptor;
import app.model.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChipItem implements ListItem {
   public final int title;
   public final FileTypeDescriptor supportedFileType;

   public FilterChipItem(int title, FileTypeDescriptor supportedFileType) {
      this.title = title;
      this.supportedFileType = supportedFileType;
   }

   /**
    * Two items are equal only when both title and descriptor match; the chip row finds its
    * selected chip through this comparison.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterChipItem)) {
         return false;
      } else {
         FilterChipItem item = (FilterChipItem)other;
         if (this.title != item.title) {
            return false;
         } else {
            return Intrinsics.areEqual(this.supportedFileType, item.supportedFileType);
         }
      }
   }

   /**
    * Example: title 5 with descriptor hash 100 gives 255. Unlike equals, this needs a non-null
    * descriptor.
    */
   @Override
   public int hashCode() {
      return this.title * 31 + this.supportedFileType.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = androidx.activity.f_2.c("FilterChipItem(title=");
      builder.append(this.title);
      builder.append(", supportedFileType=");
      builder.append(this.supportedFileType);
      builder.append(')');
      return builder.toString();
   }
}
